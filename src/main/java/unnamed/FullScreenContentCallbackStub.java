/*
 * Receives full-screen content events as Binder transactions and decodes them in
 * handleTransaction. It routes them through the interface methods to the FullScreenListener given
 * at construction. Each forwarding method reads the callback field once and does nothing when it
 * is null.
 */
package unnamed;

import android.os.Parcel;

/**
 * Binder stub that forwards full-screen content callbacks to a listener.
 */
public final class FullScreenContentCallbackStub extends AdsBinder implements FullScreenCallback {
    public final FullScreenListener callback;

    public FullScreenContentCallbackStub(FullScreenListener callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public final void onShowFailed(AdErrorParcel error) {
        FullScreenListener callback = this.callback;
        if (callback != null) {
            callback.onFailedToShow(error.toError());
        }
    }

    @Override
    public final void onImpression() {}

    @Override
    public final void onClicked() {}

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2) {
        // Codes map as 1 show failed, 2 shown and 3 dismissed. Codes 4 and 5 are acknowledged
        // without calling anything, and any other code returns false as unhandled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4 && code != 5) {
                        return false;
                    }
                } else {
                    onDismissed();
                }
            } else {
                onShown();
            }
        } else {
            // The typed error is read and the read finished before dispatch, so onShowFailed
            // receives a complete AdErrorParcel.
            AdErrorParcel error = (AdErrorParcel) ParcelReader.readTyped(parcel, AdErrorParcel.CREATOR);
            ParcelReader.finishRead(parcel);
            onShowFailed(error);
        }
        // Every handled code writes the no-exception header to the reply parcel before returning
        // true.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onDismissed() {
        FullScreenListener callback = this.callback;
        if (callback != null) {
            callback.onDismissed();
        }
    }

    @Override
    public final void onShown() {
        FullScreenListener callback = this.callback;
        if (callback != null) {
            callback.onShown();
        }
    }
}
