// Stand-in for the Play services / Play Core Task under its short name dac (o sets the result; onSuccess, onFailure
// and whenDone add listeners); SettableFuture holds the code.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class dac extends CallResult<Object> {
    /** setResult. */
    public void o(Object result) {
        setResult(result);
    }

    /** addOnSuccessListener(executor, listener). */
    public dac onSuccess(Executor executor, OnSuccessListener<Object> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public dac onFailure(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    /** addOnCompleteListener. */
    public dac whenDone(OnCompleteListener<Object> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
