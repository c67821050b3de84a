/*
 * Encodes a search-meta filter option as a structure of two strings and decodes it back, recording
 * which elements arrived. The descriptor's element order puts name at index 0 and value at index
 * 1. Serialize and deserialize both use these indices, so reordering the elements would break both
 * directions together.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of a filter option of api/v1/list/search-meta: {name, value}, both required. */
object SearchMetaChildItemSerializer : KSerializer<SearchMetaChildItem> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.dradavel.donghub.data.remote.response.search.SearchMetaChildItem") {
            element<String>("name")
            element<String>("value")
        }

    override fun serialize(encoder: Encoder, value: SearchMetaChildItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): SearchMetaChildItem = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read: name sets 1 and value sets 2. Input holding only name
        // gives 1 and leaves value null, and the constructor gets the mask and both values
        // together.
        var seen = 0
        var name: String? = null
        var value: String? = null
        while (true) {
            // Elements may arrive in any order. Any index other than the two declared ones throws
            // instead of being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { name = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { value = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unknown element $index")
            }
        }
        SearchMetaChildItem(name, seen, value)
    }
}

/** SearchMetaChildItem's companion (its serializer is SearchMetaChildItemSerializer). */
class SearchMetaChildItemCompanion
