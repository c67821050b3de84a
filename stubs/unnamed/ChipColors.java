// Stand-in for Compose material3's ButtonColors under a guessed name: ButtonColorValues with the colours ChipDefaults
// made.
package unnamed;

public class ChipColors extends ButtonColorValues {
    public ChipColors(ButtonColorValues colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
