// The content of ComposeColorUtils.PlayerControls's surface under a guessed name: the caller's content in the given
// text style and colour.
package unnamed;

public final class FabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long contentColor;
    private final TextStyle textStyle;
    private final float offset;
    private final LambdaHolder content;

    public FabContent(long contentColor, TextStyle textStyle, float offset, LambdaHolder content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiWidgets.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
