// Stand-in for Play services' GoogleApiClient under its short name vb8: b is the set of clients made (the stand-in
// sign-in makes none).
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class vb8 {
    public static final Set<vb8> b = Collections.newSetFromMap(new WeakHashMap<>());
}
