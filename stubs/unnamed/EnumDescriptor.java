// Stand-in for kotlinx.serialization's EnumDescriptor: a descriptor of one element per enum constant.
package unnamed;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
