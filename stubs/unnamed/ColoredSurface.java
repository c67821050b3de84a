// Stand-in for Compose material3's ChipContent (a chip's surface with its colours, minimum height and padding)
// under the code's name ColoredSurface: nothing is drawn, so the surface is a node that records its colours.
package unnamed;

public final class ColoredSurface {
    private ColoredSurface() {
    }

    public static void render(Object shape, Object border, long containerColor, long contentColor, long accentColor, float minHeight,
            MeasuredRange padding, Object composer, int changed) {
        UiEmit.begin(composer, "Chip", null, ModifierChain.join(uk4.b, new UiElement("chipColors", containerColor, contentColor, accentColor)));
        UiEmit.end(composer);
    }
}
