// Stand-in for MobStore's Backend: opens the file a URI names.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface StorageBackend {
    Object openUri(Uri uri) throws IOException;

    java.io.InputStream openForRead(Uri uri) throws IOException;
}
