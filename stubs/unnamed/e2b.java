// Stand-in for Guava's BaseEncoding.Base64Encoding under its short name: the one implementation is g2b.
package unnamed;

public class e2b extends g2b {
    public e2b(c2b alphabet, Character padding) {
        super(alphabet, padding);
    }
}
