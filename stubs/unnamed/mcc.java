// Stand-in for protobuf-lite's Internal.IntList under the short name mcc (a repeated enum or int field).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface mcc extends List {
}
