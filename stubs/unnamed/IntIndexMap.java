// Stand-in for Compose runtime's IntMap under a guessed name: node count overrides by group index.
package unnamed;

import java.util.HashMap;

public class IntIndexMap extends HashMap<Integer, Integer> {
}
