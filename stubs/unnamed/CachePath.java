// Stand-in for okio's Path as Coil's disk cache takes it: a directory on the file system.
package unnamed;

import java.io.File;

public final class CachePath {
    public static final String SEPARATOR = File.separator;

    private final File file;

    public CachePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
