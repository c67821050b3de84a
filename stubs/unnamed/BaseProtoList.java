// Stand-in for protobuf-lite's AbstractProtobufList: a list that refuses changes once made immutable (mutable false).
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class BaseProtoList extends AbstractList implements ProtoList {
    public boolean mutable = true;

    public final void makeImmutable() {
        mutable = false;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
