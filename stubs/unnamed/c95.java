// Stand-in for Compose UI's vector PathNode.Close under the short name c95 (c is the one instance).
package unnamed;

public final class c95 {
    public static final c95 c = new c95();

    private c95() {
    }
}
