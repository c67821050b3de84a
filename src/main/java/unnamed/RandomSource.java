package unnamed;

/** The default source of random numbers under the name SeekIndicator uses (RandomProvider holds it). */
public final class RandomSource {
    public static final RandomProvider DEFAULT = RandomProvider.INSTANCE;

    private RandomSource() {
    }
}
