// Stand-in for Compose material3's ButtonDefaults values type under a guessed name; ButtonColorValues implements it.
package unnamed;

public interface ButtonDefaultsToken {
}
