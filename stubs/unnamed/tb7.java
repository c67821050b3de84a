// Stand-in for Compose UI's TextForegroundStyle under the short name tb7: its brush (c(), null for a plain color),
// alpha (a()) and color (b()).
package unnamed;

public interface tb7 {
    mf0 c();

    float a();

    long b();
}
