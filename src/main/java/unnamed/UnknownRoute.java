/*
 * A route value holding a title, an action flag, an item source and a type. Equality, hash and
 * text are all built from these four fields. type must be non-null, while title and activity may
 * be null; null fields compare equal only to null through KeyUtils.equal.
 */
package unnamed;

public final class UnknownRoute extends AppRoute {
    public final ItemSource activity;
    public final boolean action;
    public final String title;
    public final String type;

    public UnknownRoute(String title, boolean action, ItemSource activity, String type) {
        // Rejects a null type at construction, which lets hashCode call type.hashCode() without a
        // check.
        type.getClass();
        this.title = title;
        this.action = action;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise all four fields must match.
        if (this != obj) {
            if (obj instanceof UnknownRoute) {
                UnknownRoute unknownRoute = (UnknownRoute) obj;
                if (KeyUtils.equal(this.title, unknownRoute.title) && this.action == unknownRoute.action && KeyUtils.equal(this.activity, unknownRoute.activity) && KeyUtils.equal(this.type, unknownRoute.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        // The title hash (0 when null) is multiplied by 31 and folded with the action flag by
        // mixBoolean. The activity hash (0 when null) is added, that sum is multiplied by 31, and
        // type's hash is added last.
        int mixed = HashHelpers.mixBoolean((title == null ? 0 : title.hashCode()) * 31, 31, this.action);
        ItemSource itemSource = this.activity;
        return this.type.hashCode() + ((mixed + (itemSource != null ? itemSource.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Unknown(title=" + this.title + ", action=" + this.action + ", activity=" + this.activity + ", type=" + this.type + ")";
    }
}
