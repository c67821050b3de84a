// Stand-in for a Google Mobile Ads internal value under its short name mka (what qy9 gives): g is the string the
// signals carry.
package unnamed;

public class mka {
    public String g;
}
