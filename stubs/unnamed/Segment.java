// Stand-in under a guessed name for one segment of a text buffer: where it starts, what it carries and the group it
// belongs to (null for none).
package unnamed;

public final class Segment {
    public final int start;
    public final Object value;
    public final Integer groupId;

    public Segment(int start, Object value, Integer groupId) {
        this.start = start;
        this.value = value;
        this.groupId = groupId;
    }
}
