package host;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The in-app update check (the update stand-in has none: the page stays) and a banned account opening the app: the
 *  ban's sheet with its reason and countdown, and the appeal mail to the admin. */
public class BannedUpdateTest extends HostedTest {
    @Test
    public void updateCheckAndBannedStart() throws Exception {
        host.server.setAccessTokenLifetime(120);
        host.launch();
        signIn();
        assertTrue(host.tap("Pengaturan"));
        host.settle(1000);
        assertTrue(host.tap("Periksa Pembaruan"));
        host.settle(500);
        assertTrue(host.screen(), host.screen().contains("Text \"Periksa Pembaruan\"") && host.outside.isEmpty());

        host.server.ban("1001", "Spam komentar", 2 * 86400 + 3600);
        host.launch();
        host.settle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Alasan: Spam komentar\"") && screen.contains("Text \"Berakhir dalam 2 hari 0"));
        assertTrue(host.tap("Ajukan Banding"));
        host.settle(300);
        Intent mail = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"banding@donghub.test"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Banding Pemblokiran Akun - viewer1@example.test", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
