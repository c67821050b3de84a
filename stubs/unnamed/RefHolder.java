// Stand-in for kotlin's Ref.ObjectRef under a guessed name: a reference a lambda captures and changes.
package unnamed;

public final class RefHolder {
    public Object value;
}
