package unnamed;

public final class Defaults {
	public static final ModeOption DEFAULT_INSTANCE = new ModeOption(2);

	/** The key of the empty default value that TaskDispatcher2 kind 28 looks up. */
	public static final Object EMPTY = new Object();

	/** Murmur3_128's block size in bytes (HashingSupplier). */
	public static final int BLOCK_SIZE = 16;
}
