// Stand-in for the Cast framework's default extra settings held in CastOptions.W (no fields are read).
package unnamed;

public final class CastExtraSettings {
}
