// Stand-in for accompanist-webview's LoadingState under the short name e24: a is Initial, the state before any load;
// b is Finished; loading(progress) is Loading with the progress from 0 to 1.
package unnamed;

public class e24 {
    public static final e24 a = new e24(0.0f);
    public static final e24 b = new e24(1.0f);

    public final float progress;

    private e24(float progress) {
        this.progress = progress;
    }

    public static e24 loading(float progress) {
        return new e24(progress);
    }
}
