/*
 * Signs in and opens the notification inbox from the Library tab, then follows it against the
 * server: the unread count and the "•" marked entries, marking one and all as read, deleting one,
 * clearing all, and a notification sent with host.run("notify ...") appearing while the inbox is
 * open. The second test queues twenty notifications before opening the inbox, so the first page
 * holds only those, and then loads the next page.
 */
package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The notification inbox: list, unread count, mark read, mark all read, delete, clear all, and the socket's new notifications. */
public class InboxTest extends HostedTest {
    /**
     * Polls up to 50 times 200 ms for the text to go, then asserts that it has, with the screen
     * dump as the message.
     */
    private void gone(String text) {
        for (int i = 0; i < 50 && host.screen().contains(text); i++) host.settle(200);
        assertTrue(host.screen(), !host.screen().contains(text));
    }

    @Test
    public void inboxFollowsTheServerAndItsSocket() {
        host.launch();
        signIn();
        act("Library", "Notifikasi");
        assertTrue(host.await("1 belum dibaca", 10000) && host.screen().contains("• Balasan baru"));
        act("Balasan baru", "Tandai Dibaca");
        gone("belum dibaca");
        host.run("notify Episode baru rilis");
        assertTrue(host.await("• Episode baru rilis", 10000) && host.await("1 belum dibaca", 10000));
        act("Tandai Semua Dibaca");
        gone("belum dibaca");
        act("Balasan baru", "Hapus");
        gone("Balasan baru");
        act("Hapus Semua");
        assertTrue(host.await("Belum ada notifikasi", 10000));
    }

    @Test
    public void moreLoadsTheNextPage() {
        host.launch();
        signIn();
        // Queues Kabar 101 to 120, so the first page shows Kabar 120 but not the older "Balasan
        // baru".
        for (int i = 101; i <= 120; i++) host.run("notify Kabar " + i);
        act("Library", "Notifikasi");
        assertTrue(host.await("• Kabar 120", 10000) && !host.screen().contains("Balasan baru"));
        act("Muat Lagi");
        assertTrue(host.screen(), host.await("• Balasan baru", 10000));
        // indexOf equal to lastIndexOf means Kabar 120 appears once, so the next page did not
        // repeat an entry.
        assertTrue(host.screen(), host.screen().indexOf("Kabar 120") == host.screen().lastIndexOf("Kabar 120"));
    }
}
