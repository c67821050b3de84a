// Stand-in for Google Mobile Ads' flag reader under the short name la9: a flag's value (a), its default here.
package unnamed;

public final class la9 {
    public Object a(ja9 flag) {
        return flag.defaultValue;
    }
}
