// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: a persistent list of at most 32 elements in one
// array; the 33rd makes a PersistentVector with this array as its root leaf.
package unnamed;

import java.util.Arrays;

public final class SmallPersistentVector extends PersistentListBase {
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    public final Object[] buffer;

    public SmallPersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentListBase append(Object element) {
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new SmallPersistentVector(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        IndexChecks.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return append(element);
        }
        PersistentVectorBuilder builder = toBuilder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentListBase replaceAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        // Removing the only element gives a new empty vector here rather than the shared EMPTY
        // instance, which kotlinx.collections.immutable returns in that case.
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, buffer.length - index - 1);
        return new SmallPersistentVector(copy);
    }

    @Override
    public PersistentListBase mutate(ElementPredicate predicate) {
        PersistentVectorBuilder builder = toBuilder();
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    @Override
    public PersistentVectorBuilder toBuilder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }
}
