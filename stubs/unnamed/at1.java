// Stand-in for Media3's PlaybackException under the short name at1: why playback stopped; the stand-in player reports none, so it carries nothing.
package unnamed;

public final class at1 {
}
