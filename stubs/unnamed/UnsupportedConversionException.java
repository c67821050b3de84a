// Stand-in for MobStore's UnsupportedFileStorageOperation: the operation can't be done on this file.
package unnamed;

import java.io.IOException;

public class UnsupportedConversionException extends IOException {
    public UnsupportedConversionException(String message) {
        super(message);
    }
}
