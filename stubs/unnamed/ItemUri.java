// Stand-in for Media3's HlsMultivariantPlaylist.Rendition as UriFilterSet reads it: the rendition's URI.
package unnamed;

import android.net.Uri;

public class ItemUri {
    public final Uri uri;

    public ItemUri(Uri uri) {
        this.uri = uri;
    }
}
