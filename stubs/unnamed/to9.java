// Stand-in for Google Mobile Ads' executor holder under the short name to9: a is the shared ads background executor
// (SharedExecutors.primary).
package unnamed;

public final class to9 {
    public static final so9 a = new so9(AdExecutors.BACKGROUND);

    private to9() {
    }
}
