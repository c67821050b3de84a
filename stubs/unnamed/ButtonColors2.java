// Stand-in for Compose material3's ButtonColors under a guessed name; ButtonColorValues implements it.
package unnamed;

public interface ButtonColors2 {
}
