// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 2): what it makes of a set.
package unnamed;

import java.util.Set;

public interface SetTransformer {
    Object transform(Set set);
}
