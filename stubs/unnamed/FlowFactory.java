// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name FlowFactory (ky6 holds the code).
package unnamed;

public final class FlowFactory {
    private FlowFactory() {}

    public static StateFlowImpl stateOf(Object value) {
        return ky6.a(value);
    }
}
