package unnamed;

/** The colour roles ColorPalette keeps, each stored under its own name in the PaletteStore. */
public enum ColorKey {
    PRIMARY, SECONDARY, TERTIARY, SURFACE, BACKGROUND, ERROR, OUTLINE
}
