// Stand-in for a Google Mobile Ads internal value under its short name cka (what qw9 gives): no member is called.
package unnamed;

public class cka {
}
