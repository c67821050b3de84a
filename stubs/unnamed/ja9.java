// Stand-in for a Google Mobile Ads flag under the short name ja9: its name and the value it has when nothing overrides
// it (the stand-in's ads have no server flags, so the default is always the value).
package unnamed;

public class ja9 {
    public final String name;
    public final Object defaultValue;

    public ja9(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
