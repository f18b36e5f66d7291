/*
 * Stand-in for the platform's window server behind apple.awt's CALayerProvider, RemoteCALayer,
 * RemoteCAContext, CFRetainedResource and SharedWindowProvider. What it holds is kept in
 * <home>/Library/Preferences/windowserver.settings, shared by every process of the home:
 *   port.<service>=<port>          the render server's port registered under a service name
 *   object.<id>=<kind> <state> ... a layer of a window ("layer live window=<X window>"), a remote
 *                                  layer ("remote-layer live port=<p> layer=<id>") or a remote
 *                                  context ("context live port=<p> tree=<bound layer>"); released
 *                                  objects are "released"
 *   window.<handle>=shared|unshared
 * Ids, ports, layer and context ids are numbers the server hands out (the process id in the high
 * bits). Releases are logged in <home>/logs/windowserver.log, a second release of one object as
 * "over-release". A window's layer is found from its X window, which AWT's X11 peer holds.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <stdatomic.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define STATE "Library/Preferences/windowserver.settings"
#define LOG "logs/windowserver.log"

static atomic_int counter;

/* A new id, unique among the processes of the home. */
static jint next_id(void) {
    return (jint) (((getpid() & 0x7ff) << 20) | ((atomic_fetch_add(&counter, 1) + 1) & 0xfffff));
}

static int get(const char *key, char *buf, size_t n) {
    char *file = dh_path(STATE);
    int found = file && dh_get(file, key, buf, n);
    free(file);
    return found;
}

static void set(const char *key, const char *value) {
    char *file = dh_path(STATE);
    if (file) dh_set(file, key, value);
    free(file);
}

/* The live object's record after "<kind> live " when it is of the kind, else NULL. */
static const char *live(jlong id, const char *kind, char *buf, size_t n) {
    char key[40];
    snprintf(key, sizeof key, "object.%lld", (long long) id);
    size_t k = strlen(kind);
    if (!get(key, buf, n) || strncmp(buf, kind, k) != 0 || strncmp(buf + k, " live", 5) != 0) return NULL;
    return buf + k + 5 + (buf[k + 5] == ' ');
}

static jint new_object(const char *kind, const char *fmt, long long a, long long b) {
    jint id = next_id();
    char key[40], value[200], details[150];
    snprintf(details, sizeof details, fmt, a, b);
    snprintf(key, sizeof key, "object.%d", id);
    snprintf(value, sizeof value, "%s live %s", kind, details);
    set(key, value);
    return id;
}

/* 1 when a render server was registered under the port. */
static int is_port(jint port) {
    char *file = dh_path(STATE);
    FILE *in = file ? fopen(file, "re") : NULL;
    free(file);
    int found = 0;
    char line[512];
    while (in && !found && fgets(line, sizeof line, in)) {
        char *eq = strchr(line, '=');
        found = strncmp(line, "port.", 5) == 0 && eq && atoi(eq + 1) == port;
    }
    if (in) fclose(in);
    return found;
}

/* The X window of a showing AWT window, which its X11 peer holds, or 0. */
static long x_window(JNIEnv *env, jobject window) {
    jclass accessor = (*env)->FindClass(env, "sun/awt/AWTAccessor");
    jclass components = accessor ? (*env)->FindClass(env, "sun/awt/AWTAccessor$ComponentAccessor") : NULL;
    jobject access = components ? (*env)->CallStaticObjectMethod(env, accessor,
        (*env)->GetStaticMethodID(env, accessor, "getComponentAccessor", "()Lsun/awt/AWTAccessor$ComponentAccessor;")) : NULL;
    jobject peer = access && window ? (*env)->CallObjectMethod(env, access,
        (*env)->GetMethodID(env, components, "getPeer", "(Ljava/awt/Component;)Ljava/awt/peer/ComponentPeer;"), window) : NULL;
    jclass x11 = peer ? (*env)->FindClass(env, "sun/awt/X11/XBaseWindow") : NULL;
    long xid = x11 && (*env)->IsInstanceOf(env, peer, x11)
        ? (long) (*env)->CallLongMethod(env, peer, (*env)->GetMethodID(env, x11, "getWindow", "()J")) : 0;
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return 0;
    }
    return xid;
}

JNIEXPORT jlong JNICALL
Java_apple_awt_CALayerProvider_nativeGetCALayer(JNIEnv *env, jclass cls, jobject window) {
    long xid = x_window(env, window);
    return xid ? new_object("layer", "window=%lld", xid, 0) : 0;
}

JNIEXPORT jint JNICALL
Java_apple_awt_CALayerProvider_nativeGetCARenderServerPort(JNIEnv *env, jclass cls, jstring serviceName) {
    const char *name = serviceName ? (*env)->GetStringUTFChars(env, serviceName, NULL) : NULL;
    if (!name) return -1;
    char key[300], value[32];
    snprintf(key, sizeof key, "port.%s", name);
    (*env)->ReleaseStringUTFChars(env, serviceName, name);
    if (get(key, value, sizeof value)) return atoi(value);
    jint port = next_id();
    snprintf(value, sizeof value, "%d", port);
    set(key, value);
    return port;
}

JNIEXPORT jobject JNICALL
Java_apple_awt_RemoteCALayer_nativeGetRemoteCALayer(JNIEnv *env, jclass cls, jint port, jlong layer) {
    char buf[200];
    if (!is_port(port) || !live(layer, "layer", buf, sizeof buf)) return NULL;
    jint id = new_object("remote-layer", "port=%lld layer=%lld", port, layer);
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(JI)V"), (jlong) id, id);
}

JNIEXPORT jlong JNICALL
Java_apple_awt_RemoteCAContext_nativeGetRemoteCAContext(JNIEnv *env, jclass cls, jint port) {
    return is_port(port) ? new_object("context", "port=%lld tree=%lld", port, 0) : 0;
}

JNIEXPORT jint JNICALL
Java_apple_awt_RemoteCAContext_nativeGetContextId(JNIEnv *env, jclass cls, jlong ptr) {
    char buf[200];
    return live(ptr, "context", buf, sizeof buf) ? (jint) ptr : 0;
}

JNIEXPORT void JNICALL
Java_apple_awt_RemoteCAContext_nativeBindLayerTreeToContext(JNIEnv *env, jclass cls, jlong tree, jlong ctx) {
    char buf[200], layer[200], key[40], value[200], id[24];
    const char *rec = live(ctx, "context", buf, sizeof buf);
    snprintf(id, sizeof id, "%lld", (long long) ctx);
    if (!rec || !(live(tree, "layer", layer, sizeof layer) || live(tree, "remote-layer", layer, sizeof layer))) {
        char *args[] = { id, NULL };
        dh_log(LOG, "bind-failed", args);
        return;
    }
    int port = atoi(rec + strlen("port="));
    snprintf(key, sizeof key, "object.%s", id);
    snprintf(value, sizeof value, "context live port=%d tree=%lld", port, (long long) tree);
    set(key, value);
}

JNIEXPORT void JNICALL
Java_apple_awt_CFRetainedResource_nativeCFRelease(JNIEnv *env, jclass cls, jlong ptr) {
    char key[40], buf[200], id[24];
    snprintf(id, sizeof id, "%lld", (long long) ptr);
    snprintf(key, sizeof key, "object.%s", id);
    char *args[] = { id, NULL };
    if (!get(key, buf, sizeof buf)) {
        dh_log(LOG, "release-unknown", args);
    } else if (strcmp(buf, "released") == 0) {
        dh_log(LOG, "over-release", args);
    } else {
        set(key, "released");
        dh_log(LOG, "release", args);
    }
}

static void share(jlong handle, const char *state) {
    char key[40];
    snprintf(key, sizeof key, "window.%lld", (long long) handle);
    set(key, state);
}

JNIEXPORT void JNICALL
Java_apple_awt_SharedWindowProvider_nativeShareWindowHandle(JNIEnv *env, jclass cls, jlong handle) {
    share(handle, "shared");
}

JNIEXPORT void JNICALL
Java_apple_awt_SharedWindowProvider_nativeUnshareWindowHandle(JNIEnv *env, jclass cls, jlong handle) {
    share(handle, "unshared");
}
