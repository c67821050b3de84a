// Stand-in for Compose material3's CardColors under a guessed name (ButtonColorValues holds the colours).
package unnamed;

public class DividerColor extends ButtonColorValues {
    public DividerColor(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
