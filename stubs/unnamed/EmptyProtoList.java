// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's list kept in an ArrayList. EMPTY (also INSTANCE)
// is the shared immutable empty list a repeated field starts as; withCapacity gives a changeable copy.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyProtoList extends BaseProtoList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList(new ArrayList(0), false);
    public static final EmptyProtoList INSTANCE = EMPTY;

    private final ArrayList elements;

    private EmptyProtoList(ArrayList elements, boolean mutable) {
        this.elements = elements;
        this.mutable = mutable;
    }

    @Override
    public EmptyProtoList withCapacity(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return new EmptyProtoList(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        Object old = elements.set(index, element);
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object old = elements.remove(index);
        modCount++;
        return old;
    }
}
