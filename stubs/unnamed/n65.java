// Stand-in for Compose foundation's PagerState under the short name n65.
package unnamed;

public abstract class n65 {
}
