// Stand-in for a Google Mobile Ads internal value under its short name sz9 (what j5a is made with): no member is
// called.
package unnamed;

public class sz9 {
}
