package unnamed;

/** Which part of an episode a skip segment covers. */
public enum br6 {
    INTRO,
    OUTRO
}
