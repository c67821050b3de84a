/*
 * Writes and reads an UnreadCountResponse as a structure of five elements whose indexes 0 to 4 are
 * fixed by the order they are added to the descriptor. serialize skips an element whose value
 * equals its default unless the encoder asks for defaults, and deserialize reads elements in any
 * order, recording in a bit mask which ones arrived and passing that mask to the constructor. One
 * shared INSTANCE serves all callers.
 */
package unnamed;

public final class UnreadCountResponseSerializer implements SerializerInterface {

	/**
	 * Declared before the static block, so INSTANCE already exists when the descriptor builder
	 * receives it.
	 */
	public static final UnreadCountResponseSerializer INSTANCE = new UnreadCountResponseSerializer();
	
	private static final TypeDescriptor descriptor;

	static {
        SerialDescriptorBuilder builder = 
        		new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.notification.UnreadCountResponse", INSTANCE, 5);
        // Every element is marked optional, and adding them in this order sets the indexes used by
        // both serialize and deserialize.
        builder.addElement("responseCode", true);
        builder.addElement("success", true);
        builder.addElement("message", true);
        builder.addElement("metadata", true);
        builder.addElement("data", true);
        descriptor = builder;
    }
		
	@Override
    public void serialize(StructureEncoder encoder, Object value) {
        UnreadCountResponse response = (UnreadCountResponse) value;
        response.getClass();

        UnreadCountData data = response.data;
        Metadata metadata = response.metadata;
        String str = response.message;
        boolean flag = response.success;
        int id = response.responseCode;

        TypeDescriptor descriptor = UnreadCountResponseSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        // Each element is written only when the encoder wants defaults or the value differs from
        // 200, false or null. For example, code 200 and success true with the rest null writes
        // only element 1.
        if (composite.shouldEncodeElementDefault(descriptor) || id != 200) { // 0xc8
            composite.encodeIntElement(0, id, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || flag) {
            composite.encodeBooleanElement(descriptor, 1, flag);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || str != null) {
            composite.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || metadata != null) {
            composite.encodeNullableElement(descriptor, 3, MetadataSerializer.INSTANCE, metadata);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || data != null) {
            composite.encodeNullableElement(descriptor, 4, UnreadCountDataSerializer.INSTANCE, data);
        }

        composite.endStructure(descriptor);
    }
	
	@Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = UnreadCountResponseSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);

        boolean flag = true;
        int index = 0;
        // Locals start at zero or null; the mask, not these values, records which elements were
        // present.
        int responseCode = 0;
        boolean success = false;
        String message = null;
        Metadata metadata = null;
        UnreadCountData data = null;


        while (flag) {
            // A returned index of -1 means no more elements and ends the loop.
            int i = composite.decodeElementIndex(descriptor); // i = index
            switch (i) {
                case -1 -> flag = false;
                case 0 -> {
                    responseCode = composite.decodeIntElement(descriptor, 0);
                    // Each element sets its own bit, so input holding only responseCode and data
                    // gives a mask of 1 | 16 = 17.
                    index |= 1;
                }
                case 1 -> {
                    success = composite.decodeBooleanElement(descriptor, 1);
                    index |= 2;
                }
                case 2 -> {
                    // The value read so far is passed in as the previous value for this element.
                    message = (String) composite.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, message);
                    index |= 4;
                }
                case 3 -> {
                    metadata = (Metadata) composite.decodeNullableElement(descriptor, 3, MetadataSerializer.INSTANCE, metadata);
                    index |= 8;
                }
                case 4 -> {
                    data = (UnreadCountData) composite.decodeNullableElement(descriptor, 4, UnreadCountDataSerializer.INSTANCE, data);
                    index |= 16;
                }
                default -> {
                    // An index outside 0 to 4 goes to UnknownFieldHandler; if that call returns,
                    // deserialize returns null.
                    UnknownFieldHandler.onUnknownIndex(i);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);

        return new UnreadCountResponse(index, responseCode, success, message, metadata, data);
    }
	
	@Override
    public KSerializer2<?>[] childSerializers() {
		KSerializer2<?> messageSer = KeyUtils.nullable(StringValueSerializer.INSTANCE);
		KSerializer2<?> metadataSer = KeyUtils.nullable(MetadataSerializer.INSTANCE);
		KSerializer2<?> dataSer = KeyUtils.nullable(UnreadCountDataSerializer.INSTANCE);
        KSerializer2<?>[] arr = { IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, messageSer, metadataSer, dataSer };
        return arr;
    }
	
	@Override
	public TypeDescriptor getDescriptor() {
		return descriptor;
	}
}
