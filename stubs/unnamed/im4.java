// Stand-in for Compose foundation's selection gesture scope under the short name im4: m(position, adjustment) starts
// a selection at the pointer's position and says whether it took the gesture.
package unnamed;

public interface im4 {
    boolean m(long position, ig6 adjustment);
}
