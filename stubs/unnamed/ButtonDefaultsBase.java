// Stand-in for a Compose material3 defaults/colours type under a guessed name.
package unnamed;

public interface ButtonDefaultsBase {
}
