// Stand-in for a Google Mobile Ads internal value under its short name i9a (what b9a is made with): no member is
// called.
package unnamed;

public class i9a {
}
