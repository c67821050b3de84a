// Stand-in for a Google Mobile Ads internal value under its short name kw7 (what ss9 gives): no member is called.
package unnamed;

public class kw7 {
}
