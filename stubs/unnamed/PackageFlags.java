// The package-info flags a package lookup passes on API 33 and later (PackageManager.PackageInfoFlags), none set.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags allFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
