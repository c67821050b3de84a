// Stand-in for Voyager's NavigatorDisposable owner: the navigator-scoped lifecycle owner kept in tr4 under its class.
package unnamed;

public final class zr4 {
    public static final zr4 a = new zr4();

    private zr4() {
    }
}
