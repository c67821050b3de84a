/*
 * A Runnable that holds a request code, a result code and a Bundle, and when run hands all three
 * to its owner's callback.
 */
package unnamed;

import android.os.Bundle;

public final class ResultDispatcher implements Runnable {
    public final Bundle extras;
    public final ResultOwner owner;
    public final int requestCode;
    public final int resultCode;

    public ResultDispatcher(ResultOwner resultOwner, int requestCode, int resultCode, Bundle bundle) {
        this.owner = resultOwner;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The callback field is read when run executes, not at construction, so the callback set
        // at that moment is the one called.
        this.owner.callback.onProgressChanged(this.requestCode, this.resultCode, this.extras);
    }
}
