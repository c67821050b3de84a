// Stand-in for Compose UI's Remeasurement under a guessed name: asks a layout to measure again.
package unnamed;

public interface Remeasurable {
    void requestRemeasure();
}
