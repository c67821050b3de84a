// Stand-in for Play services' GoogleSignInOptions: what a sign-in asks for (id token for a server client, email,
// profile).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false, true);

    public final String serverClientId;
    public final boolean requestEmail;
    public final boolean requestProfile;

    GoogleSignInOptions(String serverClientId, boolean requestEmail, boolean requestProfile) {
        this.serverClientId = serverClientId;
        this.requestEmail = requestEmail;
        this.requestProfile = requestProfile;
    }

    public static final class Builder {
        private String serverClientId;
        private boolean requestEmail;
        private boolean requestProfile;

        public Builder(GoogleSignInOptions base) {
            this.serverClientId = base.serverClientId;
            this.requestEmail = base.requestEmail;
            this.requestProfile = base.requestProfile;
        }

        /**
         * Each call here just overwrites the id and accepts null or empty, unlike Play services,
         * which rejects an empty id and throws when two different server client ids are given.
         */
        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.requestEmail = true;
            return this;
        }

        public Builder requestProfile() {
            this.requestProfile = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, requestEmail, requestProfile);
        }
    }
}
