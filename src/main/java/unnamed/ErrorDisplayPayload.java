/*
 * Holds a message-display payload decoded through SerializerRegistry, whose constructor uses a
 * presence bitmask to decide which fields keep their argument and which take defaults. toString,
 * hashCode and equals give value semantics over all eleven fields. toDisplayItem converts the
 * payload into a PromoInfo subtype chosen by the type string, or null when the type is unknown or
 * a banner image lacks its image.
 */
package unnamed;

@bj6
public final class ErrorDisplayPayload {
    /**
     * Companion and serializer() expose the same SerializerRegistry.instance.
     */
    public static final SerializerRegistry Companion = SerializerRegistry.instance;
    public static kotlinx.serialization.KSerializer<ErrorDisplayPayload> serializer() { return SerializerRegistry.instance; }
    public final String id;
    public final String type;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String actionText;
    public final String actionType;
    public final String actionUrl;
    public final boolean dismissible;
    public final Integer hideDurationHours;
    public final Integer delaySeconds;

    /**
     * seen has one bit per field in declaration order: 1 id, 2 type, 4 title, 8 message, 16
     * imageUrl, 32 actionText, 64 actionType, 128 actionUrl, 256 dismissible, 512
     * hideDurationHours, 1024 delaySeconds. A field whose bit is clear gets its default whatever
     * argument was passed.
     */
    public ErrorDisplayPayload(int seen, String id, String type, String title, String message, String imageUrl, String actionText, String actionType, String actionUrl, boolean dismissible, Integer hideDurationHours, Integer delaySeconds) {
        // type and message are required fields
        if (10 != (seen & 10)) {
            // Mask 10 covers bits 2 (type) and 8 (message); for example seen = 6 gives 6 & 10 = 2,
            // not 10, so this branch runs. The throw after h0a.K is reached only if K returns.
            h0a.K(seen, 10, SerializerRegistry.instance.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // type and message skip the bit test because the check above already required both bits.
        this.type = type;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.message = message;
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 32) == 0) {
            this.actionText = null;
        } else {
            this.actionText = actionText;
        }
        if ((seen & 64) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        if ((seen & 128) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seen & 256) == 0) {
            // dismissible is the only field whose default is not null: it defaults to true when
            // bit 256 is clear.
            this.dismissible = true;
        } else {
            this.dismissible = dismissible;
        }
        if ((seen & 512) == 0) {
            this.hideDurationHours = null;
        } else {
            this.hideDurationHours = hideDurationHours;
        }
        if ((seen & 1024) == 0) {
            this.delaySeconds = null;
        } else {
            this.delaySeconds = delaySeconds;
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String type = this.type;
        String title = this.title;
        String message = this.message;
        String imageUrl = this.imageUrl;
        String actionText = this.actionText;
        String actionType = this.actionType;
        String actionUrl = this.actionUrl;
        boolean dismissible = this.dismissible;
        Integer hideDurationHours = this.hideDurationHours;
        Integer delaySeconds = this.delaySeconds;
        // Each call receives the label of the next field after the current value, so the output
        // reads ErrorDisplayPayload(id=..., type=..., ...).
        StringBuilder builder = ObjectUtils.startBuilder("ErrorDisplayPayload(id=", id, ", type=", type, ", title=");
        ObjectUtils.appendFields(builder, title, ", message=", message, ", imageUrl=");
        ObjectUtils.appendFields(builder, imageUrl, ", actionText=", actionText, ", actionType=");
        ObjectUtils.appendFields(builder, actionType, ", actionUrl=", actionUrl, ", dismissible=");
        builder.append(dismissible);
        builder.append(", hideDurationHours=");
        builder.append(hideDurationHours);
        builder.append(", delaySeconds=");
        builder.append(delaySeconds);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each field is folded in as (acc + h) * 31 with null counting as 0; type and message go
        // through StringFormatter.hashField, and dismissible goes through ObjectUtils.hashBoolean.
        // The last field is added without a further multiply. It covers the same eleven fields as
        // equals, so any field added to one must be added to the other.
        int idHash = StringFormatter.hashField((id == null ? 0 : id.hashCode()) * 31, this.type, 31);
        String title = this.title;
        int titleHash = StringFormatter.hashField((idHash + (title == null ? 0 : title.hashCode())) * 31, this.message, 31);
        String imageUrl = this.imageUrl;
        int imageHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String actionText = this.actionText;
        int actionTextHash = (imageHash + (actionText == null ? 0 : actionText.hashCode())) * 31;
        String actionType = this.actionType;
        int actionTypeHash = (actionTextHash + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int dismissibleHash = ObjectUtils.hashBoolean((actionTypeHash + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31, 31, this.dismissible);
        Integer hideDurationHours = this.hideDurationHours;
        int hideHash = (dismissibleHash + (hideDurationHours == null ? 0 : hideDurationHours.hashCode())) * 31;
        Integer delaySeconds = this.delaySeconds;
        return hideHash + (delaySeconds != null ? delaySeconds.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDisplayPayload)) {
            return false;
        }
        ErrorDisplayPayload errorDisplayPayload = (ErrorDisplayPayload) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // dismissible is a primitive, so it is compared directly.
        if (!KeyUtils.areEqual(this.id, errorDisplayPayload.id)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.type, errorDisplayPayload.type)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.title, errorDisplayPayload.title)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.message, errorDisplayPayload.message)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.imageUrl, errorDisplayPayload.imageUrl)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.actionText, errorDisplayPayload.actionText)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.actionType, errorDisplayPayload.actionType)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.actionUrl, errorDisplayPayload.actionUrl)) {
            return false;
        }
        if (this.dismissible != errorDisplayPayload.dismissible) {
            return false;
        }
        if (!KeyUtils.areEqual(this.hideDurationHours, errorDisplayPayload.hideDurationHours)) {
            return false;
        }
        return KeyUtils.areEqual(this.delaySeconds, errorDisplayPayload.delaySeconds);
    }

    public final PromoInfo toDisplayItem() {
        ActionType action;
        ActionType.Companion.getClass();
        // "url" and "web_url" both map to WEB_URL; a null or unrecognised actionType leaves action
        // null, and the item is still built with that null action.
        String actionTypeName = this.actionType;
        if (actionTypeName != null) {
            switch (actionTypeName) {
                case "exit_app":
                    action = ActionType.EXIT_APP;
                    break;
                case "intent":
                    action = ActionType.INTENT;
                    break;
                case "url":
                    action = ActionType.WEB_URL;
                    break;
                case "web_url":
                    action = ActionType.WEB_URL;
                    break;
                default:
                    action = null;
                    break;
            }
        } else {
            action = null;
        }
        String typeName = this.type;
        // The switch on type runs as hash comparisons, each followed by an equals on one literal,
        // so a string with a matching hash but different text falls through to return null.
        // hashCode is called with no null check on type.
        int typeHash = typeName.hashCode();
        if (typeHash != -1906828704) {
            if (typeHash != 109403487) {
                if (typeHash == 1007909512 && typeName.equals("banner_image")) {
                    String imageUrl = this.imageUrl;
                    // A banner_image item requires imageUrl and yields null without one; sheet
                    // passes imageUrl even when it is null, and banner_text does not take it.
                    if (imageUrl == null) {
                        return null;
                    }
                    return new BannerImageItem(this.id, this.title, this.message, this.dismissible, this.actionText, action, this.actionUrl, this.hideDurationHours, this.delaySeconds, imageUrl);
                }
            } else if (typeName.equals("sheet")) {
                return new SheetItem(this.id, this.title, this.message, this.dismissible, this.actionText, action, this.actionUrl, this.hideDurationHours, this.delaySeconds, this.imageUrl);
            }
        } else if (typeName.equals("banner_text")) {
            return new BannerTextItem(this.id, this.title, this.message, this.dismissible, this.actionText, action, this.actionUrl, this.hideDurationHours, this.delaySeconds);
        }
        return null;
    }
}
