// Stand-in for a Google Mobile Ads internal value under its short name c9a (what b9a is made with): no member is
// called.
package unnamed;

public class c9a {
}
