// Stand-in for AndroidX MediaRouterThemeHelper's icon lookup: the drawable a theme attribute names, or null.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class ThemeDrawables {
    private ThemeDrawables() {
    }

    public static Drawable fromAttr(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int id = array.getResourceId(0, 0);
        array.recycle();
        return id != 0 ? context.getDrawable(id) : null;
    }
}
