/*
 * Tests the native AES code as the application loads it. One test captures the device header the
 * auth client sends and decrypts it to JSON naming the package; it expects the server to accept
 * that header and refuse a copy with its first character changed. The other test seals text with
 * GCM under the library's key and expects an exact round trip, then a refusal after one bit flips.
 */
package com.dradavel.donghub.core.utils.app.security;

import com.dradavel.donghub.DonghubApplication;

import host.HostedTest;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.AppComponent;
import unnamed.DeviceInfoHelper;
import unnamed.NativeLibraries;

/** aes_native, loaded by the application: the device header it encrypts and the GCM text it makes. */
public class NativeAESTest extends HostedTest {
    /**
     * Sends an empty POST to the nonce endpoint and returns the open response, which the caller
     * closes.
     */
    private Response send(OkHttpClient client) throws Exception {
        return client.newCall(new Request.Builder().url(host.server.url() + "api/v2/auth/nonce")
                .post(RequestBody.create(new byte[0])).build()).execute();
    }

    @Test
    public void theServerAcceptsTheAppsEncryptedDeviceHeaderAndRefusesAnAlteredOne() throws Exception {
        DonghubApplication app = (DonghubApplication) RuntimeEnvironment.getApplication();
        assertTrue(NativeLibraries.aesLoaded);
        host.pointAtServer(app);
        OkHttpClient client = (OkHttpClient) ((AppComponent) app.c()).authClientProvider.get();
        String device = DeviceInfoHelper.apiPaths[8];
        // A one-element array lets the interceptor lambda pass the header value out, since the
        // lambda can capture only effectively final locals.
        String[] sent = new String[1];
        // A network interceptor runs after the app's own interceptors, so it sees the header as it
        // goes to the server.
        OkHttpClient watched = client.newBuilder().addNetworkInterceptor(chain -> {
            sent[0] = chain.request().header(device);
            return chain.proceed(chain.request());
        }).build();
        try (Response r = send(watched)) {
            assertEquals(200, r.code());
        }
        String json = NativeAES.INSTANCE.decrypt(sent[0], null);
        assertTrue(json, json.startsWith("{") && json.contains(app.getPackageName()));

        OkHttpClient altered = client.newBuilder().addNetworkInterceptor(chain -> {
            String v = chain.request().header(device);
            // The first character becomes 8 if it was 0 and 0 otherwise, so the sent value always
            // differs from the app's while keeping its length.
            return chain.proceed(chain.request().newBuilder()
                    .header(device, (v.charAt(0) == '0' ? "8" : "0") + v.substring(1)).build());
        }).build();
        try (Response r = send(altered)) {
            assertEquals(403, r.code());
        }
    }

    @Test
    public void textEncryptedWithGcmComesBackWholeAndAnAlteredTextIsRefused() {
        byte[] key = HexFormat.of().parseHex(NativeAES.INSTANCE.getGCMSecretKeyHex());
        byte[] nonce = Arrays.copyOf("episode-0012".getBytes(StandardCharsets.UTF_8), 12);
        byte[] text = "Episode 12 — sub Indonesia ✓".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = NativeAES.INSTANCE.encryptGCM(key, nonce, text);
        // The sealed output is the ciphertext plus a 16-byte tag, with no padding: for this text,
        // its UTF-8 length plus 16.
        assertEquals(text.length + 16, sealed.length);
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("Episode"));
        assertArrayEquals(text, NativeAES.INSTANCE.decryptGCM(key, nonce, sealed));
        sealed[0] ^= 1;
        try {
            NativeAES.INSTANCE.decryptGCM(key, nonce, sealed);
            throw new AssertionError("an altered text was decrypted");
        } catch (IllegalArgumentException refused) {
            // the tag no longer matches
        }
    }
}
