package host;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A premium account's card (30 days left), the in-app update check (the update stand-in has none: the page stays)
 *  and a banned account opening the app: the ban's sheet with its reason and countdown, and the appeal mail. */
public class BannedUpdateTest extends HostedTest {
    @Test
    public void updateCheckAndBannedStart() throws Exception {
        host.server.setAccessTokenLifetime(120);
        host.server.setPremium("1001", true);
        host.launch();
        signIn();
        assertTrue(host.tap("Pengaturan"));
        assertTrue(host.screen(), host.await("Text \"Aktif, 30 hari lagi\"", 5000));
        assertTrue(host.tap("Periksa Pembaruan"));
        host.settle(500);
        assertTrue(host.screen(), host.screen().contains("Text \"Periksa Pembaruan\"") && host.outside.isEmpty());

        host.server.ban("1001", "Spam komentar", 2 * 86400 + 3600);
        host.launch();
        assertTrue(host.screen(), host.await("Text \"Alasan: Spam komentar\"", 15000) && host.screen().contains("Text \"Berakhir dalam 2 hari 0"));
        assertTrue(host.tap("Ajukan Banding"));
        host.settle(300);
        Intent mail = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"banding@donghub.test"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Banding Pemblokiran Akun - viewer1@example.test", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
