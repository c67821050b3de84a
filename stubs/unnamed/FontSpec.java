// Stand-in for Compose UI's FontWeight type under a guessed name; er2 implements it.
package unnamed;

public interface FontSpec {
}
