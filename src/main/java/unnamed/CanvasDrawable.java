/*
 * Contract for items drawn on an Android Canvas that also report a time, a size and visibility.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {
    void draw(Canvas canvas);

    long getTimeMillis();

    int getHeight();

    int getWidth();

    boolean isVisible();
}
