/*
 * Serializer for SyncHistoryResponse with six elements indexed 0 to 5: responseCode, success,
 * message, metadata, data and paginate. serialize writes only elements that differ from their
 * defaults, unless the encoder asks for defaults. deserialize reads elements in any order and
 * records which arrived in a bit mask, and childSerializers lists one serializer per index. The
 * serializer for data comes from SyncHistoryResponse's lazily resolved childSerializers array.
 */
package unnamed;

import java.util.List;

public final class SyncHistoryResponseSerializer implements SerializerInterface {
   public static final SyncHistoryResponseSerializer INSTANCE = new SyncHistoryResponseSerializer();
   private static final StructureDescriptor descriptor;

   static {
      // The descriptor declares six elements, each flagged true; the indexes used by the encode
      // and decode calls below follow this order.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.sync.SyncHistoryResponse", INSTANCE, 6);
      builder.addElement("responseCode", true);
      builder.addElement("success", true);
      builder.addElement("message", true);
      builder.addElement("metadata", true);
      builder.addElement("data", true);
      builder.addElement("paginate", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      SyncHistoryResponse response = (SyncHistoryResponse)value;
      // getClass throws a NullPointerException on a null value before anything is written.
      response.getClass();
      PageMeta paginate = response.paginate;
      List data = response.data;
      Metadata metadata = response.metadata;
      String message = response.message;
      boolean success = response.success;
      int responseCode = response.responseCode;
      StructureDescriptor descriptor = SyncHistoryResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] childSerializers = SyncHistoryResponse.childSerializers;
      // An element is skipped when it holds its default and shouldEncodeElementDefault is false:
      // the defaults are 200, false, null, null, EmptyItems.INSTANCE and null. For example, code
      // 200, success true and everything else default writes only element 1.
      if (structure.shouldEncodeElementDefault(descriptor) || responseCode != 200) {
         structure.encodeIntElement(0, responseCode, descriptor);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || success) {
         structure.encodeBooleanElement(descriptor, 1, success);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || message != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, message);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || metadata != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, MetadataSerializer.INSTANCE, metadata);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || !KeyUtils.areEqual(data, EmptyItems.INSTANCE)) {
         // Data is the only non-nullable object element, so it uses encodeSerializableElement
         // rather than the nullable variant.
         structure.encodeSerializableElement(descriptor, 4, (KSerializer2)childSerializers[4].getValue(), data);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || paginate != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, PageMetaSerializer.INSTANCE, paginate);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = SyncHistoryResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = SyncHistoryResponse.childSerializers;
      boolean reading = true;
      boolean success = false;
      List data = null;
      String message = null;
      Metadata metadata = null;
      PageMeta paginate = null;
      // Bit i of seenMask is set when element i is read, e.g. input holding only responseCode and
      // data gives 1 | 16 = 17; the mask goes to the SyncHistoryResponse constructor with the
      // values.
      int seenMask = 0;
      int responseCode = 0;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
         // Index -1 marks the end of the structure and stops the loop.
         case -1:
            reading = false;
            break;
         case 0:
            responseCode = structure.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            success = structure.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // The previous value is passed back in, so a repeated element is decoded with the
            // earlier one available to the element serializer.
            message = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, message);
            seenMask |= 4;
            break;
         case 3:
            metadata = (Metadata)structure.decodeNullableSerializableElement(descriptor, 3, MetadataSerializer.INSTANCE, metadata);
            seenMask |= 8;
            break;
         case 4:
            data = (List)structure.decodeSerializableElement(descriptor, 4, (KSerializer2)childSerializers[4].getValue(), data);
            seenMask |= 16;
            break;
         case 5:
            paginate = (PageMeta)structure.decodeNullableSerializableElement(descriptor, 5, PageMetaSerializer.INSTANCE, paginate);
            seenMask |= 32;
            break;
         default:
            // An index outside -1 to 5 is reported to UnknownFieldHandler, and the method returns
            // null without calling endStructure.
            UnknownFieldHandler.unknownField(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      return new SyncHistoryResponse(seenMask, responseCode, success, message, metadata, data, paginate);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      LazyValue[] childSerializers = SyncHistoryResponse.childSerializers;
      // The order must match the descriptor indexes; the three optional object fields are wrapped
      // as nullable, while data shares the lazy serializer used by serialize and deserialize.
      return new KSerializer2[]{IntCodec.INSTANCE, BooleanCodec.INSTANCE, KeyUtils.nullable(StringCodec.INSTANCE), KeyUtils.nullable(MetadataSerializer.INSTANCE), (KSerializer2)childSerializers[4].getValue(), KeyUtils.nullable(PageMetaSerializer.INSTANCE)};
   }

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }
}
