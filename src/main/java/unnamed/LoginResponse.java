/*
 * An immutable login reply holding a status code, a success flag, and an optional message,
 * metadata and LoginData. It is built by the presence-mask constructor, compared and hashed field
 * by field, and has a LoginResponseCompanion as its static Companion.
 */
package unnamed;

@bj6
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    /**
     * Defaults to 200 when bit 0 of the presence mask is clear.
     */
    public final int responseCode;
    /**
     * Defaults to false when bit 1 of the mask is clear.
     */
    public final boolean success;
    public final String message;
    public final fj4 metadata;
    public final LoginData data;

    /** Deserialisation constructor; each bit of {@code i} marks a field that was present. */
    public LoginResponse(int i, int code, boolean z, String str, fj4 meta, LoginData loginData) {
        // For example, i=5 (bits 0 and 2) keeps code and str, leaves success false, and leaves
        // metadata and data null even when arguments are given for them.
        if ((i & 1) == 0) {
            responseCode = 200;
        } else {
            responseCode = code;
        }
        if ((i & 2) == 0) {
            success = false;
        } else {
            success = z;
        }
        if ((i & 4) == 0) {
            message = null;
        } else {
            message = str;
        }
        if ((i & 8) == 0) {
            metadata = null;
        } else {
            metadata = meta;
        }
        if ((i & 16) == 0) {
            data = null;
        } else {
            data = loginData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (this.responseCode != loginResponse.responseCode) {
            return false;
        }
        if (this.success != loginResponse.success) {
            return false;
        }
        if (!e7.n(this.message, loginResponse.message)) {
            return false;
        }
        if (!e7.n(this.metadata, loginResponse.metadata)) {
            return false;
        }
        if (!e7.n(this.data, loginResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 in declaration order, with bq5.j folding
        // in success; a null message, metadata or data adds 0.
        int hash = bq5.j(Integer.hashCode(this.responseCode) * 31, 31, this.success);
        String str = this.message;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        fj4 meta = this.metadata;
        int hash3 = (hash2 + (meta == null ? 0 : meta.hashCode())) * 31;
        LoginData loginData = this.data;
        return hash3 + (loginData != null ? loginData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are passed to em2.s and jh0.w in field order, and the string is finished with
        // data and a closing parenthesis.
        StringBuilder builder = em2.s(this.responseCode, "LoginResponse(responseCode=", ", success=", ", message=", this.success);
        jh0.w(builder, this.message, ", metadata=", this.metadata, ", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
