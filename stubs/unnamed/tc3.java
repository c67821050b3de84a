// Stand-in for Media3's Consumer of parsed cues (CuesWithTiming, mc1) under the short name tc3.
package unnamed;

public interface tc3 {
    void c(mc1 cues);
}
