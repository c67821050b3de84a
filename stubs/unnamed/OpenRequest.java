// Stand-in for MobStore's OpenContext: the backend, the transforms and the URI an opener works on.
package unnamed;

import android.net.Uri;

public final class OpenRequest {
    public final Object backend;
    public final Object transforms;
    public final Object uri;

    public OpenRequest(StorageBackend backend, TransformList transforms, Uri uri) {
        this.backend = backend;
        this.transforms = transforms;
        this.uri = uri;
    }
}
