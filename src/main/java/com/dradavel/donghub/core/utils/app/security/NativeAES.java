/*
 * Declares operations implemented in native code through JNI: decrypting base64 data with a key,
 * encrypting and decrypting bytes in GCM mode, signing a request from its method, path, timestamp,
 * nonce, cached signature and body, and returning key material and an alias. No Java logic sits
 * here, and INSTANCE is a shared object to call them through.
 */
package com.dradavel.donghub.core.utils.app.security;

/**
 * JNI bridge to native encryption functions.
 */
public final class NativeAES {

    public static final NativeAES INSTANCE = new NativeAES();

    public final native String decrypt(String key, String base64Data);
    public final native String getSecretKeyHex();
    public final native String getGCMSecretKeyHex();
    public final native String encryptDeviceHash(String deviceHash);
    public final native String signRequest(String method, String path, String timestamp, String nonce, String cachedSignature, String body);
    public final native String getHmacSecretHex();
    public final native String getIntegritySecretHex();
    public final native String getKeystoreAlias();
    public final native byte[] encryptGCM(byte[] key, byte[] nonce, byte[] plaintext);
    public final native byte[] decryptGCM(byte[] key, byte[] nonce, byte[] ciphertext);
    public final native byte[] getStringObfuscatorKey();
}
