package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded cache of files in one directory with a journal of its entries, used only by
 * CoroutineTask2 case 3 (nothing constructs that case), its cleanup job: trimToSize drops the
 * least recently used entries until the cache fits; rebuildJournal rewrites the journal from the
 * entries it holds. All of it runs under lock.
 */
public final class DiskCache implements DiskStore {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    /** Entry sizes (bytes) by key, least recently used first. */
    public final Map<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    public boolean open = true;
    public boolean closed;
    public boolean flushFailed;
    public boolean compactFailed;
    public JournalWriter journal;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public void trimToSize() throws IOException {
        for (String key : new ArrayList<>(entries.keySet())) {
            if (size <= maxSize) {
                break;
            }
            File file = new File(directory, key);
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entries.remove(key);
            if (journal != null) {
                journal.writeLine("REMOVE " + key);
            }
        }
    }

    public void rebuildJournal() throws IOException {
        if (journal != null) {
            journal.close();
        }
        File file = new File(directory, "journal");
        JournalWriter writer = new JournalWriter(new FileOutputStream(file));
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            writer.writeLine("CLEAN " + entry.getKey() + " " + entry.getValue());
        }
        journal = writer;
        compactFailed = false;
    }
}
