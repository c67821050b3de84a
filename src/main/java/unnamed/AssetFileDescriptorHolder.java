/*
 * Holds one AssetFileDescriptor in a final field, so it can be passed wherever a ComposeHelpers
 * subtype is expected.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorHolder extends ComposeHelpers {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorHolder(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
