package host;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The account page from the Profile tab, loaded after a session refresh (the access token expired): the user, unpaid,
 *  clearing the cache, the comment settings (live comment off, a spoiler keyword), and the logout that wipes the session and starts the app again without it. */
public class SettingsTest extends HostedTest {
    @Test
    public void cacheAndLogout() throws Exception {
        host.launch();
        signIn();
        host.server.expireAccessTokens();
        assertTrue(host.tap("Pengaturan"));
        assertTrue(host.screen(), host.await("Text \"Premium Tidak Aktif\"", 15000) && host.screen().contains("Text \"Penonton Satu\""));
        assertTrue(host.tap("Hapus Cache"));
        host.settle(300);
        assertTrue(host.tap("Hapus Cache Sekarang"));
        host.settle(300);
        assertEquals("Cache berhasil dihapus", ShadowToast.getTextOfLatestToast());
        assertTrue(host.tap("Pengaturan Komentar") && host.await("Live Comment", 15000) && host.tap("Live Comment"));
        assertTrue(host.screen(), host.await("Text \"OFF\"", 15000));
        assertTrue(host.tap("Tambah Kata Kunci") && host.await("Contoh: mati", 15000) && host.type(0, " Tamat "));
        host.settle(300);
        assertTrue(host.tap("Kirim"));
        host.settle(300);
        assertTrue(host.screen(), host.screen().contains("Chip \"tamat\""));
        assertTrue(host.tap("Keluar"));
        host.settle(300);
        assertTrue(host.tap("Ya, Keluar"));
        host.settle(2500);
        assertTrue(host.await("Text \"Profile\"", 15000) && host.tap("Profile"));
        assertTrue(host.screen(), host.await("Nonton donghua favoritmu dengan mudah.", 15000));
    }

    /** A theme colour picked on the theme sheet, then made darker in the custom colour dialog, is kept as the current one. */
    @Test
    public void themeColour() throws Exception {
        host.launch();
        signIn();
        assertTrue(host.tap("Pengaturan") && host.await("Tema Warna", 15000) && host.tap("Tema Warna"));
        assertTrue(host.screen(), host.await("#C75AF0", 15000) && host.tap("Biru"));
        host.settle(300);
        assertTrue(host.tap("Tema Warna"));
        assertTrue(host.screen(), host.await("#3B82F6", 15000) && host.tap("Pick Color"));
        assertTrue(host.screen(), host.await("Kecerahan: 96%", 15000) && host.type(0, "0.5") && host.tap("Terapkan"));
        host.settle(300);
        assertTrue(host.tap("Tema Warna"));
        assertTrue(host.screen(), host.await("#1F4380", 15000));
    }
}
