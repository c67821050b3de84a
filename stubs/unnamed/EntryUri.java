// Stand-in for Media3's HlsMultivariantPlaylist.Variant as UriFilterSet reads it: the variant's URI.
package unnamed;

import android.net.Uri;

public class EntryUri {
    public final Uri uri;

    public EntryUri(Uri uri) {
        this.uri = uri;
    }
}
