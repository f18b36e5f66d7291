/*
 * Stand-in for the platform's status-bar menu behind MacJavaTrayIcon. Each menu is listed in
 * <home>/run/statusbar/<pid>-<n>.menu, one item a line: "<command>\t<label>", "-" for a
 * separator (the platform's menus have no mnemonics: an '&' before a character is dropped).
 * A user chooses an item by writing its command number as a line into the FIFO
 * <home>/run/statusbar/<pid>-<n>.choose; the menu's own thread then calls the icon's
 * handleCommand with it. Disposing the menu removes both files.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <errno.h>
#include <fcntl.h>
#include <limits.h>
#include <poll.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

typedef struct {
    int command;
    char *label;                                  /* NULL for a separator */
} item_t;

typedef struct {
    JavaVM *vm;
    jobject icon;
    jmethodID handleCommand;
    pthread_mutex_t lock;
    item_t *items;
    int count;
    char list[PATH_MAX], choose[PATH_MAX];
    int fifo, wake[2];
    pthread_t thread;
} menu_t;

static int menus_made;

/* Rewrites the listing (a new file put in place at once, so that readers see a whole menu). */
static void write_list(menu_t *m) {
    char tmp[PATH_MAX + 8];
    snprintf(tmp, sizeof tmp, "%s.tmp", m->list);
    FILE *out = fopen(tmp, "we");
    if (!out) return;
    for (int i = 0; i < m->count; i++) {
        if (m->items[i].label) fprintf(out, "%d\t%s\n", m->items[i].command, m->items[i].label);
        else fputs("-\n", out);
    }
    if (fclose(out) == 0) rename(tmp, m->list);
    else unlink(tmp);
}

static char *label_of(JNIEnv *env, jstring label) {
    if (!label) return NULL;
    const char *c = (*env)->GetStringUTFChars(env, label, NULL);
    char *s = strdup(c ? c : ""), *o = s;
    if (c) (*env)->ReleaseStringUTFChars(env, label, c);
    for (char *p = s; p && *p; p++) {
        if (*p == '&' && p[1] && p[1] != ' ') continue;
        *o++ = (*p == '\n' || *p == '\t') ? ' ' : *p;
    }
    if (o) *o = '\0';
    return s;
}

static int has_command(menu_t *m, int command) {
    pthread_mutex_lock(&m->lock);
    int found = 0;
    for (int i = 0; i < m->count && !found; i++) found = m->items[i].label && m->items[i].command == command;
    pthread_mutex_unlock(&m->lock);
    return found;
}

/* The menu's thread: each command number read from the FIFO that names an item is handed to the
   icon's handleCommand. */
static void *watch(void *arg) {
    menu_t *m = arg;
    JNIEnv *env;
    if ((*m->vm)->AttachCurrentThreadAsDaemon(m->vm, (void **) &env, NULL) != JNI_OK) return NULL;
    char buf[256];
    size_t have = 0;
    for (;;) {
        struct pollfd p[2] = { { m->fifo, POLLIN, 0 }, { m->wake[0], POLLIN, 0 } };
        if (poll(p, 2, -1) < 0) {
            if (errno == EINTR) continue;
            break;
        }
        if (p[1].revents) break;
        ssize_t r = read(m->fifo, buf + have, sizeof buf - 1 - have);
        if (r <= 0) continue;
        have += r;
        buf[have] = '\0';
        for (char *nl; (nl = strchr(buf, '\n')) != NULL; have = strlen(buf)) {
            *nl = '\0';
            char *end;
            long command = strtol(buf, &end, 10);
            if (end != buf && command != 0 && has_command(m, (int) command)) {
                (*env)->CallVoidMethod(env, m->icon, m->handleCommand, (jint) command);
                if ((*env)->ExceptionCheck(env)) {
                    (*env)->ExceptionDescribe(env);
                    (*env)->ExceptionClear(env);
                }
            }
            memmove(buf, nl + 1, strlen(nl + 1) + 1);
        }
        if (have == sizeof buf - 1) have = 0;    /* an overlong line is dropped */
    }
    (*m->vm)->DetachCurrentThread(m->vm);
    return NULL;
}

JNIEXPORT jlong JNICALL
Java_com_sun_deploy_ui_MacJavaTrayIcon_nativeCreateMenu(JNIEnv *env, jobject self) {
    menu_t *m = calloc(1, sizeof *m);
    if (!m) return 0;
    char rel[64];
    snprintf(rel, sizeof rel, "run/statusbar/%ld-%d", (long) getpid(), __sync_add_and_fetch(&menus_made, 1));
    char *base = dh_path(rel);
    jclass cls = (*env)->FindClass(env, "com/sun/deploy/ui/MacJavaTrayIcon");
    m->handleCommand = cls ? (*env)->GetMethodID(env, cls, "handleCommand", "(I)V") : NULL;
    m->fifo = m->wake[0] = m->wake[1] = -1;
    if (base && m->handleCommand && dh_mkparents(base) == 0) {
        snprintf(m->list, sizeof m->list, "%s.menu", base);
        snprintf(m->choose, sizeof m->choose, "%s.choose", base);
        unlink(m->choose);
        if (mkfifo(m->choose, 0600) == 0 && (m->fifo = open(m->choose, O_RDWR | O_NONBLOCK | O_CLOEXEC)) >= 0
            && pipe2(m->wake, O_CLOEXEC) == 0 && (*env)->GetJavaVM(env, &m->vm) == 0) {
            m->icon = (*env)->NewGlobalRef(env, self);
            pthread_mutex_init(&m->lock, NULL);
            write_list(m);
            if (pthread_create(&m->thread, NULL, watch, m) == 0) {
                free(base);
                return (jlong) (intptr_t) m;
            }
            (*env)->DeleteGlobalRef(env, m->icon);
            unlink(m->list);
        }
        if (m->fifo >= 0) close(m->fifo);
        if (m->wake[0] >= 0) close(m->wake[0]), close(m->wake[1]);
        unlink(m->choose);
    }
    free(base);
    free(m);
    return 0;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_ui_MacJavaTrayIcon_nativeAddMenuItem(JNIEnv *env, jobject self, jlong handle, jint command, jstring label) {
    menu_t *m = (menu_t *) (intptr_t) handle;
    if (!m) return;
    pthread_mutex_lock(&m->lock);
    item_t *more = realloc(m->items, (m->count + 1) * sizeof *more);
    if (more) {
        m->items = more;
        m->items[m->count].command = command;
        m->items[m->count++].label = label_of(env, label);
        write_list(m);
    }
    pthread_mutex_unlock(&m->lock);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_ui_MacJavaTrayIcon_nativeUpdateMenuItem(JNIEnv *env, jobject self, jlong handle, jint command, jstring label) {
    menu_t *m = (menu_t *) (intptr_t) handle;
    if (!m) return;
    pthread_mutex_lock(&m->lock);
    for (int i = 0; i < m->count; i++) {
        if (m->items[i].label && m->items[i].command == command) {
            free(m->items[i].label);
            m->items[i].label = label_of(env, label);
        }
    }
    write_list(m);
    pthread_mutex_unlock(&m->lock);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_ui_MacJavaTrayIcon_nativeDisposeMenu(JNIEnv *env, jobject self, jlong handle) {
    menu_t *m = (menu_t *) (intptr_t) handle;
    if (!m) return;
    if (write(m->wake[1], "x", 1) == 1) pthread_join(m->thread, NULL);
    close(m->fifo);
    close(m->wake[0]);
    close(m->wake[1]);
    unlink(m->choose);
    unlink(m->list);
    (*env)->DeleteGlobalRef(env, m->icon);
    for (int i = 0; i < m->count; i++) free(m->items[i].label);
    free(m->items);
    pthread_mutex_destroy(&m->lock);
    free(m);
}
