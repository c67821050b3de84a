package unnamed;

/** What screens read of the app's data without a model of their own: the holder of the image the search shows on its
 *  empty state (none until one is set). */
public final class AppDataStore {
    public static AppDataHolder holder = new AppDataHolder();
}
