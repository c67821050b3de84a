// Stand-in for Media3's DefaultDataSource.Factory (Media3 is served only as an AAR): nothing is read by this player.
package unnamed;

import android.content.Context;

public final class DataSourceProvider implements CachingSourceFactory {
    public final Context context;

    public DataSourceProvider(Context context) {
        this.context = context;
    }
}
