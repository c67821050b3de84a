// Stand-in for Compose material3's progress indicators under a guessed name: a node saying progress is shown.
package unnamed;

public final class ProgressIndicators {
    private static void emit(Object... args) {
        xk4 modifier = uk4.b;
        for (Object a : args) {
            if (a instanceof xk4) {
                modifier = (xk4) a;
                break;
            }
        }
        UiEmit.leaf(UiWidgets.composerIn(args), "Progress", null, modifier);
    }

    public static void circular(Object... args) {
        emit(args);
    }

    public static void circularProgress(Object... args) {
        emit(args);
    }

    public static void show(Object... args) {
        emit(args);
    }

    public static void linearProgress(Object... args) {
        emit(args);
    }
}
