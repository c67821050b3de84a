/*
 * Holds one public mutable long, elapsed, with no logic around it.
 */
package unnamed;

public final class ElapsedTimeHolder {
    public long elapsed;

}
