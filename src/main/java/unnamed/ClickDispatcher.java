/*
 * One View.OnClickListener shared by many widgets. The constructor pairs an integer type with a
 * target object, and onClick switches on type to cast target to the matching class and run that
 * widget's action. The actions include clearing a search field, toggling password visibility,
 * changing player track settings and starting overflow animations. Any other type falls to the
 * default branch, which calls cancel on the target.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dradavel.donghub.R;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Its runtime class must match the class that onClick's case for type casts to, or the click
     * throws ClassCastException.
     */
    public final Object target;
    public final int type;

    public ClickDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                mq0 searchBar = (mq0) target;
                // Does nothing when the search bar has no edit field; otherwise it clears any text
                // and then calls p().
                if (searchBar.i != null) {
                    Editable text = searchBar.i.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchBar.p();
                }
                break;
            case 1:
                ((ContentHolder) target).t();
                break;
            case 2:
                ((DialogHolder) target).J();
                throw null;
            case 3:
                ((BottomSheet) target).dismiss();
                break;
            case 4:
                PasswordField passwordField = (PasswordField) target;
                if (passwordField.f != null) {
                    // The cursor position is read before the transformation method is swapped and
                    // is set again afterwards; a negative value means no selection and is not set
                    // again.
                    int     end    = passwordField.f.getSelectionEnd();
                    boolean hidden = passwordField.f != null ? passwordField.f.getTransformationMethod()
                            instanceof PasswordTransformationMethod : false;
                    // Toggles the mask: it is removed when a PasswordTransformationMethod is
                    // present and applied otherwise.
                    if (hidden) {
                        passwordField.f.setTransformationMethod(null);
                    } else {
                        passwordField.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (end >= 0) {
                        passwordField.f.setSelection(end);
                    }
                    passwordField.p();
                }
                break;
            case 5:
                ((PlayerDialog) target).o(!((PlayerDialog) target).U0);
                break;
            case 6:
                PlayerDialog qualityDialog = ((sd5) target).g;
                // Acts only when T0 exists and e0(29) returns true. It then applies the rebuilt
                // parameters with I, sets the label slot P.e[1] to the auto track text and
                // dismisses the popup U.
                if (qualityDialog.T0 != null && qualityDialog.T0.e0(29)) {
                    TrackParams trackParams = qualityDialog.T0.q0();
                    qualityDialog.T0.I(trackParams.a()
                            .b(1)
                            .j(1, false)
                            .a());
                    qualityDialog.P.e[1] =
                            qualityDialog.getResources().getString(R.string.exo_track_selection_auto);
                    qualityDialog.U.dismiss();
                }

                break;
            case 7:
                TrackDialog holder = (TrackDialog) target;
                PlayerDialog playerDialog = holder.x;
                // pos stays -1 unless the holder is bound to r's current adapter. A pos of 0 opens
                // Q and 1 opens S, both anchored at m0; anything else dismisses U.
                int            pos          = -1;
                if (holder.s != null && holder.r != null && holder.r.getAdapter() != null) {
                    int adapterPosition =
                            holder.r.G(holder);
                    if (adapterPosition != -1 && holder.s == holder.r.getAdapter()) {
                        pos = adapterPosition;
                    }
                }
                View anchor = playerDialog.m0;
                if (pos == 0) {
                    playerDialog.e(playerDialog.Q, anchor);
                } else if (pos == 1) {
                    playerDialog.e(playerDialog.S, anchor);
                } else {
                    playerDialog.U.dismiss();
                }
                break;
            case 8:
                PlayerDialog qualityDialog2 = ((sd5) target).g;
                // Uses the same guard as case 6 but builds the parameters with b(3) and leaves the
                // label unchanged.
                if (qualityDialog2.T0 != null && qualityDialog2.T0.e0(29)) {
                    TrackParams parameters = qualityDialog2.T0.q0();
                    qualityDialog2.T0.I(parameters.a()
                            .b(3)
                            .e()
                            .g()
                            .i()
                            .a());
                    qualityDialog2.U.dismiss();
                }
                break;
            case 9:
                PanelViews panelViews = (PanelViews) target;
                // g() runs before either animator starts; a view with neither overflow id gets
                // only the g() call.
                panelViews.g();
                if (v.getId() == R.id.exo_overflow_show) {
                    panelViews.r.start();
                } else if (v.getId() == R.id.exo_overflow_hide) {
                    panelViews.s.start();
                }
                break;
            default:
                ((io.sentry.android.core.p1) target).cancel();
        }
    }
}
