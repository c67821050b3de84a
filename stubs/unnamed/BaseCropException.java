// Stand-in for the canhub cropper's CropException base: a crop or load failure with its message.
package unnamed;

public class BaseCropException extends Exception {
    /** The int is the merged-constructor selector of the decompiled code. */
    public BaseCropException(String message, int unused) {
        super(message);
    }
}
