// Stand-in for Media3's Timeline under the short name pe7: the items and periods the player plays; the stand-in player reports none, so it carries nothing.
package unnamed;

public final class pe7 {
}
