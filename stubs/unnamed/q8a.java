// Stand-in for a Google Mobile Ads internal value under its short name q8a (what gha is made with): no member is
// called.
package unnamed;

public class q8a {
}
