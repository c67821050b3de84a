/*
 * Client descriptor whose kind is fixed to ANDROID_FIREBASE and whose identity rests on the
 * wrapped Android client details, which drive equality, hashing and the readable string form.
 */
package unnamed;

public final class FirebaseClientInfo extends ClientDescriptor {
    public final AndroidClientDetails androidClientInfo;

    public FirebaseClientInfo(AndroidClientDetails details) {
        this.androidClientInfo = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientDescriptor) {
            ClientDescriptor other = (ClientDescriptor) obj;
            ClientKind kind = ClientKind.ANDROID_FIREBASE;
            kind.equals(kind);
            return this.androidClientInfo.equals(((FirebaseClientInfo) other).androidClientInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant kind hash with the details hash as (kindHash ^ 1000003) * 1000003,
        // then XORs in the details hash, so two instances with equal details hash alike.
        return ((ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
