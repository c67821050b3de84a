// Stand-in for Google Mobile Ads' flag reader under the short name la9: a flag's value (a), its default here.
package unnamed;

public final class la9 {
    public Object a(ja9 flag) {
        return flag.defaultValue;
    }

    /** a(flag) under the name the performance tracker calls. */
    public Object get(ja9 flag) {
        return a(flag);
    }

    /** a(flag) under the name the ads internals' flag registry calls. */
    public Object read(ja9 flag) {
        return a(flag);
    }
}
