// Stand-in for Compose UI's Density (the type) under a guessed name; Density extends it, so a density value is both.
package unnamed;

public interface DensityInfo {
}
