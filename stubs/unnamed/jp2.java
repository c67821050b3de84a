// Stand-in for Compose UI's FocusRequester under the short name jp2 (a: requestFocus). The stand-in has no focus
// system, so a request is only recorded.
package unnamed;

public class jp2 {
    public boolean focusRequested;

    /** requestFocus() */
    public void a() {
        this.focusRequested = true;
    }
}
