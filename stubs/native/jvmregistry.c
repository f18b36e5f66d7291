/*
 * Stand-in for the platform's JVM registry behind apple.util.NativeJavaVMSupport and JavaVMInfo.
 * The installed runtimes are the stand-in home itself (the built-in one) and every runtime folder
 * (one holding a "release" file, or Contents/Home/release) in /usr/lib/jvm, in
 * <home>/Library/Java/JavaVirtualMachines and in $HOME/Library/Java/JavaVirtualMachines; name,
 * version, vendor and CPU type come from the release file. The order the user gave them for a
 * task, with the user's settings of each, is kept in $HOME/Library/Preferences/jvm.order.<task>,
 * one runtime a line: "<home>\t<key>=<value>\t...". The web components are installed when the
 * home has bin/javaws; their switch is kept in <home>/Library/Preferences/deployment.settings.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <dirent.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/utsname.h>
#include <unistd.h>

#define SETTINGS "Library/Preferences/deployment.settings"
#define MAX_VMS 64

/* The map keys of a runtime's data, for the key ids 2000 ... 2009. */
static const char *KEYS[] = {
    "JVMName", "JVMBundleID", "JVMVersion", "JVMPlatformVersion", "JVMArch",
    "JVMVendor", "JVMHomePath", "JVMEnabled", "JVMUserData", "JVMBuiltIn"
};
enum { NAME, BUNDLE, VERSION, PVERSION, ARCH, VENDOR, HOME, ENABLED, USERDATA, BUILTIN };

typedef struct {
    char home[PATH_MAX];
    char version[64], pversion[64], vendor[128], arch[64];
    int builtin, listed;
} vm_t;

JNIEXPORT jstring JNICALL
Java_apple_util_JavaVMInfo_getNativeStringKeyFor(JNIEnv *env, jclass cls, jint id) {
    return id >= 2000 && id < 2010 ? dh_jstring(env, KEYS[id - 2000]) : NULL;
}

/* The value of KEY="value" in the release file, or dflt. */
static void release_value(const char *release, const char *key, char *buf, size_t n, const char *dflt) {
    FILE *in = fopen(release, "re");
    char line[1024];
    size_t k = strlen(key);
    snprintf(buf, n, "%s", dflt);
    while (in && fgets(line, sizeof line, in)) {
        if (strncmp(line, key, k) == 0 && line[k] == '=') {
            char *v = line + k + 1, *end;
            if (*v == '"') v++;
            if ((end = strpbrk(v, "\"\n")) != NULL) *end = '\0';
            snprintf(buf, n, "%s", v);
            break;
        }
    }
    if (in) fclose(in);
}

/* Adds the runtime at home unless it is listed already (by its real path). */
static void add_vm(vm_t *vms, int *count, const char *home, int builtin) {
    char real[PATH_MAX], release[PATH_MAX + 16];
    if (*count >= MAX_VMS || !realpath(home, real)) return;
    for (int i = 0; i < *count; i++) if (strcmp(vms[i].home, real) == 0) return;
    vm_t *vm = &vms[(*count)++];
    memset(vm, 0, sizeof *vm);
    snprintf(vm->home, sizeof vm->home, "%s", real);
    snprintf(release, sizeof release, "%s/release", real);
    struct utsname u;
    uname(&u);
    release_value(release, "JAVA_VERSION", vm->version, sizeof vm->version, "");
    release_value(release, "IMPLEMENTOR", vm->vendor, sizeof vm->vendor, "");
    release_value(release, "OS_ARCH", vm->arch, sizeof vm->arch, u.machine);
    /* The platform version is the release family: "17" of 17.0.15, "1.8" of 1.8.0_202. */
    snprintf(vm->pversion, sizeof vm->pversion, "%s", vm->version);
    char *dot = strchr(vm->pversion, '.');
    if (dot && strncmp(vm->pversion, "1.", 2) == 0) dot = strchr(dot + 1, '.');
    if (dot) *dot = '\0';
    vm->builtin = builtin;
}

/* Every runtime folder in dir, in name order. */
static void scan(vm_t *vms, int *count, const char *dir) {
    struct dirent **names;
    int n = scandir(dir, &names, NULL, alphasort);
    for (int i = 0; i < n; i++) {
        char home[PATH_MAX], release[PATH_MAX + 16];
        if (names[i]->d_name[0] != '.') {
            snprintf(home, sizeof home, "%s/%s/Contents/Home", dir, names[i]->d_name);
            snprintf(release, sizeof release, "%s/release", home);
            if (access(release, R_OK) != 0) {
                snprintf(home, sizeof home, "%s/%s", dir, names[i]->d_name);
                snprintf(release, sizeof release, "%s/release", home);
            }
            if (access(release, R_OK) == 0) add_vm(vms, count, home, 0);
        }
        free(names[i]);
    }
    if (n >= 0) free(names);
}

static int list_vms(JNIEnv *env, vm_t *vms) {
    int count = 0;
    const char *user = getenv("HOME");
    char dir[PATH_MAX];
    add_vm(vms, &count, dh_home(), 1);
    if (count && !*vms[0].vendor) {              /* the home is this JVM's: its vendor */
        jclass sys = (*env)->FindClass(env, "java/lang/System");
        jstring key = dh_jstring(env, "java.vendor");
        jstring v = (jstring) (*env)->CallStaticObjectMethod(env, sys,
            (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;"), key);
        const char *c = v ? (*env)->GetStringUTFChars(env, v, NULL) : NULL;
        snprintf(vms[0].vendor, sizeof vms[0].vendor, "%s", c ? c : "");
        if (c) (*env)->ReleaseStringUTFChars(env, v, c);
        (*env)->DeleteLocalRef(env, v);
        (*env)->DeleteLocalRef(env, key);
        (*env)->DeleteLocalRef(env, sys);
    }
    scan(vms, &count, "/usr/lib/jvm");
    snprintf(dir, sizeof dir, "%s/Library/Java/JavaVirtualMachines", dh_home());
    scan(vms, &count, dir);
    if (user && *user) {
        snprintf(dir, sizeof dir, "%s/Library/Java/JavaVirtualMachines", user);
        scan(vms, &count, dir);
    }
    return count;
}

/* $HOME/Library/Preferences/jvm.order.<task>, or 0 without a home. */
static int order_file(JNIEnv *env, jstring task, char *buf, size_t n) {
    const char *user = getenv("HOME");
    const char *t = task ? (*env)->GetStringUTFChars(env, task, NULL) : NULL;
    int ok = user && *user && t && !strchr(t, '/');
    if (ok) snprintf(buf, n, "%s/Library/Preferences/jvm.order.%s", user, t);
    if (t) (*env)->ReleaseStringUTFChars(env, task, t);
    return ok;
}

static void put(JNIEnv *env, jobject map, const char *key, jobject value) {
    jclass cls = (*env)->FindClass(env, "java/util/Map");
    jmethodID m = (*env)->GetMethodID(env, cls, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    jstring k = dh_jstring(env, key);
    jobject old = (*env)->CallObjectMethod(env, map, m, k, value);
    (*env)->DeleteLocalRef(env, old);
    (*env)->DeleteLocalRef(env, k);
    (*env)->DeleteLocalRef(env, value);
    (*env)->DeleteLocalRef(env, cls);
}

static jobject new_map(JNIEnv *env) {
    jclass cls = (*env)->FindClass(env, "java/util/HashMap");
    jobject map = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    (*env)->DeleteLocalRef(env, cls);
    return map;
}

/* The runtime's data map; user is its stored line's settings ("k=v\tk=v"), or NULL. */
static jobject vm_map(JNIEnv *env, const vm_t *vm, char *user) {
    jobject map = new_map(env);
    char name[96], *bundle = strrchr(vm->home, '/');
    snprintf(name, sizeof name, "Java SE %s", vm->pversion);
    put(env, map, KEYS[NAME], dh_jstring(env, name));
    put(env, map, KEYS[BUNDLE], dh_jstring(env, bundle ? bundle + 1 : vm->home));
    put(env, map, KEYS[VERSION], dh_jstring(env, vm->version));
    put(env, map, KEYS[PVERSION], dh_jstring(env, vm->pversion));
    put(env, map, KEYS[ARCH], dh_jstring(env, vm->arch));
    put(env, map, KEYS[VENDOR], dh_jstring(env, vm->vendor));
    put(env, map, KEYS[HOME], dh_jstring(env, vm->home));
    jclass b = (*env)->FindClass(env, "java/lang/Boolean");
    put(env, map, KEYS[BUILTIN], (*env)->GetStaticObjectField(env, b,
        (*env)->GetStaticFieldID(env, b, vm->builtin ? "TRUE" : "FALSE", "Ljava/lang/Boolean;")));
    (*env)->DeleteLocalRef(env, b);
    if (user && *user) {
        jobject data = new_map(env);
        for (char *kv = strtok(user, "\t"); kv; kv = strtok(NULL, "\t")) {
            char *eq = strchr(kv, '=');
            if (!eq) continue;
            *eq = '\0';
            put(env, data, kv, dh_jstring(env, eq + 1));
        }
        put(env, map, KEYS[USERDATA], data);
    }
    return map;
}

JNIEXPORT jobjectArray JNICALL
Java_apple_util_NativeJavaVMSupport_nativeGetOrderedJavaVMInfoForTask(JNIEnv *env, jclass cls, jstring task) {
    vm_t *vms = calloc(MAX_VMS, sizeof *vms);
    int count = vms ? list_vms(env, vms) : 0, out = 0;
    char file[PATH_MAX], line[8192];
    jclass mapClass = (*env)->FindClass(env, "java/util/Map");
    jobjectArray result = (*env)->NewObjectArray(env, count, mapClass, NULL);
    FILE *in = order_file(env, task, file, sizeof file) ? fopen(file, "re") : NULL;
    /* First the stored order (runtimes no longer installed are left out), then the others. */
    while (in && fgets(line, sizeof line, in)) {
        line[strcspn(line, "\n")] = '\0';
        char *user = strchr(line, '\t');
        if (user) *user++ = '\0';
        for (int i = 0; i < count; i++) {
            if (!vms[i].listed && strcmp(vms[i].home, line) == 0) {
                vms[i].listed = 1;
                jobject map = vm_map(env, &vms[i], user);
                (*env)->SetObjectArrayElement(env, result, out++, map);
                (*env)->DeleteLocalRef(env, map);
            }
        }
    }
    if (in) fclose(in);
    for (int i = 0; i < count; i++) {
        if (vms[i].listed) continue;
        jobject map = vm_map(env, &vms[i], NULL);
        (*env)->SetObjectArrayElement(env, result, out++, map);
        (*env)->DeleteLocalRef(env, map);
    }
    free(vms);
    return result;
}

/* obj.toString() into buf, tabs and line ends as spaces; "" for null. */
static void to_string(JNIEnv *env, jobject obj, char *buf, size_t n) {
    buf[0] = '\0';
    if (!obj) return;
    jclass cls = (*env)->FindClass(env, "java/lang/Object");
    jstring s = (jstring) (*env)->CallObjectMethod(env, obj,
        (*env)->GetMethodID(env, cls, "toString", "()Ljava/lang/String;"));
    const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    snprintf(buf, n, "%s", c ? c : "");
    for (char *p = buf; *p; p++) if (*p == '\t' || *p == '\n' || *p == '\r') *p = ' ';
    if (c) (*env)->ReleaseStringUTFChars(env, s, c);
    (*env)->DeleteLocalRef(env, s);
    (*env)->DeleteLocalRef(env, cls);
}

static jobject map_get(JNIEnv *env, jobject map, const char *key) {
    jclass cls = (*env)->FindClass(env, "java/util/Map");
    jstring k = dh_jstring(env, key);
    jobject v = (*env)->CallObjectMethod(env, map,
        (*env)->GetMethodID(env, cls, "get", "(Ljava/lang/Object;)Ljava/lang/Object;"), k);
    (*env)->DeleteLocalRef(env, k);
    (*env)->DeleteLocalRef(env, cls);
    return v;
}

JNIEXPORT void JNICALL
Java_apple_util_NativeJavaVMSupport_nativeSetJavaVMOrderForTask(JNIEnv *env, jclass cls, jstring task, jobjectArray infos) {
    char file[PATH_MAX], tmp[PATH_MAX + 8], buf[4096];
    if (!order_file(env, task, file, sizeof file)) return;
    if (!infos) {
        unlink(file);
        return;
    }
    snprintf(tmp, sizeof tmp, "%s.new", file);
    FILE *out = dh_mkparents(tmp) == 0 ? fopen(tmp, "we") : NULL;
    if (!out) return;
    jclass entryClass = (*env)->FindClass(env, "java/util/Map$Entry");
    jmethodID getKey = (*env)->GetMethodID(env, entryClass, "getKey", "()Ljava/lang/Object;");
    jmethodID getValue = (*env)->GetMethodID(env, entryClass, "getValue", "()Ljava/lang/Object;");
    jclass mapClass = (*env)->FindClass(env, "java/util/Map");
    jmethodID entrySet = (*env)->GetMethodID(env, mapClass, "entrySet", "()Ljava/util/Set;");
    jclass setClass = (*env)->FindClass(env, "java/util/Set");
    jmethodID toArray = (*env)->GetMethodID(env, setClass, "toArray", "()[Ljava/lang/Object;");
    for (jsize i = 0, n = (*env)->GetArrayLength(env, infos); i < n; i++) {
        jobject info = (*env)->GetObjectArrayElement(env, infos, i);
        jobject home = info ? map_get(env, info, KEYS[HOME]) : NULL;
        to_string(env, home, buf, sizeof buf);
        if (*buf) {
            fputs(buf, out);
            jobject data = map_get(env, info, KEYS[USERDATA]);
            jobject set = data ? (*env)->CallObjectMethod(env, data, entrySet) : NULL;
            jobjectArray entries = set ? (*env)->CallObjectMethod(env, set, toArray) : NULL;
            for (jsize j = 0, m = entries ? (*env)->GetArrayLength(env, entries) : 0; j < m; j++) {
                jobject e = (*env)->GetObjectArrayElement(env, entries, j);
                jobject k = (*env)->CallObjectMethod(env, e, getKey), v = (*env)->CallObjectMethod(env, e, getValue);
                to_string(env, k, buf, sizeof buf);
                fprintf(out, "\t%s=", buf);
                to_string(env, v, buf, sizeof buf);
                fputs(buf, out);
                (*env)->DeleteLocalRef(env, k);
                (*env)->DeleteLocalRef(env, v);
                (*env)->DeleteLocalRef(env, e);
            }
            fputc('\n', out);
            (*env)->DeleteLocalRef(env, entries);
            (*env)->DeleteLocalRef(env, set);
            (*env)->DeleteLocalRef(env, data);
        }
        (*env)->DeleteLocalRef(env, home);
        (*env)->DeleteLocalRef(env, info);
    }
    if (fclose(out) == 0) rename(tmp, file);
}

JNIEXPORT jboolean JNICALL
Java_apple_util_NativeJavaVMSupport_isWebComponentsEnableable(JNIEnv *env, jclass cls) {
    char *javaws = dh_path("bin/javaws");
    jboolean ok = javaws && access(javaws, X_OK) == 0;
    free(javaws);
    return ok;
}

JNIEXPORT jboolean JNICALL
Java_apple_util_NativeJavaVMSupport_isWebComponentsEnabled(JNIEnv *env, jclass cls) {
    return (jboolean) dh_get_bool(SETTINGS, "webcomponents.enabled", 1);
}

JNIEXPORT void JNICALL
Java_apple_util_NativeJavaVMSupport_setWebComponentsEnabled(JNIEnv *env, jclass cls, jboolean enabled) {
    dh_set_bool(SETTINGS, "webcomponents.enabled", enabled);
}
