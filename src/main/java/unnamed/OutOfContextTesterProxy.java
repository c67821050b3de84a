/*
 * Client proxy for the remote IOutOfContextTester: Q1 takes a parcel from I0, writes the string
 * and then the two ha3 wrappers through b69.e, and passes the parcel to K1 with 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy class for com.google.android.gms.ads.internal.client.IOutOfContextTester
 */
public final class OutOfContextTesterProxy extends ca8 implements q4a {

    public OutOfContextTesterProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 5);
    }

    @Override
    public final void Q1(String text, ha3 firstWrapper, ha3 secondWrapper) throws android.os.RemoteException {
        Parcel parcel = I0();
        parcel.writeString(text);
        b69.e(parcel, firstWrapper);
        b69.e(parcel, secondWrapper);
        K1(parcel, 1);
    }
}
