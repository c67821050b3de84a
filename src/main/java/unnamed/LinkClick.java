package unnamed;

import android.content.Context;

/** A plain web address in a comment: selecting it opens the open-link dialog, which asks before leaving the app. */
public final class LinkClick implements AnnotationClick {
    public final TextSegment segment;
    public final Context context;
    public final MutableValue selectedLink;

    public LinkClick(TextSegment segment, Context context, MutableValue selectedLink) {
        this.segment = segment;
        this.context = context;
        this.selectedLink = selectedLink;
    }

    @Override
    public void onClick(Object annotation) {
        selectedLink.setValue(segment.text);
    }
}
