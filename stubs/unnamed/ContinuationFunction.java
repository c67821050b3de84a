// Stand-in for kotlinx.coroutines' FlowCollector under the code's name ContinuationFunction: invoke is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContinuationFunction extends FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return invoke(value, continuation); }
}
