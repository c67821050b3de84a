/* Stand-in for the app's native library aes_native (the JNI side of NativeAES): AES-CBC/GCM and
 * HMAC-SHA256 over OpenSSL's libcrypto, with keys set for this machine by keygen.sh (aes_keys.h).
 * The stand-in server uses the same keys through NativeAES, so what one side makes the other reads.
 * Text formats: CBC text is hex(iv16 || ciphertext); GCM output is ciphertext || tag16. */
#include <jni.h>
#include <string.h>
#include <stdlib.h>
#include <openssl/evp.h>
#include <openssl/core_names.h>
#include <openssl/rand.h>
#include <openssl/sha.h>
#include "aes_keys.h"

#define FN(name) Java_com_dradavel_donghub_core_utils_app_security_NativeAES_##name

static void throw_iae(JNIEnv *env, const char *msg) {
    jclass c = (*env)->FindClass(env, "java/lang/IllegalArgumentException");
    if (c) (*env)->ThrowNew(env, c, msg);
}

static int hexval(char c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    if (c >= 'A' && c <= 'F') return c - 'A' + 10;
    return -1;
}

/* hex text to bytes; returns the byte count or -1 when the text is not even-length hex */
static int unhex(const char *s, size_t n, unsigned char *out) {
    if (n % 2) return -1;
    for (size_t i = 0; i < n / 2; i++) {
        int hi = hexval(s[2 * i]), lo = hexval(s[2 * i + 1]);
        if (hi < 0 || lo < 0) return -1;
        out[i] = (unsigned char) (hi << 4 | lo);
    }
    return (int) (n / 2);
}

static void tohex(const unsigned char *b, size_t n, char *out) {
    static const char d[] = "0123456789abcdef";
    for (size_t i = 0; i < n; i++) { out[2 * i] = d[b[i] >> 4]; out[2 * i + 1] = d[b[i] & 15]; }
    out[2 * n] = 0;
}

/* A 64-digit hex key is taken as it is; other text is hashed to 32 bytes; none gives the machine key. */
static void key_from_text(const char *text, unsigned char key[32]) {
    if (text == NULL || *text == 0) text = AES_SECRET_KEY_HEX;
    size_t n = strlen(text);
    if (n == 64 && unhex(text, n, key) == 32) return;
    SHA256((const unsigned char *) text, n, key);
}

/* AES-256-CBC with PKCS#7 padding; returns the output length or -1 */
static int cbc(int enc, const unsigned char key[32], const unsigned char iv[16],
               const unsigned char *in, int n, unsigned char *out) {
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    int len = 0, fin = 0, ok = ctx != NULL
        && EVP_CipherInit_ex(ctx, EVP_aes_256_cbc(), NULL, key, iv, enc) == 1
        && EVP_CipherUpdate(ctx, out, &len, in, n) == 1
        && EVP_CipherFinal_ex(ctx, out + len, &fin) == 1;
    EVP_CIPHER_CTX_free(ctx);
    return ok ? len + fin : -1;
}

static jstring hex_key(JNIEnv *env, const char *hex) { return (*env)->NewStringUTF(env, hex); }

/* decrypt(data, key): the caller (profile data) passes the CBC text first and the stored key second. */
JNIEXPORT jstring JNICALL FN(decrypt)(JNIEnv *env, jobject self, jstring jdata, jstring jkey) {
    if (jdata == NULL) { throw_iae(env, "no data"); return NULL; }
    const char *data = (*env)->GetStringUTFChars(env, jdata, NULL);
    const char *ktext = jkey ? (*env)->GetStringUTFChars(env, jkey, NULL) : NULL;
    unsigned char key[32];
    key_from_text(ktext, key);
    size_t n = strlen(data);
    unsigned char *raw = malloc(n / 2 + 1), *plain = malloc(n / 2 + 17);
    int rn = unhex(data, n, raw), pn = -1;
    if (rn > 16) pn = cbc(0, key, raw, raw + 16, rn - 16, plain);
    (*env)->ReleaseStringUTFChars(env, jdata, data);
    if (ktext) (*env)->ReleaseStringUTFChars(env, jkey, ktext);
    jstring result = NULL;
    if (pn < 0) throw_iae(env, "not decryptable with this key");
    else { plain[pn] = 0; result = (*env)->NewStringUTF(env, (char *) plain); }
    free(raw); free(plain);
    return result;
}

JNIEXPORT jstring JNICALL FN(encryptDeviceHash)(JNIEnv *env, jobject self, jstring jtext) {
    if (jtext == NULL) { throw_iae(env, "no text"); return NULL; }
    const char *text = (*env)->GetStringUTFChars(env, jtext, NULL);
    int n = (int) strlen(text);
    unsigned char key[32], *buf = malloc(n + 48);
    key_from_text(NULL, key);
    RAND_bytes(buf, 16);
    int cn = cbc(1, key, buf, (const unsigned char *) text, n, buf + 16);
    (*env)->ReleaseStringUTFChars(env, jtext, text);
    jstring result = NULL;
    if (cn < 0) throw_iae(env, "encryption failed");
    else {
        char *hex = malloc(2 * (cn + 16) + 1);
        tohex(buf, cn + 16, hex);
        result = (*env)->NewStringUTF(env, hex);
        free(hex);
    }
    free(buf);
    return result;
}

/* HMAC-SHA256 over "METHOD\npath\ntimestamp\nnonce\nbodyHash"; bodyHash is the cached one when
 * given, else the SHA-256 hex of the body. Returns lower-case hex. */
JNIEXPORT jstring JNICALL FN(signRequest)(JNIEnv *env, jobject self, jstring jmethod, jstring jpath,
        jstring jts, jstring jnonce, jstring jcached, jstring jbody) {
    jstring parts[4] = {jmethod, jpath, jts, jnonce};
    unsigned char key[32], mac[32], digest[32];
    unhex(AES_HMAC_SECRET_HEX, 64, key);
    EVP_MAC *m = EVP_MAC_fetch(NULL, "HMAC", NULL);
    EVP_MAC_CTX *ctx = EVP_MAC_CTX_new(m);
    OSSL_PARAM params[] = { OSSL_PARAM_construct_utf8_string("digest", "SHA256", 0), OSSL_PARAM_construct_end() };
    EVP_MAC_init(ctx, key, sizeof key, params);
    for (int i = 0; i < 4; i++) {
        if (parts[i]) {
            const char *s = (*env)->GetStringUTFChars(env, parts[i], NULL);
            EVP_MAC_update(ctx, (const unsigned char *) s, strlen(s));
            (*env)->ReleaseStringUTFChars(env, parts[i], s);
        }
        EVP_MAC_update(ctx, (const unsigned char *) "\n", 1);
    }
    char hex[65];
    const char *cached = jcached ? (*env)->GetStringUTFChars(env, jcached, NULL) : NULL;
    if (cached && *cached) {
        EVP_MAC_update(ctx, (const unsigned char *) cached, strlen(cached));
    } else {
        const char *body = jbody ? (*env)->GetStringUTFChars(env, jbody, NULL) : NULL;
        SHA256((const unsigned char *) (body ? body : ""), body ? strlen(body) : 0, digest);
        if (body) (*env)->ReleaseStringUTFChars(env, jbody, body);
        tohex(digest, 32, hex);
        EVP_MAC_update(ctx, (const unsigned char *) hex, 64);
    }
    if (cached) (*env)->ReleaseStringUTFChars(env, jcached, cached);
    size_t maclen = 0;
    EVP_MAC_final(ctx, mac, &maclen, sizeof mac);
    EVP_MAC_CTX_free(ctx);
    EVP_MAC_free(m);
    tohex(mac, 32, hex);
    return (*env)->NewStringUTF(env, hex);
}

JNIEXPORT jstring JNICALL FN(getSecretKeyHex)(JNIEnv *env, jobject self) { return hex_key(env, AES_SECRET_KEY_HEX); }
JNIEXPORT jstring JNICALL FN(getGCMSecretKeyHex)(JNIEnv *env, jobject self) { return hex_key(env, AES_GCM_KEY_HEX); }
JNIEXPORT jstring JNICALL FN(getHmacSecretHex)(JNIEnv *env, jobject self) { return hex_key(env, AES_HMAC_SECRET_HEX); }
JNIEXPORT jstring JNICALL FN(getIntegritySecretHex)(JNIEnv *env, jobject self) { return hex_key(env, AES_INTEGRITY_SECRET_HEX); }
JNIEXPORT jstring JNICALL FN(getKeystoreAlias)(JNIEnv *env, jobject self) { return hex_key(env, AES_KEYSTORE_ALIAS); }

static jbyteArray bytes(JNIEnv *env, const unsigned char *b, int n) {
    jbyteArray a = (*env)->NewByteArray(env, n);
    if (a) (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) b);
    return a;
}

JNIEXPORT jbyteArray JNICALL FN(getStringObfuscatorKey)(JNIEnv *env, jobject self) {
    unsigned char key[32];
    unhex(AES_OBFUSCATOR_KEY_HEX, 64, key);
    return bytes(env, key, 32);
}

/* AES-GCM with a 16-byte tag; the key is 16, 24 or 32 bytes; decryption fails on a wrong tag. */
static jbyteArray gcm(JNIEnv *env, int enc, jbyteArray jkey, jbyteArray jnonce, jbyteArray jin) {
    if (!jkey || !jnonce || !jin) { throw_iae(env, "null argument"); return NULL; }
    int kn = (*env)->GetArrayLength(env, jkey), nn = (*env)->GetArrayLength(env, jnonce);
    int in_n = (*env)->GetArrayLength(env, jin);
    const EVP_CIPHER *cipher = kn == 16 ? EVP_aes_128_gcm() : kn == 24 ? EVP_aes_192_gcm() : kn == 32 ? EVP_aes_256_gcm() : NULL;
    if (!cipher || nn < 1 || (!enc && in_n < 16)) { throw_iae(env, "bad key, nonce or input size"); return NULL; }
    jbyte *key = (*env)->GetByteArrayElements(env, jkey, NULL);
    jbyte *nonce = (*env)->GetByteArrayElements(env, jnonce, NULL);
    jbyte *in = (*env)->GetByteArrayElements(env, jin, NULL);
    int body = enc ? in_n : in_n - 16;
    unsigned char *out = malloc(body + 16 + 16);
    int len = 0, fin = 0;
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    int ok = EVP_CipherInit_ex(ctx, cipher, NULL, NULL, NULL, enc) == 1
        && EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_SET_IVLEN, nn, NULL) == 1
        && EVP_CipherInit_ex(ctx, NULL, NULL, (unsigned char *) key, (unsigned char *) nonce, enc) == 1
        && EVP_CipherUpdate(ctx, out, &len, (unsigned char *) in, body) == 1
        && (enc || EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_SET_TAG, 16, (unsigned char *) in + body) == 1)
        && EVP_CipherFinal_ex(ctx, out + len, &fin) == 1
        && (!enc || EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_GET_TAG, 16, out + len + fin) == 1);
    EVP_CIPHER_CTX_free(ctx);
    (*env)->ReleaseByteArrayElements(env, jkey, key, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, jnonce, nonce, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, jin, in, JNI_ABORT);
    jbyteArray result = NULL;
    if (!ok) throw_iae(env, enc ? "encryption failed" : "authentication failed");
    else result = bytes(env, out, len + fin + (enc ? 16 : 0));
    free(out);
    return result;
}

JNIEXPORT jbyteArray JNICALL FN(encryptGCM)(JNIEnv *env, jobject self, jbyteArray k, jbyteArray n, jbyteArray p) { return gcm(env, 1, k, n, p); }
JNIEXPORT jbyteArray JNICALL FN(decryptGCM)(JNIEnv *env, jobject self, jbyteArray k, jbyteArray n, jbyteArray c) { return gcm(env, 0, k, n, c); }
