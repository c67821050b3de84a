// Stand-in for Compose UI's LayoutDirection (the type) under a guessed name; LayoutDirection extends it (no3 is the enum).
package unnamed;

public interface LayoutDir {
    int ordinal();
}
