// Stand-in under a guessed name for the list of a match's group values (Pair2.groupValues).
package unnamed;

import java.util.ArrayList;

public final class Elements extends ArrayList<Object> {
}
