// Stand-in for androidx.collection's MutableIntList under a guessed name: content holds the ints, size how many.
package unnamed;

import java.util.Arrays;

public class IntRowList {
    public int[] content;
    public int size;

    public IntRowList(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
        return true;
    }
}
