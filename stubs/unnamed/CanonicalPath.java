// Stand-in for okio's Path made from a canonical file path (TaskDispatcher kind 11).
package unnamed;

import java.io.File;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
