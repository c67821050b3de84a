// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the short name ky6: the project's StateFlowImpl.
package unnamed;

public final class ky6 {
    private ky6() {}

    /** A state flow holding value (null is kept as NullSentinel). */
    public static StateFlowImpl a(Object value) {
        return new StateFlowImpl(value == null ? NullSentinel.INSTANCE : value);
    }
}
