// Stand-in for Compose UI's OffsetMapping under a guessed name (uz4 holds the identity mapping).
package unnamed;

public class OffsetMap extends uz4 {
    public int originalToTransformed(int offset) {
        return d(offset);
    }

    public int transformedToOriginal(int offset) {
        return b(offset);
    }
}
