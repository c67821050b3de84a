/*
 * Holds a color state list, a configuration and a theme's hash code together as one immutable
 * value.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceStateKey {

    public final ColorStateList colorStates;
    public final Configuration configuration;

    public final int themeHash;

    public ResourceStateKey(ColorStateList colorStates, Configuration configuration, Resources.Theme theme) {
        this.colorStates = colorStates;
        this.configuration = configuration;
        // A null theme yields hash 0.
        themeHash = theme == null ? 0 : theme.hashCode();
    }

}
