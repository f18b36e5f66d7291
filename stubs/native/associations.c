/*
 * Stand-in for the platform's file-type registry behind MacOSXBundleUtil. An application bundle
 * declares its document types in <bundle>/Contents/Info.plist (CFBundleDocumentTypes, read with
 * libplist, XML or binary). Registering a bundle records the types it declares in the registry
 * <home>/Library/Preferences/filetypes.registry, one line each: "ext\t<extension>\t<bundle>",
 * "mime\t<MIME type>\t<bundle>", after an "app\t<bundle identifier>\t<bundle>" line; registering
 * it again replaces its lines.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <fcntl.h>
#include <plist/plist.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/file.h>
#include <sys/stat.h>
#include <unistd.h>

#define REGISTRY "Library/Preferences/filetypes.registry"
#define ERR_NO_INFO_PLIST (-43)
#define ERR_REGISTRY (-36)

/* The bundle's Info.plist, or NULL when it is missing or not a property list. */
static plist_t read_info_plist(const char *bundle) {
    char path[4096];
    snprintf(path, sizeof path, "%s/Contents/Info.plist", bundle);
    FILE *in = fopen(path, "re");
    if (!in) return NULL;
    char *data = NULL;
    size_t size = 0, got;
    char buf[8192];
    while ((got = fread(buf, 1, sizeof buf, in)) > 0) {
        char *more = realloc(data, size + got);
        if (!more) break;
        data = more;
        memcpy(data + size, buf, got);
        size += got;
    }
    fclose(in);
    plist_t root = NULL;
    if (data) plist_from_memory(data, (uint32_t) size, &root);
    free(data);
    if (root && plist_get_node_type(root) != PLIST_DICT) {
        plist_free(root);
        root = NULL;
    }
    return root;
}

/* The string value of node (malloc'd), or NULL. */
static char *string_of(plist_t node) {
    char *s = NULL;
    if (node && plist_get_node_type(node) == PLIST_STRING) plist_get_string_val(node, &s);
    return s;
}

/* A Java value for a plist value: String, String[] for an array (its strings), Boolean, Long or
   Double; NULL for other kinds. */
static jobject java_value(JNIEnv *env, plist_t node) {
    switch (plist_get_node_type(node)) {
    case PLIST_STRING: {
        char *s = string_of(node);
        jobject o = dh_jstring(env, s);
        free(s);
        return o;
    }
    case PLIST_ARRAY: {
        uint32_t n = plist_array_get_size(node), count = 0;
        for (uint32_t i = 0; i < n; i++)
            count += plist_get_node_type(plist_array_get_item(node, i)) == PLIST_STRING;
        jobjectArray a = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
        for (uint32_t i = 0, j = 0; a && i < n; i++) {
            char *s = string_of(plist_array_get_item(node, i));
            if (s) {
                jstring js = dh_jstring(env, s);
                (*env)->SetObjectArrayElement(env, a, j++, js);
                (*env)->DeleteLocalRef(env, js);
                free(s);
            }
        }
        return a;
    }
    case PLIST_BOOLEAN: {
        uint8_t b = 0;
        plist_get_bool_val(node, &b);
        jclass c = (*env)->FindClass(env, "java/lang/Boolean");
        return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(Z)Ljava/lang/Boolean;"), (jboolean) (b != 0));
    }
    case PLIST_UINT: {
        uint64_t v = 0;
        plist_get_uint_val(node, &v);
        jclass c = (*env)->FindClass(env, "java/lang/Long");
        return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(J)Ljava/lang/Long;"), (jlong) v);
    }
    case PLIST_REAL: {
        double v = 0;
        plist_get_real_val(node, &v);
        jclass c = (*env)->FindClass(env, "java/lang/Double");
        return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(D)Ljava/lang/Double;"), v);
    }
    default:
        return NULL;
    }
}

/* One HashMap per entry of CFBundleDocumentTypes, holding every key of the entry; null when the
   bundle has no readable Info.plist. */
JNIEXPORT jobjectArray JNICALL
Java_com_sun_deploy_association_utility_MacOSXBundleUtil_getDocumentTypes(JNIEnv *env, jclass cls, jstring bundlePath) {
    if (!bundlePath) return NULL;
    const char *bundle = (*env)->GetStringUTFChars(env, bundlePath, NULL);
    if (!bundle) return NULL;
    plist_t root = read_info_plist(bundle);
    (*env)->ReleaseStringUTFChars(env, bundlePath, bundle);
    if (!root) return NULL;
    plist_t types = plist_dict_get_item(root, "CFBundleDocumentTypes");
    uint32_t n = types && plist_get_node_type(types) == PLIST_ARRAY ? plist_array_get_size(types) : 0;
    jclass mapClass = (*env)->FindClass(env, "java/util/HashMap");
    jmethodID init = (*env)->GetMethodID(env, mapClass, "<init>", "()V");
    jmethodID put = (*env)->GetMethodID(env, mapClass, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray result = (*env)->NewObjectArray(env, n, mapClass, NULL);
    for (uint32_t i = 0; result && i < n; i++) {
        plist_t entry = plist_array_get_item(types, i);
        jobject map = (*env)->NewObject(env, mapClass, init);
        if (plist_get_node_type(entry) == PLIST_DICT) {
            plist_dict_iter it = NULL;
            plist_dict_new_iter(entry, &it);
            char *key = NULL;
            plist_t val = NULL;
            for (plist_dict_next_item(entry, it, &key, &val); val; plist_dict_next_item(entry, it, &key, &val)) {
                jobject v = java_value(env, val);
                if (v) {
                    jstring k = dh_jstring(env, key);
                    (*env)->CallObjectMethod(env, map, put, k, v);
                    (*env)->DeleteLocalRef(env, k);
                    (*env)->DeleteLocalRef(env, v);
                }
                free(key);
                key = NULL;
            }
            free(it);
        }
        (*env)->SetObjectArrayElement(env, result, i, map);
        (*env)->DeleteLocalRef(env, map);
    }
    plist_free(root);
    return result;
}

/* Appends a line "<kind>\t<value>\t<bundle>" for each string of the array key of every
   document type. */
static void write_types(FILE *out, plist_t types, const char *key, const char *kind, const char *bundle) {
    uint32_t n = types && plist_get_node_type(types) == PLIST_ARRAY ? plist_array_get_size(types) : 0;
    for (uint32_t i = 0; i < n; i++) {
        plist_t list = plist_dict_get_item(plist_array_get_item(types, i), key);
        uint32_t m = list && plist_get_node_type(list) == PLIST_ARRAY ? plist_array_get_size(list) : 0;
        for (uint32_t j = 0; j < m; j++) {
            char *s = string_of(plist_array_get_item(list, j));
            if (s) fprintf(out, "%s\t%s\t%s\n", kind, s, bundle);
            free(s);
        }
    }
}

/* Records the bundle and its document types in the registry. 0 on success, -43 when the bundle
   has no readable Info.plist, -36 when the registry cannot be written. */
JNIEXPORT jint JNICALL
Java_com_sun_deploy_association_utility_MacOSXBundleUtil_registerApplication(JNIEnv *env, jclass cls, jstring bundlePath, jboolean isDownload) {
    if (!bundlePath) return ERR_NO_INFO_PLIST;
    const char *path = (*env)->GetStringUTFChars(env, bundlePath, NULL);
    if (!path) return ERR_NO_INFO_PLIST;
    char bundle[4096];
    snprintf(bundle, sizeof bundle, "%s", path);
    (*env)->ReleaseStringUTFChars(env, bundlePath, path);
    plist_t root = read_info_plist(bundle);
    if (!root) return ERR_NO_INFO_PLIST;

    int rc = ERR_REGISTRY;
    char *file = dh_path(REGISTRY);
    int fd = file && dh_mkparents(file) == 0 ? open(file, O_RDWR | O_CREAT | O_CLOEXEC, 0644) : -1;
    FILE *io = fd >= 0 ? fdopen(fd, "r+") : NULL;
    if (io && flock(fd, LOCK_EX) == 0) {
        /* keep the lines of other bundles */
        char *kept = NULL, *line = NULL;
        size_t keptLen = 0, cap = 0;
        FILE *mem = open_memstream(&kept, &keptLen);
        size_t tailLen = strlen(bundle) + 1;
        ssize_t len;
        while (mem && (len = getline(&line, &cap, io)) > 0) {
            if (line[len - 1] == '\n') line[--len] = '\0';
            if (!((size_t) len > tailLen && line[len - tailLen] == '\t' && strcmp(line + len - tailLen + 1, bundle) == 0))
                fprintf(mem, "%s\n", line);
        }
        free(line);
        if (mem && fclose(mem) == 0 && fseek(io, 0, SEEK_SET) == 0 && ftruncate(fd, 0) == 0) {
            fputs(kept, io);
            char *id = string_of(plist_dict_get_item(root, "CFBundleIdentifier"));
            fprintf(io, "app\t%s\t%s\n", id ? id : "", bundle);
            free(id);
            plist_t types = plist_dict_get_item(root, "CFBundleDocumentTypes");
            write_types(io, types, "CFBundleTypeExtensions", "ext", bundle);
            write_types(io, types, "CFBundleTypeMIMETypes", "mime", bundle);
            rc = fflush(io) == 0 ? 0 : ERR_REGISTRY;
        }
        free(kept);
    }
    if (io) fclose(io);
    else if (fd >= 0) close(fd);
    free(file);
    plist_free(root);
    return rc;
}
