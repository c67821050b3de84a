// Stand-in for Compose UI's FocusManager under a guessed name: the stand-in has no focus system, so clearing focus is
// only recorded.
package unnamed;

public class FocusController {
    public boolean focusCleared;

    public void clearFocus() {
        focusCleared = true;
    }
}
