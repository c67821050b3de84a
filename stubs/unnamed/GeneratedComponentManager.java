// Stand-in for Hilt's GeneratedComponentManager.
package unnamed;

/** Owns a generated component and hands it out, creating it on first use. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
