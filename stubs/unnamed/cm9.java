// Stand-in for a Google Mobile Ads ad request as an f0a listener is told of it: no member is called.
package unnamed;

public class cm9 {
}
