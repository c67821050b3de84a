// Stand-in for Compose foundation's lazy grid scrollable state (the grid's ScrollableState) under the short name iq3:
// scrolling moves the grid state's first visible item.
package unnamed;

public final class iq3 {
    public final hr3 state;

    public iq3(hr3 state) {
        this.state = state;
    }
}
