package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * An in-memory sink: where DiskCache's journal writes go after a failed journal rebuild
 * (CoroutineTask2 case 3, which nothing constructs).
 */
public final class MemoryBuffer extends ByteArrayOutputStream {
}
