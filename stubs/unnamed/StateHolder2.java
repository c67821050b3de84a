// Stand-in for Media3's StuckPlayerDetector under the name DelayedPollGate's second check gives it.
package unnamed;

public class StateHolder2 extends StuckPlayerDetector {
}
