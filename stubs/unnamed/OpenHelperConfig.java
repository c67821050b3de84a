// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as TaskRunner2 kind 25 builds its helper from it.
package unnamed;

import android.content.Context;

/**
 * Only keeps its arguments, while androidx.sqlite's FrameworkSQLiteOpenHelper opens a database
 * with them.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
