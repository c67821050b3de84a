// Stand-in for Compose UI's FocusState under a guessed name.
package unnamed;

public interface FocusStateValue {
    boolean hasFocus();

    boolean isFocused();
}
