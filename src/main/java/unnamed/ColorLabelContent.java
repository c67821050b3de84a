package unnamed;

/**
 * The custom-colour card's preview (CustomColorContent 0): the colour's label over the colour the surface is filled
 * with (kind 1).
 */
public final class ColorLabelContent implements ComposableContent {
    public final String text;
    public final long color;
    public final int kind;

    public ColorLabelContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            hc7.emit(text, uk4.b, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
