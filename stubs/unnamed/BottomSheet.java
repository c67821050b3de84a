// Stand-in for Material's BottomSheetDialog under a guessed name: a dialog (its close button dismisses it).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BottomSheet extends Dialog {
    public BottomSheet(Context context) {
        super(context);
    }
}
