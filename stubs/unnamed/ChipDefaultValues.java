// Stand-in for Compose material3's ButtonDefaults object under a guessed name (ChipDefaults holds its instance).
package unnamed;

public class ChipDefaultValues {
}
