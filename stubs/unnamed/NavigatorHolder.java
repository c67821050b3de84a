// Stand-in for the holder of a Voyager navigator that click handlers push screens onto (ValueHandler).
package unnamed;

public final class NavigatorHolder {
    public final lr4 navigator;

    public NavigatorHolder(lr4 navigator) {
        this.navigator = navigator;
    }
}
