/*
 * Signs in, subscribes to Kota Bintang from the catalogue, then works the Library tab. It syncs,
 * adds two categories, moves a favourite, renames a category and removes a favourite. It then
 * syncs again to check the server kept these changes and their order, and deletes a category.
 */
package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The library: the signed-in user's folders and favourites (one added from a series) come from the server, and each change goes there and here. */
public class LibraryTest extends HostedTest {
    @Test
    public void foldersAndFavouritesChangeOnTheServerAndHere() {
        host.launch();
        signIn();
        act("Catalog", "Kota Bintang", "Subscribe");
        assertTrue(host.await("Unsubscribe", 10000));
        host.run("back");
        act("Library", "Sinkronkan");
        // "Favorite (3)" holds Kota Bintang, Langit Biru and Pedang Giok; each name goes into the
        // first text field and its new category shows with count 0.
        for (String name : new String[] {"Tontonan", "Nanti"}) {
            assertTrue(host.screen(), host.await("Favorite (3)", 10000) && host.type(0, name));
            act("Tambah Kategori", name + " (0)");
        }
        // Moving Langit Biru makes Nanti (1); opening Nanti (1) lets the typed "Besok" rename it.
        act("Naikkan", "Langit Biru", "Pindahkan ke Nanti", "Nanti (1)");
        host.type(0, "Besok");
        act("Ubah Nama", "Besok (1)", "Pedang Giok", "Hapus dari Favorit");
        assertTrue(host.await("Favorite (1)", 10000));
        act("Sinkronkan");
        // After the second sync Besok (1) with Langit Biru comes before Tontonan (0), and Favorite
        // (1) keeps only Kota Bintang, since Pedang Giok was removed.
        String order = "(?s).*\"Favorite \\(1\\)\".*\"Kota Bintang\".*\"Besok \\(1\\)\".*\"Langit Biru\".*\"Tontonan \\(0\\)\".*";
        assertTrue(host.screen(), host.await("\"Sinkronkan\"", 10000) && host.screen().matches(order) && !host.screen().contains("Pedang Giok"));
        act("Tontonan (0)", "Hapus Kategori");
        for (int i = 0; i < 50 && host.screen().contains("Tontonan ("); i++) host.settle(200);
        assertTrue(host.screen(), !host.screen().contains("Tontonan (") && host.screen().contains("Besok (1)"));
    }
}
