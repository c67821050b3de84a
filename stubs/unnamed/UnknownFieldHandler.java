// Stand-in for kotlinx.serialization's failures as generated serializers raise them, under the code's
// name: an unknown element index is an UnknownFieldException (each name a decompiled serializer
// calls is that), a text failure an IllegalStateException. Made with a kind, it is a task's failure listener
// (kind 15: the in-app update check of MainActivityAction, which only logs; the next tap tries again).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldHandler implements com.google.android.gms.tasks.OnFailureListener {
    public final int kind;

    private UnknownFieldHandler() {
        this(0);
    }

    public UnknownFieldHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception failure) {
        android.util.Log.w("InAppUpdate", "update check failed (" + kind + ")", failure);
    }

    /** A menu item's reflected click handler failed (AppCompat's inflated listener): rethrown unchecked. */
    public static void handleException(Exception failure) {
        throw new RuntimeException(failure);
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnknownIndex(int index) {
        fail(index);
    }

    public static void handleUnknownField(int index) {
        fail(index);
    }

    public static void onUnknownIndex(int index) {
        fail(index);
    }

    public static void throwUnknown(int index) {
        fail(index);
    }

    public static void throwUnknownField(int index) {
        fail(index);
    }

    public static void throwUnknownIndex(int index) {
        fail(index);
    }

    public static void unknownField(int index) {
        fail(index);
    }
}
