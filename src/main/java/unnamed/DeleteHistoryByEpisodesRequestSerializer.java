/*
 * Encodes and decodes a DeleteHistoryByEpisodesRequest as a structure with a single element,
 * episode_ids, whose list serializer comes from the class's lazy childSerializers array.
 * Serializing writes that one element between beginStructure and endStructure. Deserializing loops
 * over element indices until the decoder signals the end, then builds the request from the list
 * and a bit mask of the elements it saw.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

public final class DeleteHistoryByEpisodesRequestSerializer implements SerializerInterface {
    public static final DeleteHistoryByEpisodesRequestSerializer INSTANCE = new DeleteHistoryByEpisodesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag registers episode_ids as not optional; the count of 1 must match the
        // single addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dradavel.donghub.data.remote.response.library.DeleteHistoryByEpisodesRequest", INSTANCE, 1);
        pluginDescriptor.addElement("episode_ids", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        DeleteHistoryByEpisodesRequest deleteHistoryByEpisodesRequest = (DeleteHistoryByEpisodesRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DeleteHistoryByEpisodesRequest.childSerializers[0].getValue(), deleteHistoryByEpisodesRequest.episodeIds);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DeleteHistoryByEpisodesRequest.childSerializers;
        // Bit 0 records that episode_ids was read. It stays 0, with a null list, when the input
        // omits the field, and both go to the constructor as they are.
        int seenMask = 0;
        int reading = 1;
        List list = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker and stops the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The list read so far is passed back as the previous value, so a repeated key is
                // decoded with the earlier list available to the element serializer.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 goes to unknownField; the null return is reached
                // only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new DeleteHistoryByEpisodesRequest(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DeleteHistoryByEpisodesRequest.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
