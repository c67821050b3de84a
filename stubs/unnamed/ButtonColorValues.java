// Stand-in for Compose material3's ButtonColors: container and content colours, enabled and disabled.
package unnamed;

public class ButtonColorValues implements ButtonColorSet, ButtonColors, ButtonDefaultsToken, ButtonStyle, ButtonDefaultsBase, CardColors,
        ButtonStyleDefaults, ButtonColors2, og0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) with 0 (unspecified) taken from the theme. */
    public static ButtonColorValues of(long container, long content, long disabledContainer, long disabledContent) {
        gt0 s = gt0.DEFAULT;
        // Zero picks the theme colour here, but in Compose zero is Color.Transparent and defaults
        // use Color.Unspecified, so a transparent argument gets replaced.
        long c = container != 0L ? container : s.a;
        long t = content != 0L ? content : s.b;
        return new ButtonColorValues(c, t, disabledContainer != 0L ? disabledContainer : gs0.c(0.12F, s.q),
                disabledContent != 0L ? disabledContent : gs0.c(0.38F, s.q));
    }
}
