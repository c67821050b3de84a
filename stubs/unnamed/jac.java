// Stand-in for protobuf-lite's AbstractProtobufList under the short name jac: a repeated field's list; a is whether
// it may still change (false once the message is made immutable).
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class jac extends AbstractList {
    public boolean a = true;

    protected final void ensureMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }
}
