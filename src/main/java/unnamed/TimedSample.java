/*
 * Extends rd7 with a single mutable long timestamp.
 */
package unnamed;

public final class TimedSample extends rd7
{
    public long timestamp;
}
