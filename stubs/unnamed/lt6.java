// Stand-in for Compose foundation's SnapFlingBehavior under the short name lt6: its snap layout, decay and snap spring.
package unnamed;

public final class lt6 {
    public final wf3 snapLayout;
    public final eh1 decay;
    public final dx6 snapSpec;

    public lt6(wf3 snapLayout, eh1 decay, dx6 snapSpec) {
        this.snapLayout = snapLayout;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
