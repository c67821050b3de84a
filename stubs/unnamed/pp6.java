// Stand-in for Media3's SimpleCache under its short name (Media3 is served only as an AAR): the video cache's spans per key.
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class pp6 {
    /** The cache folder. */
    public final File a;
    /** The content index: each key's cached spans. */
    public final Index c = new Index();
    /** The listeners per key. */
    public final HashMap<String, Object> e = new HashMap<>();
    /** Released: nothing may be done with it any more. */
    public boolean i;

    /** The folders that a cache uses. */
    static final Set<File> lockedFolders = new HashSet<>();

    public pp6(File folder) {
        this.a = folder;
        synchronized (pp6.class) {
            lockedFolders.add(folder.getAbsoluteFile());
        }
    }

    /** The spans cached for key (a copy). */
    public synchronized NavigableSet<File> g(String key) {
        TreeSet<File> spans = c.a.get(key);
        return spans == null ? new TreeSet<>() : new TreeSet<>(spans);
    }

    /** Removes a span: its file and its entry in the index. */
    public synchronized void l(File span) {
        for (Map.Entry<String, TreeSet<File>> entry : c.a.entrySet()) {
            if (entry.getValue().remove(span)) {
                span.delete();
            }
        }
        c.a.values().removeIf(TreeSet::isEmpty);
    }

    /** Drops index entries whose span files are gone. */
    public synchronized void m() {
        for (TreeSet<File> spans : c.a.values()) {
            spans.removeIf(span -> !span.exists());
        }
        c.a.values().removeIf(TreeSet::isEmpty);
    }

    /** Frees the cache folder for another cache (the folders in use are kept in lockedFolders). */
    public static synchronized void p(File folder) {
        lockedFolders.remove(folder.getAbsoluteFile());
    }

    /** Media3's CachedContentIndex: key to spans. */
    public static final class Index {
        public final HashMap<String, TreeSet<File>> a = new HashMap<>();

        /** Stores the index; this stand-in keeps it in memory only. */
        public void t() throws java.io.IOException {
        }
    }
}
