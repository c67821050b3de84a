// Stand-in for Media3's Id3Frame (served only as an AAR): the base of the ID3 metadata frames, a metadata entry (ej4)
// with its four-character frame id.
package unnamed;

public abstract class Id3Frame implements ej4 {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
