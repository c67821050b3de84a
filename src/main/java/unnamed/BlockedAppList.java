package unnamed;

import java.util.Objects;

/**
 * One app of the remote config's blocked-apps list: its package name and its display name, both
 * required. BlockedAppListSerializer reads and writes it.
 */
public final class BlockedAppList {
    public static final ElementSerializerHolder Companion = new ElementSerializerHolder();

    public final String packname;
    public final String name;

    /** The deserializer's form: bits 0 and 1 of seen mark packname and name as read. */
    public BlockedAppList(String packname, int seen, String name) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwIfMissing(seen, 3, BlockedAppListSerializer.instance.getDescriptor());
        }
        this.packname = packname;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedAppList)) return false;
        BlockedAppList that = (BlockedAppList) other;
        return Objects.equals(packname, that.packname) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packname, name);
    }

    @Override
    public String toString() {
        return "BlockedAppList(packname=" + packname + ", name=" + name + ")";
    }
}
