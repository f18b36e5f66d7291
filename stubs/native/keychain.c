/*
 * Stand-in for the platform's keychain of internet passwords behind KeychainCredentialManager
 * and MacOSXBrowserAuthenticator. The items are kept in <home>/Library/Keychains/login.keychain
 * (readable by its owner only), one a line: "proxy\tprotocol\thost\tport\trealm\tauthType\t
 * account\tpassword", each field with '%', tab and line breaks written as %XX. Adding an item
 * with the same proxy flag, protocol, host, port, realm and authentication type replaces it.
 * A lookup matches those fields (protocol, host and type without regard to case; a null realm
 * or type matches any) and answers "account:password".
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <fcntl.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/file.h>
#include <unistd.h>

#define KEYCHAIN "Library/Keychains/login.keychain"
#define FIELDS 8
enum { PROXY, PROTOCOL, HOST, PORT, REALM, AUTHTYPE, ACCOUNT, PASSWORD };

static void put_escaped(FILE *out, const char *s) {
    for (; *s; s++) {
        if (*s == '%' || *s == '\t' || *s == '\n' || *s == '\r') fprintf(out, "%%%02X", (unsigned char) *s);
        else fputc(*s, out);
    }
}

static void unescape(char *s) {
    char *o = s;
    for (; *s; s++) {
        unsigned v;
        if (*s == '%' && sscanf(s + 1, "%2x", &v) == 1) {
            *o++ = (char) v;
            s += 2;
        } else {
            *o++ = *s;
        }
    }
    *o = '\0';
}

/* A copy of the Java string (modified UTF-8, so that it comes back the same), "" for null. */
static char *copy(JNIEnv *env, jstring s) {
    const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    char *r = strdup(c ? c : "");
    if (c) (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

/* The item's fields match the query's: a query's empty realm or type matches any. */
static int matches(char **item, char **query, int anyRealmType) {
    return strcmp(item[PROXY], query[PROXY]) == 0 && strcasecmp(item[PROTOCOL], query[PROTOCOL]) == 0
        && strcasecmp(item[HOST], query[HOST]) == 0 && strcmp(item[PORT], query[PORT]) == 0
        && ((anyRealmType && !*query[REALM]) || strcmp(item[REALM], query[REALM]) == 0)
        && ((anyRealmType && !*query[AUTHTYPE]) || strcasecmp(item[AUTHTYPE], query[AUTHTYPE]) == 0);
}

/* Splits a keychain line into its fields, unescaped. 1 when it has them all. */
static int split(char *line, char **f) {
    line[strcspn(line, "\n")] = '\0';
    int k = 0;
    while (k < FIELDS && (f[k] = strsep(&line, "\t")) != NULL) unescape(f[k++]);
    return k == FIELDS;
}

static void query_fields(JNIEnv *env, char **q, jboolean isProxy, jstring protocol, jstring host, jint port, jstring realm, jstring type) {
    char num[16];
    q[PROXY] = strdup(isProxy ? "1" : "0");
    q[PROTOCOL] = copy(env, protocol);
    q[HOST] = copy(env, host);
    snprintf(num, sizeof num, "%d", (int) port);
    q[PORT] = strdup(num);
    q[REALM] = copy(env, realm);
    q[AUTHTYPE] = copy(env, type);
}

JNIEXPORT jint JNICALL
Java_com_sun_deploy_security_KeychainCredentialManager_nativeAddPasswordToKeychain(JNIEnv *env, jclass cls,
        jboolean isProxy, jstring protocol, jstring host, jint port, jstring realm, jstring scheme,
        jstring userName, jcharArray password) {
    char *q[FIELDS];
    query_fields(env, q, isProxy, protocol, host, port, realm, scheme);
    q[ACCOUNT] = copy(env, userName);
    jstring pw = NULL;
    if (password) {
        jchar *chars = (*env)->GetCharArrayElements(env, password, NULL);
        if (chars) {
            pw = (*env)->NewString(env, chars, (*env)->GetArrayLength(env, password));
            (*env)->ReleaseCharArrayElements(env, password, chars, JNI_ABORT);
        }
    }
    q[PASSWORD] = copy(env, pw);

    int rc = -1;
    char *file = dh_path(KEYCHAIN);
    int fd = file && dh_mkparents(file) == 0 ? open(file, O_RDWR | O_CREAT | O_CLOEXEC, 0600) : -1;
    FILE *io = fd >= 0 ? fdopen(fd, "r+") : NULL;
    if (io && flock(fd, LOCK_EX) == 0) {
        char *kept = NULL, *line = NULL, *f[FIELDS];
        size_t keptLen = 0, cap = 0;
        FILE *mem = open_memstream(&kept, &keptLen);
        while (mem && getline(&line, &cap, io) > 0) {
            char *copyLine = strdup(line);
            if (copyLine && !(split(copyLine, f) && matches(f, q, 0))) fputs(line, mem);
            free(copyLine);
        }
        free(line);
        if (mem && fclose(mem) == 0 && fseek(io, 0, SEEK_SET) == 0 && ftruncate(fd, 0) == 0) {
            fputs(kept, io);
            for (int i = 0; i < FIELDS; i++) {
                if (i) fputc('\t', io);
                put_escaped(io, q[i]);
            }
            fputc('\n', io);
            rc = fflush(io) == 0 ? 0 : -1;
        }
        free(kept);
    }
    if (io) fclose(io);
    else if (fd >= 0) close(fd);
    free(file);
    memset(q[PASSWORD], 0, strlen(q[PASSWORD]));
    for (int i = 0; i < FIELDS; i++) free(q[i]);
    return rc;
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_security_MacOSXBrowserAuthenticator_getAuthenticationFromKeychain(JNIEnv *env, jobject self,
        jboolean isProxy, jstring protocol, jstring host, jint port, jstring realm, jstring type) {
    char *q[FIELDS] = { 0 };
    query_fields(env, q, isProxy, protocol, host, port, realm, type);
    char *file = dh_path(KEYCHAIN);
    FILE *in = file ? fopen(file, "re") : NULL;
    free(file);
    jstring answer = NULL;
    if (in) {
        flock(fileno(in), LOCK_SH);
        char *line = NULL, *f[FIELDS];
        size_t cap = 0;
        while (!answer && getline(&line, &cap, in) > 0) {
            if (split(line, f) && matches(f, q, 1)) {
                char *packed = NULL;
                if (asprintf(&packed, "%s:%s", f[ACCOUNT], f[PASSWORD]) >= 0) {
                    answer = dh_jstring(env, packed);
                    memset(packed, 0, strlen(packed));
                    free(packed);
                }
            }
        }
        free(line);
        fclose(in);
    }
    for (int i = 0; i < FIELDS; i++) free(q[i]);
    return answer;
}
