/*
 * Exposes one static elevation value, copied from BooleanBox.DEFAULT_ELEVATION when the class is
 * initialized.
 */
package unnamed;

public abstract class StickerDimens {
    public static final float defaultElevation = BooleanBox.DEFAULT_ELEVATION;
}
