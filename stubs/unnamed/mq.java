// Stand-in for Compose's animator model (Animator) under the short name mq: the animator resource's kind (its root tag,
// e.g. objectAnimator), its property and its duration; animations reach their end at once here.
package unnamed;

public final class mq {
    public final String kind;
    public final String propertyName;
    public final long durationMs;

    public mq(String kind, String propertyName, long durationMs) {
        this.kind = kind;
        this.propertyName = propertyName;
        this.durationMs = durationMs;
    }

    /**
     * createAnimationSpec's use in rememberAnimatedVectorPainter: animates this animator's property of the part in
     * config along transition. Animations reach their end at once and the vector is not drawn, so config keeps its values.
     */
    public void a(zi7 transition, zy6 config, int overallDuration, g11 composer, int changed) {
    }
}
