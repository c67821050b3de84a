// Stand-in for a Google Mobile Ads internal value under its short name kt1 (what w6a is made with): no member is
// called.
package unnamed;

public class kt1 {
}
