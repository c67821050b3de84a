// Stand-in for AndroidX core's WindowInsetsCompat.Impl under a guessed name: the platform insets with the per-type
// insets and bounding rects a builder set over them. Status bars take the system window's top, navigation bars its
// sides and bottom; other types have none unless set.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.graphics.InsetValues;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InsetsBuilder {
    public final WindowInsets platform;
    private InsetValues[] insets;
    private InsetValues stableInsets;
    private Object displayCutout;
    private Rect[][] primaryRects = new Rect[10][];
    private Rect[][] secondaryRects = new Rect[10][];

    public InsetsBuilder(WindowInsets platform) {
        this.platform = platform;
    }

    public InsetsBuilder(InsetsBuilder other) {
        this.platform = other.platform == null ? null : new WindowInsets(other.platform);
        this.insets = other.insets == null ? null : other.insets.clone();
        this.stableInsets = other.stableInsets;
        this.displayCutout = other.displayCutout;
        this.primaryRects = other.primaryRects.clone();
        this.secondaryRects = other.secondaryRects.clone();
    }

    /** The insets of all the types in typeMask, edge by edge the largest. */
    public InsetValues insetsOf(int typeMask) {
        InsetValues result = InsetValues.NONE;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = InsetValues.combine(result, insetsOfType(type));
            }
        }
        return result;
    }

    private InsetValues insetsOfType(int type) {
        InsetValues set = insets == null ? null : insets[TypeMasks.indexOf(type)];
        if (set != null) {
            return set;
        }
        if (platform == null) {
            return InsetValues.NONE;
        }
        if (type == 1) {
            return new InsetValues(0, platform.getSystemWindowInsetTop(), 0, 0);
        }
        if (type == 2) {
            return new InsetValues(platform.getSystemWindowInsetLeft(), 0, platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
        }
        // Other types, such as system gestures or tappable element, stay empty here unless set.
        // AndroidX core's impl derives several of them from the platform's system window insets.
        return InsetValues.NONE;
    }

    public List<Rect> rectsOf(int type) {
        return listOf(primaryRects[TypeMasks.indexOf(type)]);
    }

    public List<Rect> ignoringVisibilityRectsOf(int type) {
        return listOf(secondaryRects[TypeMasks.indexOf(type)]);
    }

    private static List<Rect> listOf(Rect[] rects) {
        return rects == null ? Collections.emptyList() : Arrays.asList(rects);
    }

    public void setInsets(InsetValues[] insets) {
        this.insets = insets;
    }

    public void setStableInsets(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setDisplayCutout(Object displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setPrimaryRects(Rect[][] rects) {
        this.primaryRects = rects;
    }

    public void setSecondaryRects(Rect[][] rects) {
        this.secondaryRects = rects;
    }
}
