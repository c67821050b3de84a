// Stand-in for MobStore's SynchronousFileStorage under a guessed name: opens a URI with an opener, through the
// file backend for file: URIs.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileStorageBackend implements StorageBackend {
    public Object open(Uri uri, StreamOpener opener) throws IOException {
        return opener.fetch(new OpenRequest(this, new TransformList(), uri));
    }

    /** The file a file: URI names. */
    @Override
    public Object openUri(Uri uri) throws IOException {
        return UiTraceUtils.uriToFile(uri);
    }

    @Override
    public InputStream openForRead(Uri uri) throws IOException {
        return new FileInputStream((File) openUri(uri));
    }
}
