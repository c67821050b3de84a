package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The catalogue filters' chosen pairs by FilterKey, used only by CoroutineTask2 case 0 (nothing
 * constructs that case), which publishes a full map in flow (every key, "Default" where none is
 * chosen) and then clears loading.
 */
public final class FilterSelectionModel {
    public final Map<FilterKey, ErrorPair> entries = new LinkedHashMap<>();
    public final StateFlowImpl flow = new StateFlowImpl(null);
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }
}
