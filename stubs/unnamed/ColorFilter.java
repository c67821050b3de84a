// Stand-in for Compose UI's ColorFilter (the type) under its own name; nothing is drawn, so it is only passed on.
package unnamed;

public interface ColorFilter {
}
