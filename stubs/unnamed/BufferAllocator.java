// Stand-in for Media3's DefaultAllocator (Media3 is served only as an AAR): nothing is buffered by this player.
package unnamed;

public final class BufferAllocator {
    public BufferAllocator() {
    }
}
