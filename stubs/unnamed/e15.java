// Stand-in for Play services' OnCompleteListener under the short name e15 (q is onComplete, told the finished task).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface e15 extends OnCompleteListener<Object> {
    void q(f87 task);

    @Override
    default void onComplete(Task<Object> task) {
        q((f87) task);
    }
}
