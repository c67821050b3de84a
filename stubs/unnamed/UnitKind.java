// Stand-in for Compose UI's TextUnitType (Unspecified, Sp, Em) under the code's name UnitKind.
package unnamed;

public final class UnitKind {
    public static final UnitKind UNSPECIFIED = new UnitKind(0L, "Unspecified");
    public static final UnitKind SP = new UnitKind(0x100000000L, "Sp");
    public static final UnitKind EM = new UnitKind(0x200000000L, "Em");

    /** The type bits of a packed TextUnit. */
    public final long type;
    private final String name;

    private UnitKind(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
