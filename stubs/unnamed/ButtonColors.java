// Stand-in for Compose material3's ButtonColors type under a guessed name; ButtonColorValues implements it.
package unnamed;

public interface ButtonColors {

    /** ButtonDefaults.buttonColors(container, content, disabledContainer) (ButtonColorDefaults.a holds it). */
    static ButtonColorValues of(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorDefaults.a(container, content, disabledContainer, composer, defaults);
    }
}
