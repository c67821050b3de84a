// Stand-in for Sentry's tape QueueFile under its obfuscated name j: the file, opened for reading and writing (l), and
// the most elements it keeps.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class j {
    public final File a;
    public final RandomAccessFile b;
    public final int c;

    public j(File file, RandomAccessFile raf, int maxElements) throws IOException {
        this.a = file;
        this.b = raf;
        this.c = maxElements;
    }

    public static RandomAccessFile l(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
