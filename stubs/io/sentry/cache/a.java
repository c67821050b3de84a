// Stand-in for Sentry's CacheUtils under its obfuscated name a: b is ensureCacheDir(options, name), the named folder
// under the options' cache folder (made when missing), or null without one.
package io.sentry.cache;

import java.io.File;

public final class a {
    private a() {
    }

    public static File b(io.sentry.SentryOptions options, String name) {
        String cacheDir = options.getCacheDirPath();
        if (cacheDir == null) {
            return null;
        }
        File dir = new File(cacheDir, name);
        dir.mkdirs();
        return dir;
    }
}
