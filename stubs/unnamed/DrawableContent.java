// Stand-in for a composable content lambda that draws an Android Drawable (Coil's painter content), under a guessed name.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableContent {
    void draw(Drawable drawable, Object composer, int changed);
}
