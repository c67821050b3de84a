// Stand-in for a map of values by key (TaskDispatcher2 kind 28 reads one through ParamLookup).
package unnamed;

import java.util.HashMap;

public class ParamMap extends HashMap<Object, Object> {
}
