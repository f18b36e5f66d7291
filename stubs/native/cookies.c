/*
 * Stand-in for the platform's cookie store behind MacOSXCookieHandler. The cookies of each host
 * are kept in <home>/Library/Cookies/<host>, one a line: "name\tvalue\tpath\texpires\tsecure\t
 * domain" (expires in seconds since 1970, 0 for a session cookie; domain 1 when the cookie is
 * also for the host's subdomains, from a Domain attribute). Setting takes one document.cookie
 * string ("n=v; Path=/; Domain=d; Expires=...; Max-Age=s; Secure"), replaces the cookie of the
 * same name and path, and removes it when it has expired. Getting answers "n1=v1; n2=v2" with
 * the cookies whose host, path and security match the URL, longest path first.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <ctype.h>
#include <fcntl.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/file.h>
#include <time.h>
#include <unistd.h>

#define COOKIES "Library/Cookies/"

typedef struct {
    char *name, *value, *path;
    long long expires;
    int secure, domain;
} cookie_t;

typedef struct {
    char scheme[16], host[256], path[2048];
} url_t;

/* Splits "scheme://[user@]host[:port]/path?query". 0 on success. */
static int parse_url(const char *s, url_t *u) {
    const char *p = strstr(s, "://");
    if (!p || p - s >= (int) sizeof u->scheme) return -1;
    snprintf(u->scheme, sizeof u->scheme, "%.*s", (int) (p - s), s);
    p += 3;
    size_t auth = strcspn(p, "/?#");
    const char *at = memchr(p, '@', auth);
    if (at) {
        auth -= at + 1 - p;
        p = at + 1;
    }
    size_t hostLen = p[0] == '[' ? strcspn(p, "]") + 1 : strcspn(p, ":/?#");
    if (hostLen == 0 || hostLen > auth || hostLen >= sizeof u->host) return -1;
    for (size_t i = 0; i < hostLen; i++) u->host[i] = (char) tolower((unsigned char) p[i]);
    u->host[hostLen] = '\0';
    if (u->host[0] == '.' || strchr(u->host, '/')) return -1;
    p += auth;
    size_t pathLen = strcspn(p, "?#");
    snprintf(u->path, sizeof u->path, "%.*s", (int) pathLen, pathLen && p[0] == '/' ? p : "/");
    return 0;
}

static void free_cookies(cookie_t *c, int n) {
    for (int i = 0; i < n; i++) {
        free(c[i].name);
        free(c[i].value);
        free(c[i].path);
    }
    free(c);
}

/* The cookies of an open host file. */
static cookie_t *read_cookies(FILE *in, int *count) {
    cookie_t *list = NULL;
    int n = 0;
    char *line = NULL;
    size_t cap = 0;
    while (getline(&line, &cap, in) > 0) {
        char *rest = line, *f[6];
        line[strcspn(line, "\n")] = '\0';
        int k = 0;
        while (k < 6 && (f[k] = strsep(&rest, "\t")) != NULL) k++;
        cookie_t *more = k == 6 ? realloc(list, (n + 1) * sizeof *list) : NULL;
        if (!more) continue;
        list = more;
        cookie_t c = { strdup(f[0]), strdup(f[1]), strdup(f[2]), atoll(f[3]), atoi(f[4]), atoi(f[5]) };
        list[n++] = c;
    }
    free(line);
    *count = n;
    return list;
}

static char *trim(char *s) {
    while (isspace((unsigned char) *s)) s++;
    char *end = s + strlen(s);
    while (end > s && isspace((unsigned char) end[-1])) *--end = '\0';
    return s;
}

/* host equals domain or is a subdomain of it. */
static int domain_match(const char *host, const char *domain) {
    size_t h = strlen(host), d = strlen(domain);
    return h == d ? strcmp(host, domain) == 0 : h > d && host[h - d - 1] == '.' && strcmp(host + h - d, domain) == 0;
}

/* The cookie path covers the request path. */
static int path_match(const char *req, const char *path) {
    size_t n = strlen(path);
    return strncmp(req, path, n) == 0 && (req[n] == '\0' || path[n - 1] == '/' || req[n] == '/');
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_net_cookie_MacOSXCookieHandler_nativeSetCookieInfo(JNIEnv *env, jobject self, jstring jurl, jstring jcookie) {
    if (!jurl || !jcookie) return;
    const char *curl = (*env)->GetStringUTFChars(env, jurl, NULL);
    const char *ccookie = (*env)->GetStringUTFChars(env, jcookie, NULL);
    url_t u;
    char *text = ccookie ? strdup(ccookie) : NULL;
    int ok = curl && text && parse_url(curl, &u) == 0;
    if (curl) (*env)->ReleaseStringUTFChars(env, jurl, curl);
    if (ccookie) (*env)->ReleaseStringUTFChars(env, jcookie, ccookie);

    /* "name=value" then the attributes */
    char *rest = text, *pair = ok && !strpbrk(text, "\t\n\r") ? strsep(&rest, ";") : NULL;
    char *eq = pair ? strchr(pair, '=') : NULL;
    if (!eq) {
        free(text);
        return;
    }
    *eq = '\0';
    cookie_t c = { trim(pair), trim(eq + 1), NULL, 0, 0, 0 };
    if (!*c.name) {
        free(text);
        return;
    }
    char file_host[256], path[2048];
    snprintf(file_host, sizeof file_host, "%s", u.host);
    /* default path: the request path up to its last '/' */
    char *slash = strrchr(u.path, '/');
    snprintf(path, sizeof path, "%.*s", slash && slash != u.path ? (int) (slash - u.path) : 1, u.path);
    long long now = time(NULL);
    int maxAgeSet = 0, reject = 0;
    for (char *attr; (attr = strsep(&rest, ";")) != NULL;) {
        char *val = strchr(attr, '=');
        if (val) *val++ = '\0';
        attr = trim(attr);
        val = val ? trim(val) : "";
        if (strcasecmp(attr, "Path") == 0 && val[0] == '/') {
            snprintf(path, sizeof path, "%s", val);
        } else if (strcasecmp(attr, "Domain") == 0 && *val) {
            if (*val == '.') val++;
            for (char *p = val; *p; p++) *p = (char) tolower((unsigned char) *p);
            if (!domain_match(u.host, val) || strchr(val, '/')) reject = 1;
            else {
                snprintf(file_host, sizeof file_host, "%s", val);
                c.domain = 1;
            }
        } else if (strcasecmp(attr, "Max-Age") == 0 && *val) {
            c.expires = now + atoll(val);
            if (atoll(val) <= 0) c.expires = 1;
            maxAgeSet = 1;
        } else if (strcasecmp(attr, "Expires") == 0 && !maxAgeSet) {
            struct tm tm = { 0 };
            if (strptime(val, "%a, %d %b %Y %H:%M:%S", &tm) || strptime(val, "%a, %d-%b-%Y %H:%M:%S", &tm)) {
                c.expires = timegm(&tm);
                if (c.expires <= 0) c.expires = 1;
            }
        } else if (strcasecmp(attr, "Secure") == 0) {
            c.secure = 1;
        }
    }
    c.path = path;
    char rel[512];
    snprintf(rel, sizeof rel, COOKIES "%s", file_host);
    char *file = dh_path(rel);
    int fd = !reject && file && dh_mkparents(file) == 0 ? open(file, O_RDWR | O_CREAT | O_CLOEXEC, 0600) : -1;
    FILE *io = fd >= 0 ? fdopen(fd, "r+") : NULL;
    if (io && flock(fd, LOCK_EX) == 0) {
        int n;
        cookie_t *list = read_cookies(io, &n);
        if (fseek(io, 0, SEEK_SET) == 0 && ftruncate(fd, 0) == 0) {
            for (int i = 0; i < n; i++) {
                cookie_t *o = &list[i];
                int same = strcmp(o->name, c.name) == 0 && strcmp(o->path, c.path) == 0 && o->domain == c.domain;
                if (!same && (o->expires == 0 || o->expires > now))
                    fprintf(io, "%s\t%s\t%s\t%lld\t%d\t%d\n", o->name, o->value, o->path, o->expires, o->secure, o->domain);
            }
            if (c.expires == 0 || c.expires > now)
                fprintf(io, "%s\t%s\t%s\t%lld\t%d\t%d\n", c.name, c.value, c.path, c.expires, c.secure, c.domain);
        }
        free_cookies(list, n);
    }
    if (io) fclose(io);
    else if (fd >= 0) close(fd);
    free(file);
    free(text);
}

static int longer_path_first(const void *a, const void *b) {
    return (int) strlen(((const cookie_t *) b)->path) - (int) strlen(((const cookie_t *) a)->path);
}

JNIEXPORT jstring JNICALL
Java_com_sun_deploy_net_cookie_MacOSXCookieHandler_nativeGetCookieInfo(JNIEnv *env, jobject self, jstring jurl) {
    if (!jurl) return NULL;
    const char *curl = (*env)->GetStringUTFChars(env, jurl, NULL);
    url_t u;
    int ok = curl && parse_url(curl, &u) == 0;
    if (curl) (*env)->ReleaseStringUTFChars(env, jurl, curl);
    if (!ok) return NULL;
    long long now = time(NULL);
    int secure = strcasecmp(u.scheme, "https") == 0;
    cookie_t *found = NULL;
    int nfound = 0;
    /* the host's own file, then those of the domains above it */
    for (const char *d = u.host; d; d = strchr(d, '.') ? strchr(d, '.') + 1 : NULL) {
        char rel[512];
        snprintf(rel, sizeof rel, COOKIES "%s", d);
        char *file = dh_path(rel);
        FILE *in = file ? fopen(file, "re") : NULL;
        free(file);
        if (!in) continue;
        flock(fileno(in), LOCK_SH);
        int n;
        cookie_t *list = read_cookies(in, &n);
        fclose(in);
        for (int i = 0; i < n; i++) {
            cookie_t *c = &list[i];
            int match = (d == u.host || c->domain) && path_match(u.path, c->path)
                        && (!c->secure || secure) && (c->expires == 0 || c->expires > now);
            cookie_t *more = match ? realloc(found, (nfound + 1) * sizeof *found) : NULL;
            if (more) {
                found = more;
                found[nfound++] = *c;
                c->name = c->value = c->path = NULL;
            }
        }
        free_cookies(list, n);
    }
    if (nfound) qsort(found, nfound, sizeof *found, longer_path_first);
    char *out = NULL;
    size_t outLen = 0;
    FILE *mem = open_memstream(&out, &outLen);
    for (int i = 0; mem && i < nfound; i++)
        fprintf(mem, "%s%s=%s", i ? "; " : "", found[i].name, found[i].value);
    if (mem) fclose(mem);
    jstring result = nfound && out ? dh_jstring(env, out) : NULL;
    free(out);
    free_cookies(found, nfound);
    return result;
}
