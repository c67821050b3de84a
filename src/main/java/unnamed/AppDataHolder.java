package unnamed;

/** Holds the app's shared data (AppDataStore.holder). */
public final class AppDataHolder {
    private volatile AppData data = new AppData("");

    public AppData getData() {
        return data;
    }

    public void setData(AppData data) {
        this.data = data;
    }
}
