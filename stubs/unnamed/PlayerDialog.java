// Stand-in for Media3 UI's PlayerControlView as its settings and full-screen button use it (StyledControlsHost holds the
// track lists): the full-screen flag (U0) and o, which sets it; the player (T0); the settings list's texts (P), its
// window (U), the settings button (m0) and e, which shows an adapter's list in the window at that button; the speed (Q)
// and track (S) lists.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class PlayerDialog extends StyledControlsHost {
    public boolean U0;
    public DialogPlayer T0;
    public final SettingsTexts P = new SettingsTexts(2);
    public final PopupWindow U;
    public View m0;
    public Object Q;
    public Object S;
    /** The list the settings window shows. */
    public Object shownList;

    public PlayerDialog(Context context) {
        super(context);
        U = new PopupWindow(context);
    }

    /** The full-screen button: full screen on or off. */
    public void o(boolean fullScreen) {
        U0 = fullScreen;
    }

    /** Shows list in the settings window at anchor. */
    public void e(Object list, View anchor) {
        shownList = list;
        U.showAsDropDown(anchor);
    }
}
