/*
 * Bundles a PaletteStore built from the given AppContext with the seven ColorKey constants, so
 * callers reach the store and each colour role's key through one object; every field is set once
 * in the constructor.
 */
package unnamed;

public final class ColorPalette {
   public final PaletteStore dataStore;
   public final ColorKey primaryColor;
   public final ColorKey secondaryColor;
   public final ColorKey tertiaryColor;
   public final ColorKey surfaceColor;
   public final ColorKey backgroundColor;
   public final ColorKey errorColor;
   public final ColorKey outlineColor;

   public ColorPalette(AppContext context) {
      this.dataStore = new PaletteStore(context);
      this.primaryColor = ColorKey.PRIMARY;
      this.secondaryColor = ColorKey.SECONDARY;
      this.tertiaryColor = ColorKey.TERTIARY;
      this.surfaceColor = ColorKey.SURFACE;
      this.backgroundColor = ColorKey.BACKGROUND;
      this.errorColor = ColorKey.ERROR;
      this.outlineColor = ColorKey.OUTLINE;
   }
}
