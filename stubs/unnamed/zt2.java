// Stand-in for the shared no-argument lambda class zt2 (kind 20: the default of LocalIndication, Compose foundation's
// DefaultDebugIndication, an indication that draws nothing here).
package unnamed;

public final class zt2 implements lu2 {
    /** DefaultDebugIndication */
    static final ee3 DEFAULT_INDICATION = new ee3() {
    };

    public final int kind;

    public zt2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return DEFAULT_INDICATION;
    }
}
