// Stand-in for Compose foundation's TextLayoutResultProxy under the short name lc7: the layout result it wraps (a).
package unnamed;

public class lc7 {
    public final kc7 a;

    public lc7(kc7 value) {
        this.a = value;
    }
}
