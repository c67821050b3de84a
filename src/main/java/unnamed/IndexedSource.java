/*
 * An immutable pairing of a kd6 source with an int index, exposed as a vk4.
 */
package unnamed;

public final class IndexedSource implements vk4 {
    public final kd6 source;
    public final int index;

    public IndexedSource(kd6 source, int index) {
        this.source = source;
        this.index = index;
    }
}
