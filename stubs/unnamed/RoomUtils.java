// Stand-in for Room's DBUtil.performBlocking under the code's name: runs the body in one transaction of the
// (in-memory) WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomUtils {
    private RoomUtils() {
    }

    public static Object runTransaction(WorkDatabase db, boolean readOnly, boolean inTransaction, Function1<Object, Object> body) {
        Object[] result = new Object[1];
        db.p(() -> result[0] = body.invoke(null));
        return result[0];
    }
}
