// Stand-in for Media3's Tracks under the short name bi7: the groups of tracks the player has; the stand-in player reports none, so it carries nothing.
package unnamed;

public final class bi7 {
}
