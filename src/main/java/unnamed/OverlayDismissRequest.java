/*
 * Value pair of a session token and an app id, either of which may be null. Equality is null-aware
 * and field by field, the hash uses the 1000003-multiplier pattern, and toString writes an
 * OverlayDisplayDismissRequest{...} label.
 */
package unnamed;

public final class OverlayDismissRequest {
    public final String sessionToken;
    public final String appId;

    public OverlayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayDismissRequest) {
            OverlayDismissRequest overlayDisplayDismissRequest = (OverlayDismissRequest) obj;
            String str = this.sessionToken;
            if (str == null ? overlayDisplayDismissRequest.sessionToken == null : str.equals(overlayDisplayDismissRequest.sessionToken)) {
                String str2 = this.appId;
                if (str2 == null ? overlayDisplayDismissRequest.appId == null : str2.equals(overlayDisplayDismissRequest.appId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // With both fields null, the result is (0 ^ 1000003) * 1000003, which overflows int to
        // -721379959. A non-null app id's hash is then XORed in.
        return ((hashCode ^ 1000003) * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        String str2 = this.appId;
        // 50 is the fixed text before and between the fields and 1 is the closing brace, so the
        // builder is sized exactly. Null fields print as "null", so two nulls give 4 + 50 + 4 + 1
        // = 59.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 50 + String.valueOf(str2).length() + 1);
        sb.append("OverlayDisplayDismissRequest{sessionToken=");
        sb.append(str);
        sb.append(", appId=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }
}
