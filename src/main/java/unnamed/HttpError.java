/*
 * Describes a server error for display: a message, a status code and an optional request id. It
 * also carries a fixed title "Server Error", a fixed icon color value and the ERROR icon type. The
 * getters expose these values to the AppError contract, and equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

public final class HttpError extends AppError {
    public final String message;
    public final int code;
    public final String requestId;
    public final String title;
    public final long iconColorHex;
    public final IconType iconType;

    public HttpError(String str, int i, String str2) {
        // Both superclass arguments are null; the overridden getters serve the message and display
        // data instead.
        super(null, null);
        this.message = str;
        this.code = i;
        this.requestId = str2;
        this.title = "Server Error";
        this.iconColorHex = 4294901760L;
        this.iconType = IconType.ERROR;
    }

    @Override
    public final long getIconColorHex() {
        return this.iconColorHex;
    }

    @Override
    public final IconType getIconType() {
        return this.iconType;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError other = (HttpError) obj;
        // Equal only when message, code, requestId, title, icon color and icon type all match; the
        // string fields are compared through NullableStrings.areEqual.
        if (!NullableStrings.areEqual(this.message, other.message) || this.code != other.code || !NullableStrings.areEqual(this.requestId, other.requestId) || !NullableStrings.areEqual(this.title, other.title) || this.iconColorHex != other.iconColorHex || this.iconType != other.iconType) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The message is dereferenced
        // directly, so it must be non-null here, while a null requestId contributes 0.
        int e = TextJoiner.hashInt(this.code, this.message.hashCode() * 31, 31);
        String str = this.requestId;
        return this.iconType.hashCode() + TextFormat.hashLong(TextJoiner.hashString((e + (str == null ? 0 : str.hashCode())) * 31, this.title, 31), 31, this.iconColorHex);
    }

    @Override
    public final String toString() {
        StringBuilder p = BuilderHelpers.beginWithInt(this.code, "HttpError(message=", this.message, ", code=", ", requestId=");
        TextFormat.appendFields(p, this.requestId, ", title=", this.title, ", iconColorHex=");
        p.append(this.iconColorHex);
        p.append(", iconType=");
        p.append(this.iconType);
        p.append(")");
        return p.toString();
    }
}
