// Stand-in for okio's File.toOkioPath(): the CachePath of a file.
package unnamed;

import java.io.File;

public final class PathConversions {
    private PathConversions() {
    }

    public static CachePath toCachePath(File file) {
        return new CachePath(file);
    }
}
