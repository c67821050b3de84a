package unnamed;

/** Where a home section's "see all" leads: an activity name and its JSON payload, as the layout gives them. */
public final class ItemSource {
    public final String activity;
    public final String payload;

    public ItemSource(String activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSource)) {
            return false;
        }
        ItemSource that = (ItemSource) other;
        return KeyUtils.areEqual(this.activity, that.activity) && KeyUtils.areEqual(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        return (this.activity == null ? 0 : this.activity.hashCode()) * 31 + (this.payload == null ? 0 : this.payload.hashCode());
    }

    @Override
    public String toString() {
        return "ItemSource(activity=" + this.activity + ", payload=" + this.payload + ")";
    }
}
