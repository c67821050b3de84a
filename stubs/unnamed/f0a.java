// Stand-in for a Google Mobile Ads ad-load listener under the short name f0a: told of the ad request (a0) and of the
// ad response the server sent (k1).
package unnamed;

public interface f0a {
    void a0(cm9 request);

    void k1(ika response);
}
