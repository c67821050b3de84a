/*
 * View holder with a TextView field that its constructor does not set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextItemViewHolder extends BaseViewHolder
{
    public TextView textView;
    
    public TextItemViewHolder(final View view) {
        super(view);
    }
}
