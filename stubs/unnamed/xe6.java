// Stand-in for Media3's SeekMap.SeekPoints under the short name xe6: a is the point at or before the time, b the one
// after it (a again on an exact hit).
package unnamed;

public final class xe6 {
    public final af6 a;
    public final af6 b;

    public xe6(af6 first, af6 second) {
        this.a = first;
        this.b = second;
    }
}
