// Stand-in for Compose foundation's Arrangement.Horizontal (lx holds the arrangements); the int form is a bare marker the callers make.
package unnamed;

public class ix {
    public final int marker;

    public ix() {
        this.marker = -1;
    }

    public ix(int marker) {
        this.marker = marker;
    }
}
