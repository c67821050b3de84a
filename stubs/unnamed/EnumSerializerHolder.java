// Stand-in for kotlinx.serialization's EnumSerializer: its constants, whose descriptor TaskDispatcher2 kind 25 builds.
package unnamed;

public class EnumSerializerHolder {
    public final Enum[] values;

    public EnumSerializerHolder(Enum[] values) {
        this.values = values;
    }
}
