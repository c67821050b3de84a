/*
 * Immutable list of more than 32 elements, kept as a trie of 32-slot arrays under root plus a tail
 * array holding the last 1 to 32 elements. tailOffset splits the indices: those below it are
 * reached through root and the rest sit in tail. Single-element updates copy only the arrays on
 * the path they touch and return a new PersistentVector that shares everything else. Middle
 * inserts and removals slide elements across neighbouring leaves, passing one element at a time
 * through a ValueHolder between the leaves and the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {

    /**
     * Trie node arrays: leaves hold elements, inner nodes hold child arrays, and unused slots are
     * null.
     */
    public final Object[] root;
    /**
     * The last size - tailOffset() elements, in slots from 0; its remaining slots may be null.
     */
    public final Object[] tail;
    public final int size;
    /**
     * Bit shift of the root level, which moves in steps of 5 per trie level; at 0, get reads root
     * directly as a leaf.
     */
    public final int shift;

    public PersistentVector(
            Object[] root,
            Object[] tail,
            int size,
            int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // Sizes of 32 or less are refused, and rebuild switches to SmallPersistentVector at that
        // point instead. The fields are assigned first so that getSize reads the new size.
        if (!(getSize() > 32)) {
            Invariants.fail("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        int tailLength = tail.length;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        int size = this.size;
        IndexChecks.checkPositionIndex(index, size);
        // checkPositionIndex allows index == size, which is a plain append.
        if (index == size) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] root = this.root;
        // Example: size 40 gives tailOffset 32, so index 35 becomes tail slot 3.
        if (index >= tailOffset) {
            return insertIntoTail(index - tailOffset, element, root);
        }
        // Inside the trie, pushLeaf shifts everything from index right by one across the leaves,
        // and the element pushed out of the last leaf becomes the tail's first element.
        ValueHolder overflow = new ValueHolder(15, null);
        Object[] updatedRoot = pushLeaf(root, this.shift, index, element, overflow);
        return insertIntoTail(0, overflow.value, updatedRoot);
    }

    @Override
    public PersistentListBase append(Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        // Example: size 40 has tailSize 8, so the element goes to new tail slot 8. A full tail of
        // 32 moves into the trie instead, and a fresh tail starts with the element.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }
        Object[] nextTail = new Object[32];
        nextTail[0] = element;
        return newRoot(root, tail, nextTail);
    }

    /**
     * Pushes a full tail into the trie, installs nextTail and adds one to size; append and
     * insertIntoTail call it when the tail has no room.
     */
    public final PersistentVector newRoot(Object[] root, Object[] filledTail, Object[] nextTail) {
        Object[] updatedRoot;
        int size = this.size;
        int shift = this.shift;
        // Grows the trie by a level when it is full at this shift. Example at shift 5: size 1056
        // is 1024 trie elements plus a full tail, and 1056 >> 5 = 33 > 32, so the old root becomes
        // child 0 of a new root at shift 10. At size 1024 the test is 32 > 32, which fails, so the
        // tail fills the last root slot.
        if (size >> 5 > (1 << shift)) {
            Object[] grownRoot = new Object[32];
            grownRoot[0] = root;
            shift += 5;
            updatedRoot = pushTail(shift, grownRoot, filledTail);
        } else {
            updatedRoot = pushTail(shift, root, filledTail);
        }
        return new PersistentVector(updatedRoot, nextTail, size + 1, shift);
    }

    /**
     * Copies each node on the path to index and writes the element into the copied leaf, leaving
     * the original arrays untouched.
     */
    public static Object[] doAssoc(int shift, int index, Object element, Object[] node) {
        int segment = TrieIndex.segment(index, shift);
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[segment] = element;
        } else {
            Object child = copy[segment];
            // getClass on an empty slot throws NullPointerException, so a path through a missing
            // child fails before the cast.
            child.getClass();
            copy[segment] = doAssoc(shift - 5, index, element, (Object[]) child);
        }
        return copy;
    }

    @Override
    public PersistentVectorBuilder toBuilder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override
    public Object get(int index) {
        Object[] node;
        IndexChecks.checkElementIndex(index, getSize());
        // Indices at or past tailOffset are read straight from the tail; other indices walk down
        // one level for each step of 5 in shift.
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node[TrieIndex.segment(index, level)];
                child.getClass();
                node = (Object[]) child;
            }
        }
        // The low 5 bits pick the slot within the leaf or the tail; for example, index 70 reads
        // slot 6.
        return node[index & 31];
    }

    @Override
    public PersistentListBase mutate(ElementPredicate predicate) {
        // Bulk removal goes through a builder seeded with this vector's arrays.
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, getSize());
        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        // A removal within the tail only reshapes the tail. Otherwise the tail's first element is
        // carried into the trie to fill the gap, and rebuild then drops tail slot 0.
        if (index >= tailOffset) {
            return rebuild(root, tailOffset, shift, index - tailOffset);
        }
        ValueHolder carry = new ValueHolder(15, this.tail[0]);
        return rebuild(removeFromTree(root, shift, index, carry), tailOffset, shift, 0);
    }

    @Override
    public PersistentListBase replaceAt(int index, Object element) {
        int size = this.size;
        IndexChecks.checkElementIndex(index, size);
        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, size, shift);
        }
        Object[] updatedRoot = doAssoc(shift, index, element, root);
        return new PersistentVector(updatedRoot, tail, size, shift);
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size);
        // The iterator receives the trie height: shift 5 gives 2 levels.
        return new PersistentVectorIterator(index, this.size, (this.shift / 5) + 1, this.root, this.tail);
    }

    /**
     * The root passed in may already have been changed by pushLeaf.
     */
    public final PersistentVector insertIntoTail(int tailIndex, Object element, Object[] root) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        // If there is room, the elements from tailIndex move one slot right. Example with a full
        // tail and an insert at 5: slots 5 to 30 move to 6 to 31, old slot 31 starts the new tail,
        // and newRoot pushes the 32-element tail into the trie.
        if (tailSize < 32) {
            Icons.copyInto(tailIndex + 1, tailIndex, tailSize, tail, newTail);
            newTail[tailIndex] = element;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }
        Object lastElement = tail[31];
        Icons.copyInto(tailIndex + 1, tailIndex, tailSize - 1, tail, newTail);
        newTail[tailIndex] = element;
        Object[] nextTail = new Object[32];
        nextTail[0] = lastElement;
        return newRoot(root, newTail, nextTail);
    }

    /**
     * Copies the path to index and inserts into the target leaf. Each later non-empty sibling then
     * takes the previous overflow at its slot 0, so one element ripples from leaf to leaf, and
     * overflow ends up holding the element pushed out of the last leaf visited.
     */
    public static Object[] pushLeaf(Object[] node, int shift, int index, Object element, ValueHolder overflow) {
        int segment = TrieIndex.segment(index, shift);
        if (shift == 0) {
            Object[] leaf;
            // From slot 0 every slot of the new leaf is rewritten, so nothing needs copying from
            // node.
            if (segment == 0) {
                leaf = new Object[32];
            } else {
                leaf = Arrays.copyOf(node, 32);
            }
            Icons.copyInto(segment + 1, segment, 31, node, leaf);
            overflow.value = node[31];
            leaf[segment] = element;
            return leaf;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        Object child = node[segment];
        child.getClass();
        copy[segment] = pushLeaf((Object[]) child, childShift, index, element, overflow);
        // Stops at the end of the node or at the first empty child slot.
        while (true) {
            segment++;
            if (segment >= 32 || copy[segment] == null) {
                break;
            }
            Object next = node[segment];
            next.getClass();
            copy[segment] = pushLeaf((Object[]) next, childShift, 0, overflow.value, overflow);
        }
        return copy;
    }

    /**
     * Stores a full leaf at the slot for the last index, size - 1, creating any missing inner
     * nodes on the way down (a null node means one).
     */
    public final Object[] pushTail(int shift, Object[] node, Object[] tail) {
        int segment = TrieIndex.segment(getSize() - 1, shift);
        Object[] copy = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (shift == 5) {
            copy[segment] = tail;
        } else {
            copy[segment] = pushTail(shift - 5, (Object[]) copy[segment], tail);
        }
        return copy;
    }

    /**
     * Takes the last leaf on the path to index out into removedLeaf. A node left without children
     * at slot 0 returns null so that its parent drops it too; otherwise it is copied with the slot
     * cleared.
     */
    public static Object[] popTail(Object[] node, int shift, int index, ValueHolder removedLeaf) {
        Object[] updatedChild;
        int segment = TrieIndex.segment(index, shift);
        if (shift == 5) {
            removedLeaf.value = node[segment];
            updatedChild = null;
        } else {
            Object child = node[segment];
            child.getClass();
            updatedChild = popTail((Object[]) child, shift - 5, index, removedLeaf);
        }
        if (updatedChild == null && segment == 0) {
            return null;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        copy[segment] = updatedChild;
        return copy;
    }

    /**
     * Removes index and shifts the later elements left. The siblings after the target are handled
     * from the last one backwards: each takes carry into slot 31 and hands on its old slot 0, so
     * the tail's first element travels back to the target leaf, and carry ends holding the removed
     * element.
     */
    public final Object[] removeFromTree(Object[] node, int shift, int index, ValueHolder carry) {
        int segment = TrieIndex.segment(index, shift);
        int lastSegment = 31;
        if (shift == 0) {
            Object[] leaf;
            if (segment == 0) {
                leaf = new Object[32];
            } else {
                leaf = Arrays.copyOf(node, 32);
            }
            Icons.copyInto(segment, segment + 1, 32, node, leaf);
            leaf[31] = carry.value;
            carry.value = node[segment];
            return leaf;
        }
        // A node that is not full ends at the child that holds the last trie index, tailOffset() -
        // 1.
        if (node[31] == null) {
            lastSegment = TrieIndex.segment(tailOffset() - 1, shift);
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int firstShifted = segment + 1;
        int current = lastSegment;
        if (firstShifted <= lastSegment) {
            while (true) {
                Object child = copy[current];
                child.getClass();
                copy[current] = removeFromTree((Object[]) child, childShift, 0, carry);
                if (current == firstShifted) {
                    break;
                }
                current--;
            }
        }
        Object target = copy[segment];
        target.getClass();
        copy[segment] = removeFromTree((Object[]) target, childShift, index, carry);
        return copy;
    }

    /**
     * rootSize is the trie's element count and tailIndex is the tail slot to remove.
     */
    public final PersistentListBase rebuild(Object[] root, int rootSize, int shift, int tailIndex) {
        int tailSize = this.size - rootSize;
        // Removing the tail's only element leaves no tail, so the trie's last leaf becomes the new
        // tail. At shift 0 the root is that leaf, and its 32 elements become a
        // SmallPersistentVector.
        if (tailSize == 1) {
            if (shift == 0) {
                if (root.length == 33) {
                    root = Arrays.copyOf(root, 32);
                }
                return new SmallPersistentVector(root);
            }
            ValueHolder lastLeaf = new ValueHolder(15, null);
            Object[] poppedRoot = popTail(root, shift, rootSize - 1, lastLeaf);
            poppedRoot.getClass();
            Object leaf = lastLeaf.value;
            leaf.getClass();
            Object[] newTail = (Object[]) leaf;
            // If only child 0 is left, the root drops one level.
            if (poppedRoot[1] == null) {
                Object onlyChild = poppedRoot[0];
                onlyChild.getClass();
                return new PersistentVector((Object[]) onlyChild, newTail, rootSize, shift - 5);
            }
            return new PersistentVector(poppedRoot, newTail, rootSize, shift);
        }
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int lastIndex = tailSize - 1;
        // Example: tailSize 5 and tailIndex 2 move slots 3 and 4 to 2 and 3, then clear slot 4.
        if (tailIndex < lastIndex) {
            Icons.copyInto(tailIndex, tailIndex + 1, tailSize, tail, newTail);
        }
        newTail[lastIndex] = null;
        return new PersistentVector(root, newTail, (rootSize + tailSize) - 1, shift);
    }

    /**
     * Gives size - 1 rounded down to a multiple of 32: sizes 33 and 64 give 32, and 65 gives 64,
     * so the tail holds 1 to 32 elements.
     */
    public final int tailOffset() {
        return (this.size - 1) & (-32);
    }
}
