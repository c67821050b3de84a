// Stand-in for the headers of a JsonRequest: names to values, empty when made.
package unnamed;

import java.util.LinkedHashMap;

public class JsonHeaders extends LinkedHashMap<String, String> {
}
