// Stand-in for reading one value of a ParamMap by its key (TaskDispatcher2 kind 28).
package unnamed;

public final class ParamLookup {
    private ParamLookup() {
    }

    public static Object lookup(ParamMap params, Object key) {
        return params.get(key);
    }
}
