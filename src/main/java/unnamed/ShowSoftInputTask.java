/*
 * Runnable that asks the InputMethodManager of its view's context to show the soft keyboard for
 * that view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputTask implements Runnable {
    public final int mode;
    public final View view;

    public ShowSoftInputTask(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 looks the service up by name and passes flag 0; any other mode looks it up by
        // class and passes 1, SHOW_IMPLICIT.
        switch (this.mode) {
            case 0:
                View view = this.view;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                imm.showSoftInput(view, 0);
                break;
            default:
                View view1 = this.view;
                InputMethodManager imm2 = view1.getContext().getSystemService(InputMethodManager.class);
                imm2.showSoftInput(view1, 1);
                break;
        }
    }
}
