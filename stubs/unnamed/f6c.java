// Stand-in for Google Mobile Ads' service holder under the short name f6c: C is the instance, with its URL checks (c)
// and its measurement link (y).
package unnamed;

public final class f6c {
    public static final f6c C = new f6c();

    public final s4c c = new s4c();
    public final tn9 y = new tn9();

    private f6c() {
    }
}
