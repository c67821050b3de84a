// Stand-in for a Google Mobile Ads internal value under its short name d3a (what s39 gives): no member is called.
package unnamed;

public class d3a {
}
