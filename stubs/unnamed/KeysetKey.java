// Stand-in for Tink's Key as a keyset entry holds it (the code named it Key, a name the app's preference keys use):
// s() is getParameters.
package unnamed;

public abstract class KeysetKey {
    public abstract Object s();
}
