// Stand-in for Compose UI's PopupProperties under a guessed name (no member of it is called).
package unnamed;

public class PopupOptions {
}
