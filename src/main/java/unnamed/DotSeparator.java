package unnamed;

/** The dot between the parts of an episode's metadata row (EpisodeLambda kind 0). */
public final class DotSeparator {
    private DotSeparator() {
    }

    public static void dot(int changed, Object composer) {
        TextLabel.show("•", null, ColorValues.withAlpha(0.7F, ColorValues.WHITE), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
