// Stand-in for Play services' SignInConfiguration: the package asking and its sign-in options, passed to
// SignInHubActivity.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration implements Parcelable {
    public final String packageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeString(options.serverClientId);
        out.writeInt(options.requestEmail ? 1 : 0);
        out.writeInt(options.requestProfile ? 1 : 0);
    }

    /**
     * This stub writes a plain sequential layout, unlike the SafeParcelable format of Play
     * services, so writeToParcel and createFromParcel must keep this exact order.
     */
    public static final Creator<SignInConfiguration> CREATOR = new Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel in) {
            String packageName = in.readString();
            GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(in.readString());
            if (in.readInt() != 0) builder.requestEmail();
            if (in.readInt() != 0) builder.requestProfile();
            return new SignInConfiguration(packageName, builder.build());
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };
}
