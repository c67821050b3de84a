// Stand-in for a Google Mobile Ads ad-visibility listener under the short name er9: told when the ad became visible
// (a) or hidden (b).
package unnamed;

public interface er9 {
    void a();

    void b();
}
