// Stand-in for Coil's ImageSource under the code's name BufferedSource: a byte stream (getBuffer), the file it may come
// from, and the file system it names.
package unnamed;

import java.io.File;

public class BufferedSource implements AutoCloseable {
    private final OkioBuffer buffer;
    private final Object fileSystem;
    /** The file the bytes come from, or null. */
    public final File file;

    public BufferedSource(okio.BufferedSource source, Object fileSystem, File file) {
        this.buffer = new OkioBuffer(source);
        this.fileSystem = fileSystem;
        this.file = file;
    }

    public OkioBuffer getBuffer() {
        return buffer;
    }

    public Object getFileSystem() {
        return fileSystem;
    }

    @Override
    public void close() {
        buffer.close();
    }
}
