// Stand-in for Compose UI's FontFamily (a named family; nothing is rendered).
package unnamed;

public class hq2 {
    public final String a;

    public hq2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
