// Stand-in for Compose UI's ContentScale under a guessed name (jzb holds the name).
package unnamed;

public class ScaleMode extends jzb {
    public ScaleMode(String name) {
        super(name);
    }
}
