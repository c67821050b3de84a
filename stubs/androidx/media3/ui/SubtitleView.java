// Stand-in for Media3 UI's SubtitleView (Media3 is served only as an AAR): keeps the caption style and size; nothing is decoded or drawn.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.CaptionStyleSpec;

public class SubtitleView extends FrameLayout {
    /** The unit of the text size (TypedValue's COMPLEX_UNIT_*); 2 is scaled pixels. */
    public int c = 2;
    /** The text size in that unit. */
    public float d;
    private CaptionStyleSpec style;
    private boolean applyEmbeddedStyles = true;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    /** Lays the captions out again after a size or style change. */
    public void c() {
        requestLayout();
        invalidate();
    }

    public void setStyle(CaptionStyleSpec style) {
        this.style = style;
        c();
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
        c();
    }

    public void setBottomPaddingFraction(float bottomPaddingFraction) {
        this.bottomPaddingFraction = bottomPaddingFraction;
        c();
    }
}
