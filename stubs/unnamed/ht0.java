// Stand-in for Compose material3's ColorSchemeKeyTokens: names one colour of the ColorScheme by its field order.
package unnamed;

public class ht0 {
    public final int a;

    public ht0(int index) {
        this.a = index;
    }
}
