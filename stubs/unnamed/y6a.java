// Stand-in for a Google Mobile Ads internal value under its short name y6a (what xja is made with): no member is
// called.
package unnamed;

public class y6a {
}
