// Stand-in for the restart lambda of MediaUtils.animatedFilterPanel under the short name ld: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ld implements Function2<Object, Object, Object> {
    private boolean visible;
    private i13 panelState;
    private boolean isDarkTheme;
    private gz0 content;
    private int changed;

    public ld(boolean visible, i13 panelState, boolean isDarkTheme, gz0 content, int changed) {
        this.visible = visible;
        this.panelState = panelState;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.animatedFilterPanel(visible, panelState, isDarkTheme, content, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
