// Stand-in for the key that a pointer-input modifier is made with when the caller gives none.
package unnamed;

public final class PointerKey {
    public static final PointerKey UNIT = new PointerKey();

    private PointerKey() {
    }
}
