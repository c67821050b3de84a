// Stand-in for Media3's MediaMetadata under the short name cd5: title and artwork of an item; the stand-in player reports none, so it carries nothing.
package unnamed;

public final class cd5 {
}
