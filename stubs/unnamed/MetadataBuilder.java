// Stand-in for Media3's MediaMetadata.Builder (cc4 is the metadata it builds): the values an item shows about itself.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public Uri artworkUri;
    public Bundle extras;
}
