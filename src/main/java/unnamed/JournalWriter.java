package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes DiskCache's journal lines to a sink (CoroutineTask2 case 3, which nothing constructs). */
public final class JournalWriter {
    public final OutputStream sink;

    public JournalWriter(OutputStream sink) {
        this.sink = sink;
    }

    public void writeLine(String line) throws IOException {
        sink.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        sink.flush();
    }

    public void close() throws IOException {
        sink.close();
    }
}
