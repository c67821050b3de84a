// Stand-in for Compose animation's TargetBasedAnimation under the code's name SliderJob: one run from a start to a
// target with a spec and a converter. The stand-in has no frame clock; the value's state jumps to the target.
package unnamed;

public final class SliderJob {
    public final SliderScope spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public SliderJob(SliderScope spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at the end of the run. */
    public Object valueAtEnd() {
        return targetValue;
    }
}
