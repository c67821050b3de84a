// Stand-in for Media3's AviChunk under a guessed name: a chunk of an AVI header list, by its four-character type.
package unnamed;

public interface TypedBox {
    /** The chunk's type, its four characters read little-endian ("strf" for a stream format). */
    int getType();
}
