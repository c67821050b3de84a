// Stand-in for the restart lambda of ParcelReader.FavoriteIconButton under the short name vx1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vx1 implements Function2<Object, Object, Object> {
    private final lu2 onClick;
    private final lu2 onSecondaryClick;
    private final int changed;

    public vx1(lu2 onClick, lu2 onSecondaryClick, int changed) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ParcelReader.FavoriteIconButton(onClick, onSecondaryClick, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
