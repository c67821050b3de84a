// Stand-in for Compose material3's ButtonDefaults under a guessed name; ButtonColorValues implements it.
package unnamed;

public interface ButtonStyleDefaults {
}
