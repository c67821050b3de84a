// Stand-in for kotlinx.coroutines' FlowCollector under the code's name ValueCollector (joins to the real one).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Receives each value a flow emits; emit may suspend. */
public interface ValueCollector extends FlowCollector<Object> {
}
