// Stand-in for Compose's packed size value (TaskDispatcher2 kind 18: the rounded measured size).
package unnamed;

public final class SizeResult {
    public final long packed;

    public SizeResult(long packed) {
        this.packed = packed;
    }
}
