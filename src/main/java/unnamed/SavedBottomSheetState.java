/*
 * Saves five bottom-sheet settings across view state restoration, taken from the behavior at save
 * time. writeToParcel writes them in the same order that the parcel constructor reads them back,
 * so the two must change together. Each boolean is written as 1 or 0, and on reading only 1 counts
 * as true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SavedBottomSheetState extends ViewSavedState {
    public final int peekHeight;
    public final int sheetState;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;
    public SavedBottomSheetState(final BottomSheetBehavior bottomSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.N;
        this.sheetState = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
    public SavedBottomSheetState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.sheetState = parcel.readInt();
        this.fitToContents = (parcel.readInt() == 1);
        this.hideable = (parcel.readInt() == 1);
        this.skipCollapsed = (parcel.readInt() == 1);
    }
    public static final Parcelable.Creator<SavedBottomSheetState> CREATOR;
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.sheetState);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }
    static {
        CREATOR = new ParcelCreators(1);
    }
}
