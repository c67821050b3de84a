// Compose UI's Density (LocalDensity's value, op1) under the guessed name DensityScale: DensityScope gives toDp.
package unnamed;

public interface DensityScale extends DensityScope {
}
