/*
 * AppError for a server-side failure with status 500. Apart from the request id, every field gets
 * fixed content: Indonesian message and tips text, the title "Server Error", an empty subtitle, a
 * fixed icon color and IconType.ERROR. The overridden getters return these stored values. equals,
 * hashCode and toString walk the fields one by one. Because the other fields are constants, two
 * instances can differ only in their request id.
 */
package unnamed;

public final class InternalServerError extends AppError {
    public final long iconColorHex;
    public final IconType iconType;
    public final String requestId;
    public final int statusCode;
    public final String subtitle;
    public final String tips;
    public final String title;
    /**
     * Held as its own field, separate from the message given to super; getUserMessage returns this
     * text, not the super message.
     */
    public final String userMessage = "Terjadi kesalahan pada server. Tim kami sedang memperbaikinya.";

    public InternalServerError(String str) {
        // The super message is the same text later stored in tips, with an empty string as the
        // second argument.
        super("Server mengalami masalah internal. Mohon bersabar.", "");
        this.statusCode = 500;
        // The request id may be null; hashCode turns a null id into 0.
        this.requestId = str;
        this.title = "Server Error";
        this.tips = "Server mengalami masalah internal. Mohon bersabar.";
        this.subtitle = "";
        // Kept as a long because the value is above Integer.MAX_VALUE and would turn negative in
        // an int.
        this.iconColorHex = 4294901760L;
        this.iconType = IconType.ERROR;
    }

    @Override // unnamed.AppError
    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.AppError
    public final String getRequestId() {
        return this.requestId;
    }

    @Override // unnamed.AppError
    public final String getUserMessage() {
        return this.userMessage;
    }

    @Override // unnamed.AppError
    public final long getIconColorHex() {
        return this.iconColorHex;
    }

    @Override // unnamed.AppError
    public final IconType getIconType() {
        return this.iconType;
    }

    @Override // unnamed.AppError
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // unnamed.AppError
    public final String getTips() {
        return this.tips;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can be passed in.
        if (!(obj instanceof InternalServerError)) {
            return false;
        }
        InternalServerError internalServerError = (InternalServerError) obj;
        return KeyUtils.areEqual(this.userMessage, internalServerError.userMessage) && this.statusCode == internalServerError.statusCode && KeyUtils.areEqual(this.requestId, internalServerError.requestId) && KeyUtils.areEqual(this.title, internalServerError.title) && KeyUtils.areEqual(this.tips, internalServerError.tips) && KeyUtils.areEqual(this.subtitle, internalServerError.subtitle) && this.iconColorHex == internalServerError.iconColorHex && this.iconType == internalServerError.iconType;
    }

    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain over message, status code, request id, title,
        // tips, subtitle and icon color, then adds the icon type hash. Nullable strings count as
        // 0.
        int messageHash = this.userMessage.hashCode() * 31;
        int withCode = HashUtils.mixInt(this.statusCode, messageHash, 31);
        String requestId = this.requestId;
        int withTitle = HashUtils.mixString((withCode + (requestId == null ? 0 : requestId.hashCode())) * 31, this.title, 31);
        String tips = this.tips;
        int withTips = (withTitle + (tips == null ? 0 : tips.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withColor = ObjectUtils.mixLong((withTips + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31, this.iconColorHex);
        return this.iconType.hashCode() + withColor;
    }

    public final String toString() {
        // The builder starts with the message and status code and their labels. The appendPair
        // calls then add the request id, title, tips and subtitle, each after the label passed
        // just before it.
        StringBuilder builder = StringBuilders.newBuilder(this.statusCode, "InternalServerError(message=", this.userMessage, ", code=", ", requestId=");
        ObjectUtils.appendPair(builder, this.requestId, ", title=", this.title, ", tips=");
        ObjectUtils.appendPair(builder, this.tips, "", this.subtitle, ", iconColorHex=");
        return builder.append(this.iconColorHex).append(", iconType=").append(this.iconType).append(")").toString();
    }
}
