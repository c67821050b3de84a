// Stand-in for Media3's InternalFrame (ID3 "----", an iTunes-style private tag) under a guessed name: its owner
// (domain), description and text.
package unnamed;

public final class PrivFrame extends Id3Frame {
    public final String owner;
    public final String description;
    public final String data;

    public PrivFrame(String owner, String description, String data) {
        super("----");
        this.owner = owner;
        this.description = description;
        this.data = data;
    }
}
