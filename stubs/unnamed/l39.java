// Stand-in for a Google Mobile Ads internal value under its short name l39 (what w6a and xja are made with): no member
// is called.
package unnamed;

public class l39 {
}
