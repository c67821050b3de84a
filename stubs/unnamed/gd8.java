// Stand-in for Play services' parcel writer under its short name gd8: b writes sign-in options as a typed object (a
// presence flag, then server client id, email and profile requests). a is its class-loaded marker.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class gd8 {
    public static final int a = 0;

    private gd8() {
    }

    public static void b(Parcel parcel, GoogleSignInOptions options) {
        if (options == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(options.serverClientId);
        parcel.writeInt(options.requestEmail ? 1 : 0);
        parcel.writeInt(options.requestProfile ? 1 : 0);
    }
}
