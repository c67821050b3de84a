// Stand-in for Media3's SeekMap under the short name ye6: b() is isSeekable, e(timeUs) getSeekPoints, g()
// getDurationUs.
package unnamed;

public interface ye6 {
    boolean b();

    xe6 e(long timeUs);

    long g();
}
