/*
 * Stand-in for the platform's security framework behind MacOSXCertificate, MacOSXTrust,
 * MacOSXSecurity, the trust dialogs' sheets and help, and the legacy trust dialog.
 *
 * The keychains: the system's root CAs are the stand-in home's lib/security/cacerts; the user's
 * certificates are items of the login keychain <home>/Library/Keychains/login.keychain (which
 * keychain.c shares for internet passwords), one a line: "cert\t<trust>\t<DER in hex>", trust
 * being "unspecified", "trusted" or "denied". The anchors are the system's roots and the user's
 * trusted certificates, less the denied ones. A chain evaluates to DENY (40) when one of its
 * certificates is denied, else, when it leads to an anchor, to PROCEED (20) if one of its
 * certificates is trusted and to UNSPECIFIED (50) if not; otherwise to FATAL_FAILURE (70) for a
 * broken chain and RECOVERABLE_FAILURE (60) for an unknown root or a certificate out of date.
 * Reading certificates, path validation and the sheets (Swing dialogs) are done by the Java
 * stand-ins standin.security.Certificates and CertificatePanels. The sheet's OK trusts the
 * chain's last certificate. Help anchors go to <home>/logs/help-viewer.log.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/file.h>
#include <unistd.h>

#define KEYCHAIN "Library/Keychains/login.keychain"
#define ROOTS "lib/security/cacerts"
#define CERTS "standin/security/Certificates"
#define PANELS "standin/security/CertificatePanels"

enum { PROCEED = 20, DENY = 40, UNSPECIFIED = 50, RECOVERABLE_FAILURE = 60, FATAL_FAILURE = 70, JNI_UNKNOWN = 100 };

typedef struct { jsize len; unsigned char *der; } der_t;
typedef struct { der_t *v; int n; } ders_t;
typedef struct { int n; der_t *chain; jboolean allowExpired; char msg[512]; } trust_t;

static void ders_add(ders_t *d, const unsigned char *der, jsize len) {
    der_t *v = realloc(d->v, (d->n + 1) * sizeof *v);
    if (!v) return;
    d->v = v;
    v[d->n].der = malloc(len > 0 ? len : 1);
    if (!v[d->n].der) return;
    memcpy(v[d->n].der, der, len);
    v[d->n++].len = len;
}

static void ders_free(ders_t *d) {
    for (int i = 0; i < d->n; i++) free(d->v[i].der);
    free(d->v);
    d->v = NULL;
    d->n = 0;
}

static int ders_has(const ders_t *d, const der_t *c) {
    for (int i = 0; i < d->n; i++) {
        if (d->v[i].len == c->len && memcmp(d->v[i].der, c->der, c->len) == 0) return 1;
    }
    return 0;
}

static jobjectArray to_java(JNIEnv *env, const der_t *v, int n) {
    jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "[B"), NULL);
    for (int i = 0; a && i < n; i++) {
        jbyteArray b = (*env)->NewByteArray(env, v[i].len);
        if (!b) return NULL;
        (*env)->SetByteArrayRegion(env, b, 0, v[i].len, (const jbyte *) v[i].der);
        (*env)->SetObjectArrayElement(env, a, i, b);
        (*env)->DeleteLocalRef(env, b);
    }
    return a;
}

static void from_java(JNIEnv *env, jobjectArray a, ders_t *out) {
    jsize n = a ? (*env)->GetArrayLength(env, a) : 0;
    for (jsize i = 0; i < n; i++) {
        jbyteArray b = (jbyteArray) (*env)->GetObjectArrayElement(env, a, i);
        jbyte *bytes = b ? (*env)->GetByteArrayElements(env, b, NULL) : NULL;
        if (bytes) {
            ders_add(out, (unsigned char *) bytes, (*env)->GetArrayLength(env, b));
            (*env)->ReleaseByteArrayElements(env, b, bytes, JNI_ABORT);
        }
        if (b) (*env)->DeleteLocalRef(env, b);
    }
}

/* A static method of a Java stand-in; NULL (with the exception pending) when it is missing. */
static jmethodID helper(JNIEnv *env, const char *cls, const char *name, const char *sig, jclass *c) {
    *c = (*env)->FindClass(env, cls);
    return *c ? (*env)->GetStaticMethodID(env, *c, name, sig) : NULL;
}

/* 1 when the certificate is a CA, 0 when not, -1 when it cannot be read (exception cleared). */
static int is_ca(JNIEnv *env, const der_t *c) {
    jclass cls;
    jmethodID m = helper(env, CERTS, "isCA", "([B)Z", &cls);
    jobjectArray one = m ? to_java(env, c, 1) : NULL;
    jobject b = one ? (*env)->GetObjectArrayElement(env, one, 0) : NULL;
    int r = b ? (*env)->CallStaticBooleanMethod(env, cls, m, b) : 0;
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    return r;
}

/* The system's root CAs. */
static void system_roots(JNIEnv *env, ders_t *out) {
    jclass cls;
    jmethodID m = helper(env, CERTS, "keystore", "(Ljava/lang/String;)[[B", &cls);
    char *file = dh_path(ROOTS);
    jstring path = m && file ? dh_jstring(env, file) : NULL;
    free(file);
    jobjectArray a = path ? (*env)->CallStaticObjectMethod(env, cls, m, path) : NULL;
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    else from_java(env, a, out);
}

static int unhex(const char *s, ders_t *out) {
    size_t n = strlen(s) / 2;
    unsigned char *der = malloc(n ? n : 1);
    if (!der) return 0;
    for (size_t i = 0; i < n; i++) {
        unsigned v;
        if (sscanf(s + 2 * i, "%2x", &v) != 1) { free(der); return 0; }
        der[i] = (unsigned char) v;
    }
    ders_add(out, der, (jsize) n);
    free(der);
    return 1;
}

/* The user's certificate items; trust filters them by their setting (NULL: all). */
static void user_items(const char *trust, ders_t *out) {
    char *file = dh_path(KEYCHAIN);
    FILE *in = file ? fopen(file, "re") : NULL;
    free(file);
    if (!in) return;
    flock(fileno(in), LOCK_SH);
    char *line = NULL;
    size_t cap = 0;
    while (getline(&line, &cap, in) > 0) {
        line[strcspn(line, "\n")] = '\0';
        char *rest = line, *kind = strsep(&rest, "\t"), *setting = strsep(&rest, "\t");
        if (strcmp(kind, "cert") == 0 && setting && rest && (!trust || strcmp(setting, trust) == 0)) unhex(rest, out);
    }
    free(line);
    fclose(in);
}

/* Puts the certificate into the login keychain with the setting. With replace an item already
   there takes the setting; without, it is left alone. 1 when the keychain changed. */
static int store_item(const der_t *c, const char *trust, int replace) {
    char *file = dh_path(KEYCHAIN);
    int fd = file && dh_mkparents(file) == 0 ? open(file, O_RDWR | O_CREAT | O_CLOEXEC, 0600) : -1;
    free(file);
    FILE *io = fd >= 0 ? fdopen(fd, "r+") : NULL;
    if (!io) {
        if (fd >= 0) close(fd);
        return 0;
    }
    int changed = 0, found = 0;
    if (flock(fd, LOCK_EX) == 0) {
        char *kept = NULL, *line = NULL, *hex = malloc(2 * c->len + 1);
        size_t keptLen = 0, cap = 0;
        FILE *mem = open_memstream(&kept, &keptLen);
        for (jsize i = 0; hex && i < c->len; i++) sprintf(hex + 2 * i, "%02x", c->der[i]);
        while (hex && mem && getline(&line, &cap, io) > 0) {
            char *copy = strdup(line);
            int restated = 0;
            if (copy) {
                copy[strcspn(copy, "\n")] = '\0';
                char *rest = copy, *kind = strsep(&rest, "\t"), *setting = strsep(&rest, "\t");
                if (strcmp(kind, "cert") == 0 && setting && rest && strcmp(rest, hex) == 0) {
                    found = 1;
                    if (replace && strcmp(setting, trust) != 0) {
                        fprintf(mem, "cert\t%s\t%s\n", trust, hex);
                        changed = restated = 1;
                    }
                }
                free(copy);
            }
            if (!restated) fputs(line, mem);
        }
        if (hex && mem && !found) {
            fprintf(mem, "cert\t%s\t%s\n", trust, hex);
            changed = 1;
        }
        if (mem && fclose(mem) == 0 && changed) {
            changed = fseek(io, 0, SEEK_SET) == 0 && ftruncate(fd, 0) == 0 && fputs(kept, io) >= 0 && fflush(io) == 0;
        }
        free(kept);
        free(line);
        free(hex);
    }
    fclose(io);
    return changed;
}

/* Adds the certificates not yet in out nor in skip; with casOnly only the CAs. */
static void add_new(JNIEnv *env, ders_t *out, const ders_t *from, const ders_t *skip, int casOnly) {
    for (int i = 0; i < from->n; i++) {
        if (!ders_has(out, &from->v[i]) && !(skip && ders_has(skip, &from->v[i])) && (!casOnly || is_ca(env, &from->v[i]) == 1)) {
            ders_add(out, from->v[i].der, from->v[i].len);
        }
    }
}

/* The anchors: the system's roots (all CAs, old ones without the CA mark too) and the user's
   trusted certificates (with casOnly its CAs), less the denied ones. */
static void anchors(JNIEnv *env, ders_t *out, int casOnly) {
    ders_t roots = { 0 }, trusted = { 0 }, denied = { 0 };
    system_roots(env, &roots);
    user_items("trusted", &trusted);
    user_items("denied", &denied);
    add_new(env, out, &roots, &denied, 0);
    add_new(env, out, &trusted, &denied, casOnly);
    ders_free(&roots);
    ders_free(&trusted);
    ders_free(&denied);
}

/* ---- MacOSXSecurity ---- */

JNIEXPORT jobjectArray JNICALL
Java_com_sun_deploy_security_MacOSXSecurity_getTrustedCACerts(JNIEnv *env, jclass cls) {
    ders_t d = { 0 };
    anchors(env, &d, 1);
    jobjectArray a = to_java(env, d.v, d.n);
    ders_free(&d);
    return a;
}

JNIEXPORT jobjectArray JNICALL
Java_com_sun_deploy_security_MacOSXSecurity_getCACerts(JNIEnv *env, jclass cls) {
    ders_t roots = { 0 }, user = { 0 }, cas = { 0 };
    system_roots(env, &roots);
    user_items(NULL, &user);
    add_new(env, &cas, &roots, NULL, 0);
    add_new(env, &cas, &user, NULL, 1);
    jobjectArray a = to_java(env, cas.v, cas.n);
    ders_free(&roots);
    ders_free(&user);
    ders_free(&cas);
    return a;
}

JNIEXPORT jobjectArray JNICALL
Java_com_sun_deploy_security_MacOSXSecurity_getUserCerts(JNIEnv *env, jclass cls) {
    ders_t d = { 0 };
    user_items(NULL, &d);
    jobjectArray a = to_java(env, d.v, d.n);
    ders_free(&d);
    return a;
}

JNIEXPORT jint JNICALL
Java_com_sun_deploy_security_MacOSXSecurity_addCertToKeychain(JNIEnv *env, jclass cls, jbyteArray der, jint version) {
    ders_t d = { 0 };
    jobjectArray one = version >= 1 && der ? (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "[B"), der) : NULL;
    if (one) from_java(env, one, &d);
    int added = d.n == 1 && is_ca(env, &d.v[0]) >= 0 && store_item(&d.v[0], "unspecified", 0);
    ders_free(&d);
    return added;
}

/* ---- MacOSXCertificate ---- */

JNIEXPORT jlong JNICALL
Java_com_sun_deploy_security_MacOSXCertificate_nativeCreateWithData(JNIEnv *env, jclass cls, jbyteArray der) {
    ders_t d = { 0 };
    jobjectArray one = der ? (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "[B"), der) : NULL;
    if (one) from_java(env, one, &d);
    if (d.n != 1 || is_ca(env, &d.v[0]) < 0) {
        ders_free(&d);
        return 0;
    }
    der_t *c = malloc(sizeof *c);
    if (c) *c = d.v[0];
    else free(d.v[0].der);
    free(d.v);
    return (jlong) (intptr_t) c;
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_security_MacOSXCertificate_nativeGetSummary(JNIEnv *env, jclass cls, jlong ptr) {
    der_t *c = (der_t *) (intptr_t) ptr;
    jclass helperClass;
    jmethodID m = c ? helper(env, CERTS, "summary", "([B)Ljava/lang/String;", &helperClass) : NULL;
    jobjectArray one = m ? to_java(env, c, 1) : NULL;
    return one ? (*env)->CallStaticObjectMethod(env, helperClass, m, (*env)->GetObjectArrayElement(env, one, 0)) : NULL;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXCertificate_nativeRelease(JNIEnv *env, jclass cls, jlong ptr) {
    der_t *c = (der_t *) (intptr_t) ptr;
    if (c) free(c->der);
    free(c);
}

/* ---- MacOSXTrust ---- */

JNIEXPORT jlong JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeCreateWithCertificates(JNIEnv *env, jclass cls, jlongArray refs, jboolean allowExpired) {
    jsize n = refs ? (*env)->GetArrayLength(env, refs) : 0;
    trust_t *t = calloc(1, sizeof *t);
    jlong *p = n ? (*env)->GetLongArrayElements(env, refs, NULL) : NULL;
    if (!t || (n && !p) || !(t->chain = calloc(n ? n : 1, sizeof *t->chain))) {
        if (p) (*env)->ReleaseLongArrayElements(env, refs, p, JNI_ABORT);
        free(t);
        return 0;
    }
    for (jsize i = 0; i < n; i++) {
        der_t *c = (der_t *) (intptr_t) p[i];
        if (!c || !(t->chain[i].der = malloc(c->len))) continue;
        memcpy(t->chain[i].der, c->der, c->len);
        t->chain[i].len = c->len;
        t->n = i + 1;
    }
    if (p) (*env)->ReleaseLongArrayElements(env, refs, p, JNI_ABORT);
    t->allowExpired = allowExpired;
    return (jlong) (intptr_t) t;
}

JNIEXPORT jint JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeEvaluate(JNIEnv *env, jclass cls, jlong ptr) {
    trust_t *t = (trust_t *) (intptr_t) ptr;
    ders_t trusted = { 0 }, denied = { 0 }, anchorSet = { 0 };
    user_items("trusted", &trusted);
    user_items("denied", &denied);
    int result = JNI_UNKNOWN, explicitTrust = 0;
    for (int i = 0; i < t->n; i++) {
        if (ders_has(&denied, &t->chain[i])) {
            snprintf(t->msg, sizeof t->msg, "certificate %d of the chain is marked as not trusted", i);
            result = DENY;
        }
        explicitTrust |= ders_has(&trusted, &t->chain[i]);
    }
    if (result != DENY) {
        anchors(env, &anchorSet, 0);
        jclass helperClass;
        jmethodID m = helper(env, CERTS, "validate", "([[B[[BZ)Ljava/lang/String;", &helperClass);
        jobjectArray chain = m ? to_java(env, t->chain, t->n) : NULL, anchorArray = chain ? to_java(env, anchorSet.v, anchorSet.n) : NULL;
        jstring problem = anchorArray ? (*env)->CallStaticObjectMethod(env, helperClass, m, chain, anchorArray, t->allowExpired) : NULL;
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionClear(env);
            snprintf(t->msg, sizeof t->msg, "the chain could not be evaluated");
        } else if (anchorArray && !problem) {
            snprintf(t->msg, sizeof t->msg, explicitTrust ? "valid, trusted by the user" : "valid");
            result = explicitTrust ? PROCEED : UNSPECIFIED;
        } else if (problem) {
            const char *c = (*env)->GetStringUTFChars(env, problem, NULL);
            if (c) {
                snprintf(t->msg, sizeof t->msg, "%s", c);
                result = strncmp(c, "broken", 6) == 0 ? FATAL_FAILURE : RECOVERABLE_FAILURE;
                (*env)->ReleaseStringUTFChars(env, problem, c);
            }
        }
    }
    ders_free(&trusted);
    ders_free(&denied);
    ders_free(&anchorSet);
    return result;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeSetAllowsExpiredCerts(JNIEnv *env, jclass cls, jlong ptr, jboolean allow) {
    ((trust_t *) (intptr_t) ptr)->allowExpired = allow;
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeGetEvalMsg(JNIEnv *env, jclass cls, jlong ptr) {
    trust_t *t = (trust_t *) (intptr_t) ptr;
    return t && t->msg[0] ? dh_jstring(env, t->msg) : NULL;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeDispose(JNIEnv *env, jclass cls, jlong ptr) {
    trust_t *t = (trust_t *) (intptr_t) ptr;
    for (int i = 0; t && i < t->n; i++) free(t->chain[i].der);
    if (t) free(t->chain);
    free(t);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeShowInspectionSheetFor(JNIEnv *env, jclass cls, jlong ptr, jlong window) {
    trust_t *t = (trust_t *) (intptr_t) ptr;
    jclass panels;
    jmethodID m = t ? helper(env, PANELS, "inspect", "([[B)V", &panels) : NULL;
    jobjectArray chain = m ? to_java(env, t->chain, t->n) : NULL;
    if (chain) (*env)->CallStaticVoidMethod(env, panels, m, chain);
}

static jobject map_get(JNIEnv *env, jobject map, int key) {
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    jobject k = (*env)->CallStaticObjectMethod(env, integer, (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;"), key);
    jclass mapClass = (*env)->FindClass(env, "java/util/Map");
    return (*env)->CallObjectMethod(env, map, (*env)->GetMethodID(env, mapClass, "get", "(Ljava/lang/Object;)Ljava/lang/Object;"), k);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXTrust_nativeShowTrustSheetFor(JNIEnv *env, jclass cls, jlong ptr, jlong window, jobject callbacks) {
    enum { MESSAGE = 0xc44, DESCRIPTION, OK_TEXT, CANCEL_TEXT, OK_CALLBACK, CANCEL_CALLBACK };
    trust_t *t = (trust_t *) (intptr_t) ptr;
    jclass panels;
    jmethodID m = t && callbacks ? helper(env, PANELS, "confirm",
        "([[BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z", &panels) : NULL;
    jobjectArray chain = m ? to_java(env, t->chain, t->n) : NULL;
    if (!chain) return;
    jboolean ok = (*env)->CallStaticBooleanMethod(env, panels, m, chain, map_get(env, callbacks, MESSAGE),
        map_get(env, callbacks, DESCRIPTION), map_get(env, callbacks, OK_TEXT), map_get(env, callbacks, CANCEL_TEXT));
    if ((*env)->ExceptionCheck(env)) return;
    if (ok && t->n > 0) store_item(&t->chain[t->n - 1], "trusted", 1);
    jobject callback = map_get(env, callbacks, ok ? OK_CALLBACK : CANCEL_CALLBACK);
    if (callback) {
        jclass runnable = (*env)->FindClass(env, "java/lang/Runnable");
        (*env)->CallVoidMethod(env, callback, (*env)->GetMethodID(env, runnable, "run", "()V"));
    }
}

/* ---- the legacy trust dialog and the help viewer ---- */

JNIEXPORT jint JNICALL
Java_com_sun_deploy_security_MacOSXTrustDeciderDialog__1showSecurityDialog(JNIEnv *env, jclass cls, jobject peer,
        jobjectArray chain, jstring codebase, jstring message, jstring subText, jstring yes, jstring no,
        jboolean https, jboolean isApplication) {
    jclass panels;
    jmethodID m = helper(env, PANELS, "securityDialog",
        "([[BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I", &panels);
    return m ? (*env)->CallStaticIntMethod(env, panels, m, chain, codebase, message, subText, yes, no) : -1;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_security_MacOSXTrustSiteDialog_nativeOpenHelpAnchor(JNIEnv *env, jclass cls, jstring anchor) {
    const char *a = anchor ? (*env)->GetStringUTFChars(env, anchor, NULL) : NULL;
    char *args[] = { (char *) (a ? a : ""), NULL };
    dh_log("logs/help-viewer.log", "open-anchor", args);
    if (a) (*env)->ReleaseStringUTFChars(env, anchor, a);
}
