// Stand-in for Compose UI's OffsetMapping under the short name uz4: maps offsets between original and shown text
// (the identity unless a transformation overrides it).
package unnamed;

public class uz4 {
    /** originalToTransformed. */
    public int d(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int b(int offset) {
        return offset;
    }
}
