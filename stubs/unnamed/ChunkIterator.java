// Stand-in for Media3's MediaChunkIterator under a guessed name: start and end time of the current chunk, next moves on.
package unnamed;

public interface ChunkIterator {
    long getChunkStart();

    long getChunkEnd();

    boolean next();
}
