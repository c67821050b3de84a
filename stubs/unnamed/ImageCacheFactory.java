// Stand-in for Coil 3's disk cache: fetched bytes in a directory, one file per key (its SHA-256), oldest used removed
// once the directory passes maxSize.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class ImageCacheFactory {
    public final long maxSize;
    private final File directory;

    /** The dispatcher is the one Coil does disk work on; callers here already run off the main thread. */
    public ImageCacheFactory(long maxSize, Object dispatcher, CachePath directory) {
        // The dispatcher argument is ignored: the size trim runs inline on the calling thread
        // inside put, whereas Coil runs its disk-cache cleanup on that dispatcher.
        this.maxSize = maxSize;
        this.directory = directory.toFile();
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized byte[] get(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            file.setLastModified(System.currentTimeMillis());
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return;
        }
        try {
            Files.write(fileFor(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
