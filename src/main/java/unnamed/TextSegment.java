package unnamed;

/** A marked-up piece of comment text over [start, end): its kind, the text shown for it, and a mention's user id. */
public final class TextSegment {
    public final int start;
    public final int end;
    public final SegmentType type;
    public final String text;
    public final String id;

    public TextSegment(int start, int end, SegmentType type, String text, String id) {
        this.start = start;
        this.end = end;
        this.type = type;
        this.text = text;
        this.id = id;
    }

    /** A plain web address: shown as it is written. */
    public TextSegment(int start, String text, int end) {
        this(start, end, SegmentType.LINK, text, null);
    }

    public SegmentType type() {
        return type;
    }

    public String id() {
        return id;
    }
}
