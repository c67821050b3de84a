// Stand-in for Material's BottomSheetBehavior: only the state SavedBottomSheetState saves, under the library's
// short field names (N peek height, e state, b fit to contents, I hideable, J skip collapsed).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static final int PEEK_HEIGHT_AUTO = -1;
    public static final int STATE_COLLAPSED = 4;

    public int N = PEEK_HEIGHT_AUTO;
    public int e = STATE_COLLAPSED;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
