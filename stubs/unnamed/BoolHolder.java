// Stand-in for kotlin's Ref.BooleanRef under a guessed name: a boolean a lambda captures and changes.
package unnamed;

public class BoolHolder {
    public boolean value;
}
