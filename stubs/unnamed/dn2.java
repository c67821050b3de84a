// Stand-in for kotlinx.coroutines' FlowCollector under the short name dn2: j is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface dn2 extends FlowCollector<Object> {
    Object j(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return j(value, continuation); }
}
