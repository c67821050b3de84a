// Stand-in for the Cast framework's default extra config held in CastOptions.V (no fields are read).
package unnamed;

public final class CastExtraConfig {
}
