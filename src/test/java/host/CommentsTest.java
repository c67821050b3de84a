/*
 * Drives the app through the host harness to test an episode's comment section end to end,
 * checking the text dump that host.screen() returns. Each step waits for a label, taps it and lets
 * the UI settle, so each test is a fixed sequence in which every label must show before the next
 * tap. Both tests first sign in through the Profile tab's Google button and wait for the account
 * name before reaching comments.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An episode's comments from the start: list, post with a mention and stickers (three at most), like, edit, delete, report, replies. */
public class CommentsTest extends HostedTest {
    /**
     * Waits up to 20 seconds for the text, fails with the current screen dump if it never shows,
     * then taps it and settles 300 ms so the next lookup sees the updated screen.
     */
    private void tap(String text) {
        assertTrue(host.screen(), host.await(text, 20000));
        assertTrue(text, host.tap(text));
        host.settle(300);
    }

    @Test
    public void comments() throws Exception {
        host.launch();
        for (String text : new String[] {"Abaikan", "Profile", "Lanjutkan dengan Google"}) tap(text);
        assertTrue(host.screen(), host.await("Text \"Penonton Satu\"", 15000));
        for (String text : new String[] {"Home", "Langit Biru • Episode 2", "Episode 1: Episode 1", "Stiker"}) tap(text);
        assertTrue(host.screen(), host.await("Animasinya bagus sekali!", 15000));
        // Four taps, the last repeating senyum; the check after posting requires the senyum image
        // URL to appear only once.
        for (String sticker : new String[] {"senyum", "tertawa", "pedang", "senyum"}) tap(sticker);
        host.type(0, "@[Penonton Dua](1002) keren");
        assertTrue(host.screen(), host.await("keren\"]", 5000));
        tap("Kirim");
        // The posted body shows the typed text, a blank line, then the senyum sticker's URL under
        // the server's media path.
        assertTrue(host.screen(), host.await("keren\n\n" + host.server.url() + "media/sticker-senyum.png ", 15000));
        String posted = host.screen();
        assertTrue(posted.contains("Komentar (2)") && posted.indexOf("sticker-senyum") == posted.lastIndexOf("sticker-senyum"));
        tap("Edit");
        assertTrue(host.screen(), host.await("Mengedit komentar", 15000));
        // The sheet fills its field with the comment once it shows: type after that.
        for (int i = 0; i < 30 && !host.screen().contains("[input \"keren sekali\"]"); i++) {
            host.type(0, "keren sekali");
            host.settle(300);
        }
        tap("Simpan");
        assertTrue(host.screen(), host.await("Text \"keren sekali\"", 15000));
        tap("Terbaru");
        tap("Suka");
        assertTrue(host.screen(), host.await("1 suka (disukai) · 0 balasan", 15000));
        tap("Hapus");
        assertTrue(host.screen(), host.await("Komentar (1)", 15000));
        assertFalse(host.screen().contains("keren"));
        for (String text : new String[] {"Laporkan", "Lainnya"}) tap(text);
        host.type(0, "iklan judi");
        tap("Kirim laporan");
        assertTrue(host.screen(), host.await("Komentar berhasil di-report", 15000));
        tap("Balas");
        assertTrue(host.screen(), host.await("Setuju!", 15000));
        host.type(0, "balasan saya");
        assertTrue(host.screen(), host.await("saya\"]", 5000));
        tap("Kirim");
        assertTrue(host.screen(), host.await("Text \"balasan saya\"", 15000));
    }

    /** The reply page from a reply notification: its episode opens on the comment's replies; closing them shows the comments. */
    @Test
    public void replyPage() throws Exception {
        host.launch();
        for (String text : new String[] {"Abaikan", "Profile", "Lanjutkan dengan Google"}) tap(text);
        assertTrue(host.screen(), host.await("Text \"Penonton Satu\"", 15000));
        // The reply notification in the Library tab's Notifikasi list leads, through Tonton
        // Episode, to the episode with the reply Setuju! already shown.
        for (String text : new String[] {"Library", "Notifikasi", "Balasan baru", "Tonton Episode"}) tap(text);
        assertTrue(host.screen(), host.await("Setuju!", 15000));
        tap("Tutup balasan");
        assertTrue(host.screen(), host.await("Komentar (1)", 15000));
        assertFalse(host.screen().contains("Setuju!"));
    }
}
