// Stand-in for Media3's TimestampAdjuster as TimestampTracker holds it: no members are called.
package unnamed;

public class PayloadQueue {
}
