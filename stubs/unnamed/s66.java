// Stand-in for AndroidX room-runtime's RoomDatabase.Builder (served only as an AAR).
package unnamed;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;

/** Collects the migrations and callbacks, then builds the generated X_Impl of the database class. */
public final class s66 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final ArrayList<Migration> migrations = new ArrayList<>();
    /** The callbacks, told on create and open. */
    public final ArrayList<u66.Callback> d = new ArrayList<>();

    public s66(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations. */
    public s66 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build. */
    public u66 b() {
        u66 db;
        try {
            String implName = klass.getName() + "_Impl";
            db = (u66) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name, migrations, d);
        return db;
    }
}
