/*
 * Abstract base that fixes an int size at construction for subclasses to read.
 */
package unnamed;

public abstract class Sized {
    public final int size;

    public Sized(int i) {
        size = i;
    }
}
