// Stand-in for the Cast framework's OptionsProvider: the app's class named in the manifest gives the cast options.
package unnamed;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<?> getAdditionalSessionProviders(Context context);
}
