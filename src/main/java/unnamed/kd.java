package unnamed;

/**
 * Content of the animated filter panel (MediaUtils.animatedFilterPanel): a surface (dark or light
 * with the theme) holding the panel's content. The last int is the merged lambda's index.
 */
public final class kd implements dv2 {
    private final boolean isDarkTheme;
    private final i13 panelState;
    private final gz0 content;

    public kd(boolean isDarkTheme, i13 panelState, gz0 content, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.panelState = panelState;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        UiEmit.begin(composer, "Surface", null, uk4.b);
        content.g(scope, composer, 0);
        UiEmit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
