// Stand-in for Media3's ExtractorOutput under the short name gm8: o(id, type) is track (a TrackOutput, bo8), u()
// endTracks, R(seekMap) seekMap.
package unnamed;

public interface gm8 {
    bo8 o(int id, int type);

    void u();

    void R(cl8 seekMap);
}
