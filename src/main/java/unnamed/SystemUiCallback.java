package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.dradavel.donghub.DonghubApplication;

/**
 * A small callback whose kind picks its body. Kind 11 supplies DonghubApplication's dependency
 * graph: a new AppComponent over the application's context.
 */
public final class SystemUiCallback implements wq5 {
    public final int kind;
    public final Object target;

    public SystemUiCallback(int kind) {
        this(kind, null);
    }

    public SystemUiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11:
                return new AppComponent(new cpa((DonghubApplication) target));
            default:
                throw new IllegalStateException("SystemUiCallback kind " + kind + " supplies nothing");
        }
    }

    /** As a window's soft keyboard (WindowCallbacks.systemUi, target the window's view): shows it. */
    public final void onApply() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /** As a window's soft keyboard: hides it. */
    public final void onRemove() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
