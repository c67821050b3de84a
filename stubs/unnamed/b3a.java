// Stand-in for a Google Mobile Ads internal value under its short name b3a (what o3a is made with): no member is
// called.
package unnamed;

public class b3a {
}
