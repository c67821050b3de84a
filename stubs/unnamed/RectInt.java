// Stand-in for Compose UI's IntRect under a guessed name (a popup's anchor bounds, CachingDataSource): the one
// implementation is mh3.
package unnamed;

public class RectInt extends mh3 {
    public RectInt(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
