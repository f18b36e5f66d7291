/*
 * Stand-in for the platform's icon converter behind MacIconEncoder. The image (PNG, GIF or JPEG,
 * read with stb_image) is scaled, keeping its proportions and centred on a clear square, to each
 * icon size up to its own (16 at least), and the .icns file is written with one PNG element a
 * size: icp4 (16), icp5 (32), icp6 (64), ic07 (128), ic08 (256), ic09 (512), ic10 (1024). The
 * file is put in place whole, or not at all when the image cannot be read. The image's format
 * is found from its content.
 */
#define _GNU_SOURCE
#include "deploy_home.h"

#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#include <stb_image.h>
#include <stb_image_resize.h>
#include <stb_image_write.h>

static const struct { const char *type; int size; } ELEMENTS[] = {
    { "icp4", 16 }, { "icp5", 32 }, { "icp6", 64 }, { "ic07", 128 },
    { "ic08", 256 }, { "ic09", 512 }, { "ic10", 1024 },
};

static void put_be32(FILE *out, unsigned long v) {
    fputc((int) (v >> 24) & 0xff, out);
    fputc((int) (v >> 16) & 0xff, out);
    fputc((int) (v >> 8) & 0xff, out);
    fputc((int) v & 0xff, out);
}

static void to_stream(void *context, void *data, int size) {
    fwrite(data, 1, size, context);
}

/* The image as a PNG of size x size, in memory (free it); NULL on failure. */
static unsigned char *png_of(const unsigned char *rgba, int w, int h, int size, int *len) {
    unsigned char *canvas = calloc((size_t) size * size, 4);
    if (!canvas) return NULL;
    int big = w > h ? w : h;
    int sw = (int) ((long) w * size / big), sh = (int) ((long) h * size / big);
    if (sw < 1) sw = 1;
    if (sh < 1) sh = 1;
    unsigned char *at = canvas + (((size_t) (size - sh) / 2) * size + (size - sw) / 2) * 4;
    char *png = NULL;
    size_t n = 0;
    FILE *mem = open_memstream(&png, &n);
    int ok = mem && stbir_resize_uint8(rgba, w, h, 0, at, sw, sh, size * 4, 4)
             && stbi_write_png_to_func(to_stream, mem, size, size, 4, canvas, size * 4);
    if (mem && fclose(mem) != 0) ok = 0;
    free(canvas);
    if (!ok) {
        free(png);
        return NULL;
    }
    *len = (int) n;
    return (unsigned char *) png;
}

JNIEXPORT void JNICALL
Java_com_sun_deploy_util_MacIconEncoder_convert(JNIEnv *env, jobject self, jstring imagePath, jstring imageFormat, jstring iconPath) {
    if (!imagePath || !iconPath) return;
    const char *in = (*env)->GetStringUTFChars(env, imagePath, NULL);
    int w = 0, h = 0, n;
    unsigned char *rgba = in ? stbi_load(in, &w, &h, &n, 4) : NULL;
    if (in) (*env)->ReleaseStringUTFChars(env, imagePath, in);
    const char *icon = rgba ? (*env)->GetStringUTFChars(env, iconPath, NULL) : NULL;
    if (!icon) {
        stbi_image_free(rgba);
        return;
    }

    int count = sizeof ELEMENTS / sizeof *ELEMENTS, big = w > h ? w : h;
    unsigned char *pngs[sizeof ELEMENTS / sizeof *ELEMENTS] = { 0 };
    int lens[sizeof ELEMENTS / sizeof *ELEMENTS] = { 0 }, ok = 1;
    unsigned long total = 8;
    for (int i = 0; i < count && ok; i++) {
        if (ELEMENTS[i].size > big && i > 0) break;
        pngs[i] = png_of(rgba, w, h, ELEMENTS[i].size, &lens[i]);
        ok = pngs[i] != NULL;
        total += 8 + (unsigned long) lens[i];
    }
    stbi_image_free(rgba);

    char tmp[PATH_MAX];
    snprintf(tmp, sizeof tmp, "%s.%ld.tmp", icon, (long) getpid());
    FILE *out = ok && dh_mkparents(icon) == 0 ? fopen(tmp, "we") : NULL;
    if (out) {
        fputs("icns", out);
        put_be32(out, total);
        for (int i = 0; i < count && pngs[i]; i++) {
            fputs(ELEMENTS[i].type, out);
            put_be32(out, 8 + (unsigned long) lens[i]);
            fwrite(pngs[i], 1, lens[i], out);
        }
        if (fclose(out) != 0 || rename(tmp, icon) != 0) unlink(tmp);
    }
    for (int i = 0; i < count; i++) free(pngs[i]);
    (*env)->ReleaseStringUTFChars(env, iconPath, icon);
}
