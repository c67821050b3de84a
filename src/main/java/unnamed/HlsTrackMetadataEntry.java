/*
 * An immutable value of two nullable strings and a list, compared, hashed and printed by content.
 * The list is copied into an unmodifiable list at construction, so later changes to the caller's
 * list do not show here, and a null list fails in the constructor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements ej4 {
    public final String a;
    public final String b;
    public final List c;

    public HlsTrackMetadataEntry(String a, String b, List list) {
        this.a = a;
        this.b = b;
        this.c = Collections.unmodifiableList(new ArrayList<>(list));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HlsTrackMetadataEntry.class != obj.getClass()) {
            return false;
        }
        HlsTrackMetadataEntry other = (HlsTrackMetadataEntry) obj;
        // TextUtils.equals treats two nulls as equal, which matches the 0 that hashCode uses for a
        // null string.
        return TextUtils.equals(this.a, other.a) && TextUtils.equals(this.b, other.b) && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        String str = this.a;
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.b;
        return ((hash + (str2 != null ? str2.hashCode() : 0)) * 31) + this.c.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.a;
        // When a is null only the class name is returned; otherwise the bracket opened with a is
        // finished by jh0.o with b and "]".
        return "HlsTrackMetadataEntry" + (str != null ? jh0.o(new StringBuilder(" [").append(str).append(", "), this.b, "]") : "");
    }
}
