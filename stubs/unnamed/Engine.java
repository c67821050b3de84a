// Stand-in for WorkManager's Logger singleton under the code's name Engine: writes to android.util.Log.
package unnamed;

public class Engine {
    private static final Engine INSTANCE = new Engine();

    public static Engine getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
