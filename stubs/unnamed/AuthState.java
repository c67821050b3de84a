// Stand-in for a setting of Compose's anchored-drag state (positional threshold, velocity threshold, snap spec)
// under the code's name AuthState: the sheet (TokenRefresher) keeps whichever the sheet composable hands it.
package unnamed;

public interface AuthState {
}
