// Stand-in for AndroidX room-runtime's Migration (served only as an AAR).
package androidx.room.migration;

import unnamed.Database3;

/** Moves a database from startVersion to endVersion with SQL run on the open connection. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database3 connection);
}
