package host;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The catalogue tab: the server's series, 30 a page, narrowed by a filter of the bar (Tipe) and by one more behind
 *  "More Filters" (Status), down to none (Tahun), with the options the start loaded from the server; a swipe to the
 *  grid's end loads the next page. */
public class CatalogueTest extends HostedTest {
    @Test
    public void theCatalogueListsSeriesAndFiltersNarrowIt() throws Exception {
        host.launch();
        assertTrue(host.tap("Catalog"));
        assertTrue(host.screen(), host.await("\"Pendekar Awan 27\"", 15000));
        String s = host.screen();
        assertTrue(s, s.contains("\"Kota Bintang\"") && !s.contains("\"Pendekar Awan 28\""));
        s = choose("Tipe", "Donghua", "\"Pendekar Awan 28\"");
        assertTrue(s, s.contains("\"Langit Biru\"") && !s.contains("\"Kota Bintang\""));
        s = choose("More Filters", "Completed", "\"Pendekar Awan 29\"");
        assertTrue(s, s.contains("\"Pedang Giok\"") && !s.contains("\"Langit Biru\""));
        s = choose("Tahun", "2025", "No results found");
        assertTrue(s, !s.contains("Card"));
    }

    @Test
    public void scrollingToTheGridsEndLoadsTheNextPage() throws Exception {
        host.launch();
        assertTrue(host.tap("Catalog"));
        assertTrue(host.screen(), host.await("\"Pendekar Awan 27\"", 15000));
        assertFalse(host.screen().contains("\"Pendekar Awan 28\""));
        assertTrue(host.scroll());
        assertTrue(host.screen(), host.await("\"Pendekar Awan 28\"", 15000));
    }

    private String choose(String filter, String option, String shown) {
        assertTrue(host.tap(filter));
        assertTrue(host.screen(), host.await(option, 15000) && host.tap(option));
        assertTrue(host.screen(), host.await(shown, 15000));
        return host.screen();
    }
}
