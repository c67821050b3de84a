// Stand-in for the two factories the decompiled Voyager code hands to the screen lifecycle store for a screen's
// ScreenModelStore: each gives the one ScreenModelStore (ac6.a), whatever the screen key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoreFactory {
    public static final Function1<Object, Object> PRIMARY = screenKey -> ac6.a;
    public static final Function1<Object, Object> SECONDARY = screenKey -> ac6.a;

    private StoreFactory() {
    }
}
