// Stand-in under a guessed name for the items a Lookup searches (ActionDispatcher state 7: the position of the scope's
// key among items()). Nothing in the project constructs that state.
package unnamed;

import java.util.List;

public interface KeyedItemSource {
    List<?> items();
}
