// Stand-in for Compose UI's FocusEventModifierNode under a guessed name: told when its focus state changes.
package unnamed;

public interface FocusNode {
    void onFocusEvent(FocusStateValue focusState);
}
