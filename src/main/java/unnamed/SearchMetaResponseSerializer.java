/*
 * Serializer for SearchMetaResponse built around a five-element descriptor whose order fixes the
 * indices 0 to 4 used by every method. serialize writes each field only when it differs from its
 * default or the output asks for defaults. deserialize reads elements in whatever order the input
 * gives, records each index it sees in a bit mask, and hands the mask and the values to the
 * SearchMetaResponse constructor. childSerializers lists the element serializers in the same
 * order.
 */
package unnamed;

import java.util.List;

public final class SearchMetaResponseSerializer implements StructSerializer {
  public static final SearchMetaResponseSerializer INSTANCE = new SearchMetaResponseSerializer();
  private static final TypeDescriptor descriptor;

  static {
    // The names given here are the field names written to and read from the format, and the final
    // 5 is the element count.
    DescriptorBuilder builder = new DescriptorBuilder("com.dradavel.donghub.data.remote.response.search.SearchMetaResponse", INSTANCE, 5);
    builder.addElement("responseCode", true);
    builder.addElement("success", true);
    builder.addElement("message", true);
    builder.addElement("metadata", true);
    builder.addElement("data", true);
    descriptor = builder;
  }

  @Override
  public final void serialize(OutputEncoder encoder, Object value) {
    SearchMetaResponse response = (SearchMetaResponse) value;
    List data = response.data;
    SearchMetadata metadata = response.metadata;
    String message = response.message;
    boolean success = response.success;
    int responseCode = response.responseCode;
    TypeDescriptor descriptor = SearchMetaResponseSerializer.descriptor;
    OutputEncoder output = encoder.beginStructure(descriptor);
    // The serializer for data, element 4, is taken lazily from SearchMetaResponse.childSerializers
    // rather than built here.
    LazyValue[] serializers = SearchMetaResponse.childSerializers;
    // Values equal to their defaults are written only when the format asks for defaults.
    if (output.shouldEncodeElementDefault(descriptor) || responseCode != 200) {
      // A responseCode of 200 is left out unless defaults are requested; any other code, such as
      // 404, is written.
      output.encodeInt(0, responseCode, descriptor);
    }
    // success is written only when it is true or when defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor) || success) {
      output.encodeBoolean(descriptor, 1, success);
    }
    if (output.shouldEncodeElementDefault(descriptor) || message != null) {
      output.encodeNullable(descriptor, 2, TextSerializer.INSTANCE, message);
    }
    if (output.shouldEncodeElementDefault(descriptor) || metadata != null) {
      output.encodeNullable(descriptor, 3, SearchMetadataSerializer.INSTANCE, metadata);
    }
    // An empty data list, compared by value with the shared empty list, is left out; a list with
    // items is always written.
    if (output.shouldEncodeElementDefault(descriptor) || !KotlinHelpers.areEqual(data, EmptyCollections.LIST)) {
      output.encodeSerializable(descriptor, 4, (ValueSerializer) serializers[4].getValue(), data);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(InputDecoder decoder) {
    TypeDescriptor descriptor = SearchMetaResponseSerializer.descriptor;
    StructureDecoder structure = decoder.beginStructure(descriptor);
    LazyValue[] serializers = SearchMetaResponse.childSerializers;
    boolean reading = true;
    int mask = 0;
    int responseCode = 0;
    boolean success = false;
    String message = null;
    SearchMetadata metadata = null;
    List data = null;
    // Elements are read until decodeElementIndex returns -1; any index outside 0 to 4 goes to
    // throwUnknownIndex.
    while (reading) {
      int index = structure.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          responseCode = structure.decodeInt(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          success = structure.decodeBoolean(descriptor, 1);
          mask |= 2;
          break;
        case 2:
          // The value read so far is passed back to the decoder along with the index.
          message = (String) structure.decodeNullable(descriptor, 2, TextSerializer.INSTANCE, message);
          mask |= 4;
          break;
        case 3:
          metadata = (SearchMetadata) structure.decodeNullable(descriptor, 3, SearchMetadataSerializer.INSTANCE, metadata);
          mask |= 8;
          break;
        case 4:
          data = (List) structure.decodeSerializable(descriptor, 4, (ValueSerializer) serializers[4].getValue(), data);
          mask |= 0x10;
          break;
        default:
          UnknownFieldHandler.throwUnknownIndex(index);
          return null;
      }
    }
    structure.endStructure(descriptor);
    // Bit i of mask is set when element i was read, so input with only responseCode and data gives
    // 0x11; fields that were not read keep the local initial values.
    return new SearchMetaResponse(mask, responseCode, success, message, metadata, data);
  }

  @Override
  public final ValueSerializer[] childSerializers() {
    LazyValue[] serializers = SearchMetaResponse.childSerializers;
    // The order must match the descriptor; message and metadata are wrapped as nullable because
    // those fields may be null.
    return new ValueSerializer[]{IntValueSerializer.INSTANCE, BoolValueSerializer.INSTANCE, KotlinHelpers.nullable(TextSerializer.INSTANCE), KotlinHelpers.nullable(SearchMetadataSerializer.INSTANCE), (ValueSerializer) serializers[4].getValue()};
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }
}
