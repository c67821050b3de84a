/*
 * Mutable record of an edit with a type bit, a start and an end. Its equality treats a one-step
 * move as equal to the same move in reverse, and its text form is a short debug label.
 */
package unnamed;

/**
 * An operation of a given type over a start position and an end value.
 */
public final class EditOperation {
    /**
     * Type values are single bits: 1 add, 2 remove, 4 update, 8 move; toString prints ?? for
     * anything else.
     */
    public int type; // one of TYPE_*
    public int start;
    public int end;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOperation)) {
            return false;
        }
        EditOperation other = (EditOperation) obj;
        if (type != other.type) {
            return false;
        }
        if (type == EditOperation.TYPE_MOVE) {
            // For example, a move with start 3 and end 4 equals a move with start 4 and end 3,
            // while start 3 and end 5 reversed does not.
            if (Math.abs(end - start) == 1 && end == other.start && start == other.end) {
                // a single step move in reverse order counts as the same move
                return true;
            }
        }
        if (end != other.end || start != other.start) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = type;
        hash = hash * 31 + start;
        hash = hash * 31 + end;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The identity hash prefix means two equal operations still print different labels.
        builder.append(Integer.toHexString(System.identityHashCode(this)))
                .append("[");
        switch (type) {
            case TYPE_UPDATE_SPACE_AND_TEXT:
                builder.append("up");
                break;
            case TYPE_MOVE:
                builder.append("mv");
                break;
            case TYPE_REMOVE:
                builder.append("rm");
                break;
            case TYPE_ADD:
                builder.append("add");
                break;
            default:
                builder.append("??");
                break;
        }
        builder.append(",s:").append(start).append("c:").append(end).append(",p:null]");
        return builder.toString();
    }

    public static final int TYPE_ADD = 1;
    public static final int TYPE_REMOVE = 2;
    public static final int TYPE_UPDATE_SPACE_AND_TEXT = 4;
    public static final int TYPE_MOVE = 8;

}
