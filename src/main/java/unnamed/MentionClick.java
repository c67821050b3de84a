package unnamed;

/** An "@name" mention span: hands the mentioned user's id (0 when it did not parse) to the mention callback. */
public final class MentionClick implements AnnotationClick {
    public final Callback2 onMentionClick;
    public final int userId;

    public MentionClick(Callback2 onMentionClick, int userId) {
        this.onMentionClick = onMentionClick;
        this.userId = userId;
    }

    @Override
    public void onClick(Object annotation) {
        onMentionClick.invoke(userId);
    }
}
