// Stand-in for protobuf-lite's Internal.ProtobufList under a guessed name: a repeated field's list.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ListSink extends List {
}
