/*
 * Stand-in for the platform's proxy resolver behind MacOSXSystemProxyHandler. The system's proxy
 * settings are kept in <home>/Library/Preferences/proxy.settings (key=value), under the
 * platform's names: HTTPEnable/HTTPProxy/HTTPPort, HTTPSEnable/HTTPSProxy/HTTPSPort,
 * FTPEnable/FTPProxy/FTPPort, SOCKSEnable/SOCKSProxy/SOCKSPort, ExceptionsList (host patterns
 * with '*', separated by ',' or spaces), ExcludeSimpleHostnames, and
 * ProxyAutoConfigEnable/ProxyAutoConfigURLString. The answer for a URL is its entries separated
 * by ';': "PROXY h:p" for the proxy of its scheme, "SOCKS h:p", or "DIRECT" when none applies.
 * An auto-config script (the one given, else the one the settings enable) answers instead; the
 * stand-in runs it with the runtime's own SunAutoProxyHandler, as the platform runs it with its
 * own JavaScript engine.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <fnmatch.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#define SETTINGS "Library/Preferences/proxy.settings"

static int setting(const char *key, char *buf, size_t n) {
    char *file = dh_path(SETTINGS);
    int found = file && dh_get(file, key, buf, n);
    free(file);
    return found;
}

static int enabled(const char *key) {
    char v[16];
    return setting(key, v, sizeof v) && (strcmp(v, "1") == 0 || strcasecmp(v, "true") == 0);
}

/* Appends "<kind> host:port" for the proxy that prefix (HTTP, SOCKS, ...) names, when enabled. */
static void add_proxy(char *out, size_t n, const char *prefix, const char *kind) {
    char key[32], host[256], port[16];
    snprintf(key, sizeof key, "%sEnable", prefix);
    if (!enabled(key)) return;
    snprintf(key, sizeof key, "%sProxy", prefix);
    if (!setting(key, host, sizeof host) || !*host) return;
    snprintf(key, sizeof key, "%sPort", prefix);
    if (!setting(key, port, sizeof port) || !*port) return;
    size_t len = strlen(out);
    snprintf(out + len, n - len, "%s%s %s:%s", len ? ";" : "", kind, host, port);
}

/* The host listed in ExceptionsList, or a plain host name with ExcludeSimpleHostnames. */
static int bypassed(const char *host) {
    char list[4096];
    if (enabled("ExcludeSimpleHostnames") && !strchr(host, '.') && host[0] != '[') return 1;
    if (!setting("ExceptionsList", list, sizeof list)) return 0;
    char *rest = list;
    for (char *p; (p = strsep(&rest, ", ")) != NULL;) {
        if (*p && fnmatch(p, host, FNM_CASEFOLD) == 0) return 1;
    }
    return 0;
}

/* The answer of the auto-config script at script for url, or NULL when it cannot be had. */
static jstring from_script(JNIEnv *env, jstring url, jstring script) {
    jclass handlerClass = (*env)->FindClass(env, "com/sun/deploy/net/proxy/SunAutoProxyHandler");
    jclass infoClass = (*env)->FindClass(env, "com/sun/deploy/net/proxy/BrowserProxyInfo");
    jclass urlClass = (*env)->FindClass(env, "java/net/URL");
    jclass objClass = (*env)->FindClass(env, "java/lang/Object");
    if ((*env)->ExceptionCheck(env)) goto fail;
    jobject info = (*env)->NewObject(env, infoClass, (*env)->GetMethodID(env, infoClass, "<init>", "()V"));
    (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, infoClass, "setType", "(I)V"), 2);
    (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, infoClass, "setAutoConfigURL", "(Ljava/lang/String;)V"), script);
    jobject handler = (*env)->NewObject(env, handlerClass, (*env)->GetMethodID(env, handlerClass, "<init>", "()V"));
    (*env)->CallVoidMethod(env, handler, (*env)->GetMethodID(env, handlerClass, "init", "(Lcom/sun/deploy/net/proxy/BrowserProxyInfo;)V"), info);
    if ((*env)->ExceptionCheck(env)) goto fail;
    jobject u = (*env)->NewObject(env, urlClass, (*env)->GetMethodID(env, urlClass, "<init>", "(Ljava/lang/String;)V"), url);
    if ((*env)->ExceptionCheck(env)) goto fail;
    jobjectArray infos = (*env)->CallObjectMethod(env, handler,
            (*env)->GetMethodID(env, handlerClass, "getProxyInfo", "(Ljava/net/URL;)[Lcom/sun/deploy/net/proxy/ProxyInfo;"), u);
    if ((*env)->ExceptionCheck(env) || !infos) goto fail;
    jmethodID toString = (*env)->GetMethodID(env, objClass, "toString", "()Ljava/lang/String;");
    char out[4096] = "";
    for (jsize i = 0; i < (*env)->GetArrayLength(env, infos); i++) {
        jstring s = (*env)->CallObjectMethod(env, (*env)->GetObjectArrayElement(env, infos, i), toString);
        const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
        size_t len = strlen(out);
        if (c) snprintf(out + len, sizeof out - len, "%s%s", len ? ";" : "", c);
        if (c) (*env)->ReleaseStringUTFChars(env, s, c);
    }
    return dh_jstring(env, out);
fail:
    (*env)->ExceptionClear(env);
    return NULL;
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_net_proxy_MacOSXSystemProxyHandler_getProxyStringForURL(JNIEnv *env, jobject self, jstring url, jstring autoproxyurl) {
    if (!url) return NULL;
    char pac[2048];
    if (!autoproxyurl && enabled("ProxyAutoConfigEnable") && setting("ProxyAutoConfigURLString", pac, sizeof pac) && *pac)
        autoproxyurl = dh_jstring(env, pac);
    if (autoproxyurl) return from_script(env, url, autoproxyurl);

    const char *c = (*env)->GetStringUTFChars(env, url, NULL);
    if (!c) return NULL;
    char scheme[16] = "", host[256] = "";
    const char *p = strstr(c, "://");
    if (p && p - c < (int) sizeof scheme) {
        snprintf(scheme, sizeof scheme, "%.*s", (int) (p - c), c);
        p += 3;
        size_t auth = strcspn(p, "/?#");
        const char *at = memchr(p, '@', auth);
        if (at) p = at + 1;
        size_t hostLen = p[0] == '[' ? strcspn(p, "]") + 1 : strcspn(p, ":/?#");
        snprintf(host, sizeof host, "%.*s", (int) hostLen, p);
    }
    (*env)->ReleaseStringUTFChars(env, url, c);

    char out[1024] = "";
    if (*host && !bypassed(host)) {
        const char *prefix = strcasecmp(scheme, "http") == 0 ? "HTTP"
                           : strcasecmp(scheme, "https") == 0 ? "HTTPS"
                           : strcasecmp(scheme, "ftp") == 0 ? "FTP" : NULL;
        if (prefix) add_proxy(out, sizeof out, prefix, "PROXY");
        add_proxy(out, sizeof out, "SOCKS", "SOCKS");
    }
    return dh_jstring(env, *out ? out : "DIRECT");
}
