// Stand-in for an unidentified library value under the short name o78: the two values UiUtils.toSnapshot keeps of an h88.
package unnamed;

public final class o78 {
    public final Object a;
    public final Object b;

    public o78(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
