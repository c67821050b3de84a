// Stand-in for kotlin's Ref.BooleanRef under a guessed name: a boolean a lambda captures and changes.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
