// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (served only as an AAR): shows and hides system bars.
package unnamed;

/** Type masks are WindowInsetsCompat.Type's: 1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 512 system overlays. */
public abstract class SystemUiControllerBase {
    /** Hides the system bars (types 0x207). */
    public abstract void applyFlags();

    /** Light (dark-icon) status bar when true. */
    public abstract void setTranslucentStatus(boolean light);

    /** Light (dark-icon) navigation bar when true. */
    public abstract void setTranslucentNavigation(boolean light);

    /** Hidden bars come back for a while on a swipe from the edge. */
    public abstract void setImmersiveBehavior();

    /** Shows the bars of the given type mask. */
    public abstract void removeFlags(int types);
}
