// Stand-in for a Google Mobile Ads internal value under its short name c7a (what w6a is made with): no member is
// called.
package unnamed;

public class c7a {
}
