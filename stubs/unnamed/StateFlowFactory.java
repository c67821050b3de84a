// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name StateFlowFactory (ky6 holds the code).
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static StateFlowImpl create(Object value) {
        return ky6.a(value);
    }
}
