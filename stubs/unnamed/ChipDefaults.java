// Stand-in for Compose material3's ButtonDefaults under a guessed name: its instance and buttonColors(containerColor,
// contentColor, disabledContainerColor) with the defaults mask (ButtonDefaults makes the colours).
package unnamed;

public final class ChipDefaults extends ChipDefaultValues {
    public static final ChipDefaultValues defaults = new ChipDefaults();

    private ChipDefaults() {
    }

    public static ChipColors colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return new ChipColors(ButtonDefaults.buttonColors(container, content, disabledContainer, composer, defaults));
    }
}
