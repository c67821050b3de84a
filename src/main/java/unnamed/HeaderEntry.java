/*
 * Immutable name and value pair with value-based equality and a readable string form.
 */
package unnamed;

import android.text.TextUtils;

public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HeaderEntry.class != obj.getClass()) {
            return false;
        }
        HeaderEntry headerEntry = (HeaderEntry) obj;
        return TextUtils.equals(this.name, headerEntry.name) && TextUtils.equals(this.value, headerEntry.value);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses TextUtils.equals, hashCode dereferences both fields, so a null
        // name or value throws NullPointerException here.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        int length = String.valueOf(str).length();
        String str2 = this.value;
        // Capacity is the literal lengths, 12 for the prefix plus 7 for the separator making 19,
        // plus 1 for the closing bracket; a null field counts as the 4 characters of "null".
        StringBuilder sb = new StringBuilder(length + 19 + String.valueOf(str2).length() + 1);
        sb.append("Header[name=");
        sb.append(str);
        sb.append(",value=");
        sb.append(str2);
        sb.append("]");
        return sb.toString();
    }
}
