// Stand-in for Media3's ExoPlayer.Builder (Media3 is served only as an AAR): the parts a player is built from.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public Object renderersFactorySupplier;
    public Object mediaSourceFactorySupplier;
    public Object trackSelectorSupplier;
    public Object loadControlSupplier;
    /** The thread the player is used from (the one that builds it). */
    public Looper looper;
    /** Set when the player is built; a builder builds one player. */
    public boolean buildCalled;

    public PlayerBuilder(Context context, Object renderersFactorySupplier, Object mediaSourceFactorySupplier) {
        this.context = context;
        this.renderersFactorySupplier = renderersFactorySupplier;
        this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
