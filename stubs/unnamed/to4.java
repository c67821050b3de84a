// Stand-in for Compose runtime's MutableVector list view under the short name to4: b is the vector it shows (a vo4 or a NodeStack).
package unnamed;

import java.util.AbstractList;

public final class to4 extends AbstractList<Object> {
    public final Object b;

    public to4(int kind, Object vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        if (b instanceof NodeStack) {
            NodeStack s = (NodeStack) b;
            if (index < 0 || index >= s.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + s.size);
            return s.content[index];
        }
        vo4 v = (vo4) b;
        if (index < 0 || index >= v.b) throw new IndexOutOfBoundsException("Index " + index + ", size " + v.b);
        return v.a[index];
    }

    @Override
    public int size() {
        return b instanceof NodeStack ? ((NodeStack) b).size : ((vo4) b).b;
    }
}
