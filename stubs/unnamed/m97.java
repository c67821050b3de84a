// Stand-in for Compose foundation's ContextMenuItem under the short name m97: its key (a), label (b), leading icon
// resource (c, 0 for none) and what a click does (d).
package unnamed;

public final class m97 extends d97 {
    public final Object a;
    public final String b;
    public final int c;
    public final Callback2 d;

    public m97(Object key, String label, int leadingIcon, Callback2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
