/*
 * Immutable value type whose equality, hash and text form cover all six fields. The two long color
 * fields go through Color2 helpers for comparison and printing, while the strings and icon use
 * their own equals, hashCode and string form.
 */
package unnamed;

/**
 * Holds presentation data for a single logout confirmation step:
 * title, message, icon, icon tint, confirm label and confirm color.
 */
public final class LogoutStepData {
    public final String title;
    public final String message;
    public final VectorIcon icon;
    public final long iconTint;
    public final String confirmText;
    public final long confirmColor;

    public LogoutStepData(String title, String message, VectorIcon icon, long iconTint, String confirmText, long confirmColor) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.iconTint = iconTint;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutStepData)) {
            return false;
        }
        LogoutStepData logoutStepData = (LogoutStepData) obj;
        // All six fields must match: the strings and icon are compared with equals, and the two
        // long colors through Color2.areEqual.
        return this.title.equals(logoutStepData.title) && this.message.equals(logoutStepData.message) && this.icon.equals(logoutStepData.icon) && Color2.areEqual(this.iconTint, logoutStepData.iconTint) && this.confirmText.equals(logoutStepData.confirmText) && Color2.areEqual(this.confirmColor, logoutStepData.confirmColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains title, message, icon, iconTint, confirmText and confirmColor in that order,
        // multiplying by 31 between steps, so field order affects the result. iconTint is mixed in
        // through TextParts.mixHash, and confirmColor is added last through Long.hashCode.
        int titleMessageHash = TextJoiner.combine(this.title.hashCode() * 31, this.message, 31);
        int iconHash = (this.icon.hashCode() + titleMessageHash) * 31;
        int seed = Color2.seed;
        int tintTextHash = TextJoiner.combine(TextParts.mixHash(iconHash, 31, this.iconTint), this.confirmText, 31);
        return Long.hashCode(this.confirmColor) + tintTextHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both colors are converted with Color2.toText before the builder starts, so the output
        // shows their formatted text rather than raw long values.
        String text = Color2.toText(this.iconTint);
        String text2 = Color2.toText(this.confirmColor);
        StringBuilder sb = TextParts.builder("LogoutStepData(title=", this.title, ", message=", this.message, ", icon=");
        sb.append(this.icon);
        sb.append(", iconTint=");
        sb.append(text);
        sb.append(", confirmText=");
        return TextJoiner.appendAll(sb, this.confirmText, ", confirmColor=", text2, ")");
    }
}
