// Stand-in for the ComposableSingletons holder of the startup error sheets' button labels (ErrorScreenContent
// variants 3 and 2) under the code's name ActionButtonLabels: m "Batal" and n "Coba Lagi" (config load failure:
// close, retry), o "Restart App" and p "Buka Pengaturan" (stuck on splash: restart, open the app's settings, as the
// sheet's own steps name it). The bodies are StickerPanelContent2's slots 18 to 21, in the holder's order.
package unnamed;

public final class ActionButtonLabels {
    public static final ComposableSingleton m = new ComposableSingleton(-1018, new StickerPanelContent2(18));
    public static final ComposableSingleton n = new ComposableSingleton(-1019, new StickerPanelContent2(19));
    public static final ComposableSingleton o = new ComposableSingleton(-1020, new StickerPanelContent2(20));
    public static final ComposableSingleton p = new ComposableSingleton(-1021, new StickerPanelContent2(21));

    private ActionButtonLabels() {
    }
}
