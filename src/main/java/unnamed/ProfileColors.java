package unnamed;

/** The profile header's colours: the avatar's placeholder circle while it loads and the ring around its badge. */
public final class ProfileColors {
    public static final long PLACEHOLDER = Palette.CHIP_BACKGROUND;
    public static final long BORDER = Palette.SCRIM;

    private ProfileColors() {
    }
}
