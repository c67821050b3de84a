package unnamed;

public final class Defaults {
	public static final ModeOption DEFAULT_INSTANCE = new ModeOption(2);
}
