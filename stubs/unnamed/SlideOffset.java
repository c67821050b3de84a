// The slide offsets of TaskUtils.animatedList: kind 0 slides in from one full height below, kind 1 slides out to one
// full height below.
package unnamed;

public final class SlideOffset implements Callback2 {
    private final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
