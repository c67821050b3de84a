// Stand-in for Play services' Tasks.await listener: releases its latch when the task succeeds, fails or is cancelled.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final Object latch = new CountDownLatch(1);

    /** The int is the merged-class selector of the decompiled code; 21 is the only form called. */
    public LatchListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
