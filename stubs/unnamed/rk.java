// Stand-in for Compose UI's Paint under the short name rk: its color (e sets it).
package unnamed;

public class rk {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
