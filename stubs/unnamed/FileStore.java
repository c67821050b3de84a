// Stand-in for okio's FileSystem under a guessed name: the calls ComposeHelpers makes, handed on to a served one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    /** The metadata a caller reads: whether the path is a directory. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public boolean exists(StoragePath path) {
        try {
            return this.real.exists(path.real);
        } catch (IOException e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    /** Kotlin callers see no checked exceptions: an IOException propagates as it is, undeclared. */
    public Closeable openSink(StoragePath path, boolean mustCreate) {
        try {
            return this.real.sink(path.real, mustCreate);
        } catch (IOException e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public List<StoragePath> listChildren(StoragePath dir) throws IOException {
        List<StoragePath> children = new ArrayList<>();
        for (okio.Path p : this.real.list(dir.real)) {
            children.add(new StoragePath(p));
        }
        return children;
    }

    public Metadata metadata(StoragePath path) throws IOException {
        return new Metadata(this.real.metadata(path.real).isDirectory());
    }

    public void delete(StoragePath path) throws IOException {
        this.real.delete(path.real);
    }
}
