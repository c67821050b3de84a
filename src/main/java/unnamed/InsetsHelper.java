/*
 * Captures per-type rectangle arrays from an InsetsState when it is constructed, collects inset
 * values by type mask through assignInset, and pushes them to subclass callbacks in applyInsets.
 * The types are the bits 1 to 512, each mapped by TypeMasks.indexOf to one of ten slots.
 * applyInsets does nothing until assignInset has allocated the insets array.
 */
package unnamed;

import android.graphics.Rect;

import androidx.core.graphics.InsetValues;

import java.util.List;

public abstract class InsetsHelper {
    public final InsetsState config;
    /**
     * Ten slots, one per type bit from 1 to 512.
     */
    public final Rect[][] primaryRects;
    public final Rect[][] secondaryRects;
    /**
     * Stays null until the first assignInset call.
     */
    public InsetValues[] insets;

    public InsetsHelper() {
        this(new InsetsState((InsetsState) null));
    }

    public InsetsHelper(InsetsState config) {
        this.primaryRects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        this.config = config;
        this.computeRects(config);
    }

    public final void applyInsets() {
        if (this.insets != null) {
            InsetValues first = this.insets[0];
            InsetValues second = this.insets[1];
            InsetsState state = this.config;
            // Slots 0 and 1 each fall back to the config's insets for types 2 and 1 when unset,
            // and the two are combined into a single horizontal inset.
            InsetValues secondOrDefault = second == null ? state.impl.insetsOf(2) : second;
            this.onHorizontalInset(InsetValues.combine(first == null ? state.impl.insetsOf(1) : first, secondOrDefault));
            // The type-16, type-32 and type-64 callbacks fire only when their slot was assigned;
            // an unassigned type produces no call.
            InsetValues topInset = this.insets[TypeMasks.indexOf(16)];
            if (topInset != null) {
                this.onTopInset(topInset);
            }
            InsetValues bottomInset = this.insets[TypeMasks.indexOf(32)];
            if (bottomInset != null) {
                this.onBottomInset(bottomInset);
            }
            InsetValues cornerInset = this.insets[TypeMasks.indexOf(64)];
            if (cornerInset != null) {
                this.onCornerInset(cornerInset);
            }
        }
    }

    public abstract InsetsState createInsets();

    public void computeRects(InsetsState config) {
        // one slot per type bit, from 1 up to 512
        int type = 1;
        while (type <= 512) {
            List rects = config.impl.rectsOf(type);
            int index = TypeMasks.indexOf(type);
            this.primaryRects[index] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            // Type 8 gets no secondary array, so its slot in secondaryRects stays null.
            if (type != 8) {
                List ignoringRects = config.impl.ignoringVisibilityRectsOf(type);
                this.secondaryRects[index] = (Rect[]) ignoringRects.toArray(new Rect[ignoringRects.size()]);
            }

            type <<= 1;
        }
    }

    /**
     * The mask may carry several bits, and each set bit's slot receives the same inset. Example:
     * 48 (16 | 32) fills the slots for 16 and 32; later calls overwrite earlier ones.
     */
    public void assignInset(int insetType, InsetValues inset) {
        if (this.insets == null) {
            this.insets = new InsetValues[10];
        }

        int type = 1;
        while (type <= 512) {
            if ((insetType & type) != 0) {
                this.insets[TypeMasks.indexOf(type)] = inset;
            }

            type <<= 1;
        }
    }

    public void onBottomInset(InsetValues inset) {
    }

    public abstract void onVerticalInset(InsetValues inset);

    public void onTopInset(InsetValues inset) {
    }

    public abstract void onHorizontalInset(InsetValues inset);

    public void onCornerInset(InsetValues inset) {
    }
}
