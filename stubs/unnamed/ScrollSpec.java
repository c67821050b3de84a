// Stand-in for Compose foundation's BringIntoViewSpec under the code's name ScrollSpec: how far to scroll so that an
// item at offset with the given size shows in a container of containerSize (the default: the least scroll that shows
// it, or its leading edge when it is larger than the container).
package unnamed;

public class ScrollSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        if (Math.abs(offset) < Math.abs(trailing - containerSize)) {
            return offset;
        }
        return size > containerSize ? offset : trailing - containerSize;
    }
}
