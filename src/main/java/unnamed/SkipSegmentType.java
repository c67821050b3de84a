package unnamed;

/** Which part of an episode a skip segment covers. */
public enum SkipSegmentType {
    INTRO,
    OUTRO
}
