// Stand-in for Compose UI's SoftwareKeyboardController under the short name uu6 (a hide, b show). The stand-in has
// no keyboard, so the controller only keeps whether the app last asked for it shown.
package unnamed;

public class uu6 {
    public boolean shown;

    /** hide() */
    public void a() {
        shown = false;
    }

    /** show() */
    public void b() {
        shown = true;
    }
}
