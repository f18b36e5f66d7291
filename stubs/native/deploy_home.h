/*
 * Stand-in for the platform frameworks' common ground, shared by every C file of the deploy
 * library: the Java home the library was loaded from (the stand-in home), key=value settings
 * files and logs under it, and starting its helper programs without waiting for them.
 */
#ifndef DEPLOY_HOME_H
#define DEPLOY_HOME_H

#include <jni.h>
#include <stddef.h>

/* The Java home: the folder above the lib/ folder that holds this library. */
const char *dh_home(void);

/* "<home>/<rel>", malloc'd (free it). */
char *dh_path(const char *rel);

/* Creates the missing folders above path. 0 on success. */
int dh_mkparents(const char *path);

/* Reads key from the key=value file; 1 and the value in buf when found, else 0. */
int dh_get(const char *file, const char *key, char *buf, size_t n);

/* Writes key=value into the file (created if missing), replacing the key's old line. 0 on success. */
int dh_set(const char *file, const char *key, const char *value);

/* Boolean setting of a file under the home, with a default when unset. */
int dh_get_bool(const char *rel, const char *key, int dflt);
int dh_set_bool(const char *rel, const char *key, int value);

/* Appends "<time> <what> <args...>" to the file under the home (args may be NULL). 0 on success. */
int dh_log(const char *rel, const char *what, char *const args[]);

/* NULL-terminated argv of prog followed by the strings of args (which may be NULL). */
char **dh_argv(JNIEnv *env, const char *prog, jobjectArray args);
void dh_free_argv(char **argv);

/* Starts argv[0] in its own session, not waited for, its output appended to the log under the
   home. 0 when started. */
int dh_spawn(char *const argv[], const char *logrel);

/* A Java string of s, or null when s is NULL. */
jstring dh_jstring(JNIEnv *env, const char *s);

#endif
