/*
 * Stand-in for the platform's natives behind MacOSXPlatform, its MacOSXWebJavaSwitch and
 * MacOSXAutoUpdater. The platform keeps its system-wide settings (web Java on/off, sponsor
 * offers, the automatic update check) in its preferences; here they are kept in
 * <home>/Library/Preferences/deployment.settings. The homes mirror the platform's folders:
 * the user's under $HOME/Library/Application Support, the system's under the stand-in home.
 * The control panel, updater and icon are the home's bin/jcontrol, bin/updater and
 * lib/deploy/default.icns.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <limits.h>
#include <link.h>
#include <pwd.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define SETTINGS "Library/Preferences/deployment.settings"
#define APP_SUPPORT "Library/Application Support"

/* The home file rel, or NULL when it is missing or lacks the access mode. */
static jstring home_file(JNIEnv *env, const char *rel, int mode) {
    char *p = dh_path(rel);
    jstring s = p && access(p, mode) == 0 ? dh_jstring(env, p) : NULL;
    free(p);
    return s;
}

JNIEXPORT jlong JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getNativePID(JNIEnv *env, jobject self) {
    return (jlong) getpid();
}

JNIEXPORT jint JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getPlatformMaxCommandLineLength(JNIEnv *env, jobject self) {
    long max = sysconf(_SC_ARG_MAX);
    return (jint) (max <= 0 ? _POSIX_ARG_MAX : max > INT_MAX ? INT_MAX : max);
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_nativeGetHome(JNIEnv *env, jobject self, jboolean user) {
    if (!user) {
        char *p = dh_path(APP_SUPPORT);
        jstring s = dh_jstring(env, p);
        free(p);
        return s;
    }
    const char *h = getenv("HOME");
    struct passwd *pw;
    if ((!h || !*h) && (pw = getpwuid(getuid())) != NULL) h = pw->pw_dir;
    if (!h || !*h) return NULL;
    char buf[PATH_MAX];
    snprintf(buf, sizeof buf, "%s/%s", strcmp(h, "/") ? h : "", APP_SUPPORT);
    return dh_jstring(env, buf);
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_nativeGetIconPath(JNIEnv *env, jobject self) {
    return home_file(env, "lib/deploy/default.icns", R_OK);
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getJControlPath(JNIEnv *env, jobject self) {
    return home_file(env, "bin/jcontrol", X_OK);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_nativeOpenControlPanel(JNIEnv *env, jclass cls, jobjectArray args) {
    char *prog = dh_path("bin/jcontrol");
    char **argv = prog ? dh_argv(env, prog, args) : NULL;
    if (argv && access(prog, X_OK) == 0) dh_spawn(argv, "logs/jcontrol.out");
    dh_free_argv(argv);
    free(prog);
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_isAutoUpdateAvailable(JNIEnv *env, jobject self) {
    char *p = dh_path("bin/updater");
    jboolean ok = p && access(p, X_OK) == 0;
    free(p);
    return ok;
}

/* Records the check in logs/update-checks.log, then starts the home's updater, when there is
   one, with the same arguments. */
JNIEXPORT void JNICALL
Java_com_sun_deploy_config_MacOSXAutoUpdater_checkForUpdateNative(JNIEnv *env, jclass cls, jobjectArray args) {
    char *prog = dh_path("bin/updater");
    char **argv = prog ? dh_argv(env, prog, args) : NULL;
    if (argv) {
        dh_log("logs/update-checks.log", "check", argv + 1);
        if (access(prog, X_OK) == 0) dh_spawn(argv, "logs/updater.out");
    }
    dh_free_argv(argv);
    free(prog);
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getAutoUpdateCheckEnabled(JNIEnv *env, jobject self) {
    return dh_get_bool(SETTINGS, "autoupdate.check.enabled", 1);
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_setAutoUpdateCheckEnabled(JNIEnv *env, jobject self, jboolean enable) {
    return dh_set_bool(SETTINGS, "autoupdate.check.enabled", enable) == 0;
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getNativeSponsorOfferDisabled(JNIEnv *env, jobject self) {
    return dh_get_bool(SETTINGS, "sponsor.offers.disabled", 0);
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_setNativeSponsorOfferEnabled(JNIEnv *env, jobject self, jboolean enable) {
    return dh_set_bool(SETTINGS, "sponsor.offers.disabled", !enable) == 0;
}

JNIEXPORT jboolean JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_00024MacOSXWebJavaSwitch_nativeIsSystemWebJavaEnabled(JNIEnv *env, jobject self) {
    return dh_get_bool(SETTINGS, "web.java.enabled", 1);
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_00024MacOSXWebJavaSwitch_nativeSetSystemWebJavaEnabled(JNIEnv *env, jobject self, jboolean value) {
    dh_set_bool(SETTINGS, "web.java.enabled", value);
}

struct lib_query { const char *path; char found[PATH_MAX]; };

static int match_lib(struct dl_phdr_info *info, size_t size, void *data) {
    struct lib_query *q = data;
    const char *name = info->dlpi_name;
    size_t n = strlen(name), p = strlen(q->path);
    if (n && (strcmp(name, q->path) == 0
              || (q->path[0] != '/' && n > p && name[n - p - 1] == '/' && strcmp(name + n - p, q->path) == 0))) {
        snprintf(q->found, sizeof q->found, "%s", name);
        return 1;
    }
    return 0;
}

/* path is as given to System.load or a tail of it ("libdeploy.dylib", "lib/libdeploy.dylib"):
   the full path of the loaded library it names, or null when none is loaded. */
JNIEXPORT jstring JNICALL
Java_com_sun_deploy_config_MacOSXPlatform_getLoadedNativeLibPath(JNIEnv *env, jobject self, jstring path) {
    if (!path) return NULL;
    const char *c = (*env)->GetStringUTFChars(env, path, NULL);
    if (!c) return NULL;
    struct lib_query q = { c, "" };
    dl_iterate_phdr(match_lib, &q);
    (*env)->ReleaseStringUTFChars(env, path, c);
    return q.found[0] ? dh_jstring(env, q.found) : NULL;
}
