// Stand-in for a Google Mobile Ads internal value under its short name lqb (what js9 gives): no member is called.
package unnamed;

public class lqb {
}
