package unnamed;

/** What a marked-up piece of comment text is: a plain web address or an "@[name](id)" mention. */
public enum SegmentType {
    LINK,
    MENTION
}
