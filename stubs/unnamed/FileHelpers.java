// Stand-in for Kotlin's File.resolve(relative): the child of a directory.
package unnamed;

import java.io.File;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static File resolve(File dir, String relative) {
        return new File(dir, relative);
    }
}
