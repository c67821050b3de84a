// Stand-in for Tink's SerializationRegistry under the short name sab: d maps a parser index to its parameters parser.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class sab {
    public final Map<qab, Function<mab, u5b>> d = new HashMap<>();
}
