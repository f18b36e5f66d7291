/*
 * Stand-in for the platform's dock behind apple.awt.ProcessUI: a process whose dock icon is
 * inflated is shown in the dock. Here the dock is <home>/Library/Preferences/dock.settings, one
 * line a process: "<pid>=inflated" or "<pid>=deflated".
 */
#include "deploy_home.h"

#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

static void set_dock_icon(const char *state) {
    char *file = dh_path("Library/Preferences/dock.settings"), pid[32];
    snprintf(pid, sizeof pid, "%ld", (long) getpid());
    if (file) dh_set(file, pid, state);
    free(file);
}

JNIEXPORT void JNICALL
Java_apple_awt_ProcessUI_nativeInflateDockIcon(JNIEnv *env, jclass cls) {
    set_dock_icon("inflated");
}

JNIEXPORT void JNICALL
Java_apple_awt_ProcessUI_nativeDeflateDockIcon(JNIEnv *env, jclass cls) {
    set_dock_icon("deflated");
}
