// Stand-in for Play services' One Tap BeginSignInRequest: the Google id-token options and auto-select switch.
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    public final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    public final boolean autoSelectEnabled;

    BeginSignInRequest(GoogleIdTokenRequestOptions options, boolean autoSelectEnabled) {
        this.googleIdTokenRequestOptions = options;
        this.autoSelectEnabled = autoSelectEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * An options value that is never set stays null in this stub, whereas the Play services
         * builder starts with Google id-token options marked unsupported.
         */
        private GoogleIdTokenRequestOptions options;
        private boolean autoSelectEnabled;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.options = options;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            this.autoSelectEnabled = enabled;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(options, autoSelectEnabled);
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        public final boolean supported;
        public final String serverClientId;
        public final String nonce;
        public final boolean filterByAuthorizedAccounts;

        GoogleIdTokenRequestOptions(boolean supported, String serverClientId, String nonce,
                boolean filterByAuthorizedAccounts) {
            this.supported = supported;
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;
            private String serverClientId;
            private String nonce;
            private boolean filterByAuthorizedAccounts = true;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public Builder setNonce(String nonce) {
                this.nonce = nonce;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                this.filterByAuthorizedAccounts = filter;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported, serverClientId, nonce, filterByAuthorizedAccounts);
            }
        }
    }
}
