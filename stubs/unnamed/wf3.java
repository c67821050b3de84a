// Stand-in for Compose foundation's pager SnapLayoutInfoProvider under the short name wf3: the state, its snap position
// provider and snap distance.
package unnamed;

public final class wf3 {
    public final n65 state;
    public final Object snapProvider;
    public final g65 snapDistance;

    public wf3(n65 state, Object snapProvider, g65 snapDistance) {
        this.state = state;
        this.snapProvider = snapProvider;
        this.snapDistance = snapDistance;
    }
}
