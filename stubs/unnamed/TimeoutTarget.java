// What a TimeoutWatchdog tells when its time runs out.
package unnamed;

public interface TimeoutTarget {
    void onTimeout();
}
