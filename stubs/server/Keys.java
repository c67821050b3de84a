// Part of the stand-in server (stubs/server): this machine's keys, the ones aes_native is built
// with (aes_keys.properties beside libaes_native.so on java.library.path), and the same AES-CBC
// text format: hex(iv16 || ciphertext).
package server;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Keys {
    final Properties values = new Properties();

    Keys() {
        String path = System.getProperty("java.library.path", "");
        for (String dir : path.split(File.pathSeparator)) {
            File f = new File(dir, "aes_keys.properties");
            if (f.isFile()) {
                try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
                    values.load(r);
                    return;
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + f, e);
                }
            }
        }
    }

    boolean loaded() {
        return !values.isEmpty();
    }

    String secretKeyHex() {
        return values.getProperty("SECRET_KEY_HEX", "");
    }

    /** The key aes_native takes for a key text: 64 hex digits as they are, other text hashed, none the machine key. */
    byte[] keyFor(String text) {
        if (text == null || text.isEmpty()) text = secretKeyHex();
        if (text.length() == 64 && text.matches("[0-9a-fA-F]+")) return HexFormat.of().parseHex(text);
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text of a CBC text made with keyText, or null when it is not one. */
    String decrypt(String hex, String keyText) {
        try {
            byte[] raw = HexFormat.of().parseHex(hex);
            if (raw.length <= 16) return null;
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyFor(keyText), "AES"), new IvParameterSpec(raw, 0, 16));
            return new String(c.doFinal(raw, 16, raw.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    String encrypt(String text, String keyText) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyFor(keyText), "AES"), new IvParameterSpec(iv));
            byte[] body = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[16 + body.length];
            System.arraycopy(iv, 0, all, 0, 16);
            System.arraycopy(body, 0, all, 16, body.length);
            return HexFormat.of().formatHex(all);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
