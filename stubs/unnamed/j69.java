// Stand-in for a Google Mobile Ads visibility event under the short name j69: j is whether the ad is visible.
package unnamed;

public class j69 {
    public final boolean j;

    public j69(boolean j) {
        this.j = j;
    }
}
