/*
 * Holds device and signing data as an immutable value with field-by-field equality, and is marked
 * for kotlinx.serialization. The data is an Android ID, an encryption salt, a key file name, an
 * integrity token and two long timestamps. Three constructors fill the same six fields: the full
 * one, a mask one that swaps chosen arguments for null or 0, and a deserialization one driven by
 * seen1 presence bits. copy$default builds a modified copy with the same bit scheme. Bits follow
 * constructor order, not field declaration order: androidId 1, salt 2, key file name 4, token 8,
 * expiry 16, generated-at 32.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceSecurityBlob {
    public final String androidId;
    public final long integrityTokenExpiry;
    public final long integrityTokenGeneratedAt;
    public final String signingEncryptionSalt;
    public final String signingKeyFileName;
    public final String integrityToken;
    public static final DeviceSecurityBlobCompanion Companion = new DeviceSecurityBlobCompanion();

    public DeviceSecurityBlob(String androidId, String signingEncryptionSalt, String signingKeyFileName, String integrityToken, long integrityTokenExpiry, long integrityTokenGeneratedAt) {
        this.androidId = androidId;
        this.signingEncryptionSalt = signingEncryptionSalt;
        this.signingKeyFileName = signingKeyFileName;
        this.integrityToken = integrityToken;
        this.integrityTokenExpiry = integrityTokenExpiry;
        this.integrityTokenGeneratedAt = integrityTokenGeneratedAt;
    }

    /**
     * A set bit in i replaces the matching argument: bits 1, 2, 4 and 8 give null strings and bit
     * 16 gives an expiry of 0. integrityTokenGeneratedAt is 0 whatever i holds. For example, i =
     * 24 keeps androidId, the salt and the key file name, and sets integrityToken to null and the
     * expiry to 0.
     */
    public DeviceSecurityBlob(String androidId, String signingEncryptionSalt, String signingKeyFileName, String integrityToken, long integrityTokenExpiry, int i) {
        this((i & 1) != 0 ? null : androidId, (i & 2) != 0 ? null : signingEncryptionSalt, (i & 4) != 0 ? null : signingKeyFileName, (i & 8) != 0 ? null : integrityToken, (i & 16) != 0 ? 0L : integrityTokenExpiry, 0L);
    }

    // seen1 holds one bit per field that was present in the serialized form
    public DeviceSecurityBlob(int seen1, long integrityTokenExpiry, long integrityTokenGeneratedAt, String androidId, String signingEncryptionSalt, String signingKeyFileName, String integrityToken) {
        if ((seen1 & 1) == 0) {
            this.androidId = null;
        } else {
            this.androidId = androidId;
        }

        if ((seen1 & 2) == 0) {
            this.signingEncryptionSalt = null;
        } else {
            this.signingEncryptionSalt = signingEncryptionSalt;
        }

        if ((seen1 & 4) == 0) {
            this.signingKeyFileName = null;
        } else {
            this.signingKeyFileName = signingKeyFileName;
        }

        if ((seen1 & 8) == 0) {
            this.integrityToken = null;
        } else {
            this.integrityToken = integrityToken;
        }
        // Absent fields get the same defaults as the mask constructor: null for the strings and 0L
        // for both timestamps.
        if ((seen1 & 16) == 0) {
            this.integrityTokenExpiry = 0L;
        } else {
            this.integrityTokenExpiry = integrityTokenExpiry;
        }
        if ((seen1 & 32) == 0) {
            this.integrityTokenGeneratedAt = 0L;
        } else {
            this.integrityTokenGeneratedAt = integrityTokenGeneratedAt;
        }

    }

    /**
     * Here a set bit means keep the original's value, and a clear bit means use the argument. For
     * example, i = 55 (every bit but 8) copies all fields from original except integrityToken,
     * which comes from the argument. i = 63 produces a copy equal to original.
     */
    public static DeviceSecurityBlob copy$default(DeviceSecurityBlob original, String androidId, String signingEncryptionSalt, String signingKeyFileName, String integrityToken, long integrityTokenExpiry, long integrityTokenGeneratedAt, int i) {
        if ((i & 1) != 0) {
            androidId = original.androidId;
        }
        if ((i & 2) != 0) {
            signingEncryptionSalt = original.signingEncryptionSalt;
        }
        if ((i & 4) != 0) {
            signingKeyFileName = original.signingKeyFileName;
        }
        if ((i & 8) != 0) {
            integrityToken = original.integrityToken;
        }
        if ((i & 16) != 0) {
            integrityTokenExpiry = original.integrityTokenExpiry;
        }
        if ((i & 32) != 0) {
            integrityTokenGeneratedAt = original.integrityTokenGeneratedAt;
        }
        // Dereferences original, so a null original throws NullPointerException. With any mask bit
        // set, the earlier field read would already have thrown.
        original.getClass();
        return new DeviceSecurityBlob(androidId, signingEncryptionSalt, signingKeyFileName, integrityToken, integrityTokenExpiry, integrityTokenGeneratedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceSecurityBlob)) {
            return false;
        }
        DeviceSecurityBlob that = (DeviceSecurityBlob) o;
        // All six fields take part: the strings go through NullableStrings.equal and the longs
        // through !=. Two blobs that differ only in a timestamp are therefore unequal.
        if (!NullableStrings.equal(this.androidId, that.androidId) || !NullableStrings.equal(this.signingEncryptionSalt, that.signingEncryptionSalt) || !NullableStrings.equal(this.signingKeyFileName, that.signingKeyFileName) || !NullableStrings.equal(this.integrityToken, that.integrityToken) || this.integrityTokenExpiry != that.integrityTokenExpiry) {
            return false;
        }
        return this.integrityTokenGeneratedAt == that.integrityTokenGeneratedAt;
    }

    @Override
    public final int hashCode() {
        String androidId = this.androidId;
        // Folds the fields in the same order equals checks them, with each step multiplied by 31
        // and each null string contributing 0.
        int idHash = (androidId == null ? 0 : androidId.hashCode()) * 31;
        String signingEncryptionSalt = this.signingEncryptionSalt;
        int saltHash = (idHash + (signingEncryptionSalt == null ? 0 : signingEncryptionSalt.hashCode())) * 31;
        String signingKeyFileName = this.signingKeyFileName;
        int fileNameHash = (saltHash + (signingKeyFileName == null ? 0 : signingKeyFileName.hashCode())) * 31;
        String integrityToken = this.integrityToken;
        int combined = ObjectHelper.combinePair$void((fileNameHash + (integrityToken == null ? 0 : integrityToken.hashCode())) * 31, 31, this.integrityTokenExpiry);
        return Long.hashCode(this.integrityTokenGeneratedAt) + combined;
    }

    @Override
    public final String toString() {
        // The text lists fields in constructor order, with the two longs appended as plain numbers
        // and a closing parenthesis last.
        StringBuilder sb = ObjectHelper.startObjectString("DeviceSecurityBlob(androidId=", this.androidId, ", signingEncryptionSalt=", this.signingEncryptionSalt, ", signingKeyFileName=");
        ObjectHelper.appendFields(sb, this.signingKeyFileName, ", integrityToken=", this.integrityToken, ", integrityTokenExpiry=");
        sb.append(this.integrityTokenExpiry);
        sb.append(", integrityTokenGeneratedAt=");
        sb.append(this.integrityTokenGeneratedAt);
        sb.append(")");
        return sb.toString();
    }
}
