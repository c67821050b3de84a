// Stand-in for Compose UI's ImageVector type under a guessed name; ImageVector implements it.
package unnamed;

public interface IconVector {
}
