/*
 * Stand-in for the platform frameworks' common ground (see deploy_home.h): finds the stand-in
 * Java home from this library's own path, keeps settings in key=value files under it (locked with
 * flock, so several JVMs can share them), appends to its logs and starts its helper programs.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <limits.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/file.h>
#include <sys/stat.h>
#include <sys/syscall.h>
#include <sys/wait.h>
#include <time.h>
#include <unistd.h>

static char home[PATH_MAX];
static pthread_once_t home_once = PTHREAD_ONCE_INIT;

static void find_home(void) {
    Dl_info info;
    char lib[PATH_MAX];
    if (dladdr((void *) &find_home, &info) && info.dli_fname && realpath(info.dli_fname, lib)) {
        char *slash = strrchr(lib, '/');          /* <home>/lib/libdeploy.dylib */
        if (slash) *slash = '\0';
        slash = strrchr(lib, '/');
        if (slash) *slash = '\0';
        snprintf(home, sizeof home, "%s", lib);
    }
}

const char *dh_home(void) {
    pthread_once(&home_once, find_home);
    return home;
}

char *dh_path(const char *rel) {
    const char *h = dh_home();
    char *p = malloc(strlen(h) + strlen(rel) + 2);
    if (p) sprintf(p, "%s/%s", h, rel);
    return p;
}

int dh_mkparents(const char *path) {
    char buf[PATH_MAX];
    snprintf(buf, sizeof buf, "%s", path);
    for (char *s = strchr(buf + 1, '/'); s; s = strchr(s + 1, '/')) {
        *s = '\0';
        if (mkdir(buf, 0755) != 0 && errno != EEXIST) return -1;
        *s = '/';
    }
    return 0;
}

/* The whole file, NUL-terminated, read from an open descriptor. */
static char *read_all(int fd) {
    struct stat st;
    if (fstat(fd, &st) != 0) return NULL;
    char *data = malloc(st.st_size + 1);
    ssize_t got = 0, r;
    while (data && got < st.st_size && (r = pread(fd, data + got, st.st_size - got, got)) > 0) got += r;
    if (data) data[got] = '\0';
    return data;
}

/* The line of key in data, or NULL. */
static char *find_key(char *data, const char *key) {
    size_t k = strlen(key);
    for (char *line = data; line && *line; line = strchr(line, '\n') ? strchr(line, '\n') + 1 : NULL) {
        if (strncmp(line, key, k) == 0 && line[k] == '=') return line;
    }
    return NULL;
}

int dh_get(const char *file, const char *key, char *buf, size_t n) {
    int fd = open(file, O_RDONLY | O_CLOEXEC);
    if (fd < 0) return 0;
    flock(fd, LOCK_SH);
    char *data = read_all(fd);
    close(fd);
    char *line = data ? find_key(data, key) : NULL;
    if (line) {
        line += strlen(key) + 1;
        size_t len = strcspn(line, "\n");
        snprintf(buf, n, "%.*s", (int) len, line);
    }
    free(data);
    return line != NULL;
}

int dh_set(const char *file, const char *key, const char *value) {
    if (dh_mkparents(file) != 0) return -1;
    int fd = open(file, O_RDWR | O_CREAT | O_CLOEXEC, 0644);
    if (fd < 0) return -1;
    flock(fd, LOCK_EX);
    char *data = read_all(fd);
    int rc = -1;
    if (data) {
        char *line = find_key(data, key);
        if (line) {                               /* drop the old line */
            char *rest = strchr(line, '\n');
            rest = rest ? rest + 1 : line + strlen(line);
            memmove(line, rest, strlen(rest) + 1);
        }
        size_t len = strlen(data);
        FILE *out = fdopen(dup(fd), "w");
        if (out && ftruncate(fd, 0) == 0) {
            fprintf(out, "%s%s%s=%s\n", data, len && data[len - 1] != '\n' ? "\n" : "", key, value);
            rc = fclose(out) == 0 ? 0 : -1;
        } else if (out) {
            fclose(out);
        }
        free(data);
    }
    close(fd);
    return rc;
}

int dh_get_bool(const char *rel, const char *key, int dflt) {
    char *file = dh_path(rel), val[16];
    int found = file && dh_get(file, key, val, sizeof val);
    free(file);
    return found ? strcmp(val, "true") == 0 : dflt;
}

int dh_set_bool(const char *rel, const char *key, int value) {
    char *file = dh_path(rel);
    int rc = file ? dh_set(file, key, value ? "true" : "false") : -1;
    free(file);
    return rc;
}

int dh_log(const char *rel, const char *what, char *const args[]) {
    char *file = dh_path(rel);
    if (!file || dh_mkparents(file) != 0) { free(file); return -1; }
    FILE *out = fopen(file, "ae");
    free(file);
    if (!out) return -1;
    char stamp[32];
    time_t now = time(NULL);
    strftime(stamp, sizeof stamp, "%Y-%m-%dT%H:%M:%S", localtime(&now));
    fprintf(out, "%s %s", stamp, what);
    for (int i = 0; args && args[i]; i++) fprintf(out, " %s", args[i]);
    fputc('\n', out);
    return fclose(out) == 0 ? 0 : -1;
}

char **dh_argv(JNIEnv *env, const char *prog, jobjectArray args) {
    jsize n = args ? (*env)->GetArrayLength(env, args) : 0;
    char **argv = calloc(n + 2, sizeof *argv);
    if (!argv) return NULL;
    argv[0] = strdup(prog);
    for (jsize i = 0; i < n; i++) {
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, args, i);
        const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
        argv[i + 1] = strdup(c ? c : "");
        if (c) (*env)->ReleaseStringUTFChars(env, s, c);
        if (s) (*env)->DeleteLocalRef(env, s);
    }
    return argv;
}

void dh_free_argv(char **argv) {
    for (int i = 0; argv && argv[i]; i++) free(argv[i]);
    free(argv);
}

int dh_spawn(char *const argv[], const char *logrel) {
    char *log = dh_path(logrel);
    if (!log || dh_mkparents(log) != 0) { free(log); return -1; }
    pid_t pid = fork();
    if (pid == 0) {
        /* Only async-signal-safe calls from here: the JVM has other threads. The middle child
           exits at once, so the program is not this JVM's child and needs no reaping. */
        setsid();
        if (fork() != 0) _exit(0);
        int in = open("/dev/null", O_RDONLY), out = open(log, O_WRONLY | O_CREAT | O_APPEND, 0644);
        dup2(in, 0);
        dup2(out, 1);
        dup2(out, 2);
        if (syscall(SYS_close_range, 3, ~0U, 0) != 0) {
            for (int fd = 3; fd < 4096; fd++) close(fd);
        }
        execv(argv[0], argv);
        _exit(127);
    }
    free(log);
    if (pid < 0) return -1;
    int status;
    while (waitpid(pid, &status, 0) < 0 && errno == EINTR) {
    }
    return 0;
}

jstring dh_jstring(JNIEnv *env, const char *s) {
    return s ? (*env)->NewStringUTF(env, s) : NULL;
}
