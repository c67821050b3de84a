package unnamed;

/** Window insets (WindowInsets) under the name the main scaffold's content reads them by; InsetsSpec holds the four sides. */
public interface Insets extends InsetsSpec {
}
