/*
 * Holds the views for one cast-group row. It looks up the icon, progress bar and name views by id
 * inside the row view. It reads the presenter's theme once, at construction, to resolve
 * defaultAlpha and to tint the progress bar. The controller field is not set here and stays null
 * until something assigns it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradavel.donghub.R;

public final class CastGroupViewHolder extends ViewHolder {
    public CastController controller;
    public final float defaultAlpha;
    public final View rootView;
    public final ImageView iconView;
    public final ProgressBar progressBar;

    public final CastPresenter presenter;

    public final TextView nameView;

    public CastGroupViewHolder(CastPresenter presenter, View itemView) {
        super(itemView);
        this.presenter = presenter;
        this.rootView = itemView;
        this.iconView = itemView.findViewById(R.id.mr_cast_group_icon);
        this.progressBar = itemView.findViewById(R.id.mr_cast_group_progress_bar);
        this.nameView = itemView.findViewById(R.id.mr_cast_group_name);
        this.defaultAlpha = CastUtils.resolveAlpha(presenter.settings.theme);
        CastUtils.tintProgressBar(presenter.settings.theme, this.progressBar);
    }
}
