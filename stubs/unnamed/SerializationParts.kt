// Stand-ins for the kotlinx.serialization internals merged into AppUtils (buildSerialDescriptor and
// PrimitiveSerialDescriptor): the descriptor builder (ClassSerialBuilder, the library's ClassSerialDescriptorBuilder),
// the built descriptor (wi6, its SerialDescriptorImpl), the primitive descriptor (sk5), the built-in serializers
// (uk5.a, whose values collection is f74 with the iterator views c74/a74) and trimIndent (b17.d0).
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** The elements a descriptor is built from: b their names, with their descriptors, annotations and optionality. */
class ClassSerialBuilder(@JvmField val serialName: String) {
    @JvmField val b: MutableList<String> = ArrayList()
    @JvmField val descriptors: MutableList<SerialDescriptor> = ArrayList()
    @JvmField val elementAnnotations: MutableList<List<Annotation>> = ArrayList()
    @JvmField val optional: MutableList<Boolean> = ArrayList()
    @JvmField var annotations: List<Annotation> = emptyList()

    fun element(name: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(name !in b) { "Element with name '$name' is already registered in $serialName" }
        b.add(name)
        descriptors.add(descriptor)
        elementAnnotations.add(annotations)
        optional.add(isOptional)
    }
}

/** A descriptor built by ClassSerialBuilder. */
class wi6(
    override val serialName: String, private val mirrorKind: hp5, override val elementsCount: Int,
    @JvmField val typeParameters: List<*>, private val builder: ClassSerialBuilder,
) : ui6 {
    override val kind: SerialKind get() = mirrorKind.kind
    override val annotations: List<Annotation> get() = builder.annotations
    override fun getElementName(index: Int): String = builder.b[index]
    override fun getElementIndex(name: String): Int = builder.b.indexOf(name).let { if (it < 0) -3 else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = builder.elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = builder.descriptors[index]
    override fun isElementOptional(index: Int): Boolean = builder.optional[index]
    override fun equals(other: Any?): Boolean =
        other is wi6 && serialName == other.serialName && elementsCount == other.elementsCount && builder.b == other.builder.b
    override fun hashCode(): Int = serialName.hashCode() * 31 + builder.b.hashCode()
    override fun toString(): String = builder.b.joinToString(", ", "$serialName(", ")")
}

/** A primitive descriptor: a name and a primitive kind, no elements. */
class sk5(override val serialName: String, private val mirrorKind: qk5) : ui6 {
    override val kind: SerialKind get() = mirrorKind.kind
    override val elementsCount: Int get() = 0
    override fun getElementName(index: Int): String = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("Primitive descriptor does not have elements")
    override fun equals(other: Any?): Boolean = other is sk5 && serialName == other.serialName && mirrorKind == other.mirrorKind
    override fun hashCode(): Int = serialName.hashCode() + 31 * mirrorKind.hashCode()
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}

/** The iterator views a values walk is cast to. */
interface c74 {
    fun hasNext(): Boolean
}

interface a74 {
    fun next(): Any?
}

/** A values collection whose iterator is also a c74 and an a74. */
class f74(private val items: Collection<Any?>) : AbstractCollection<Any?>() {
    override val size: Int get() = items.size

    override fun iterator(): Iterator<Any?> = Items(items.iterator())

    private class Items(private val source: Iterator<Any?>) : Iterator<Any?>, c74, a74 {
        override fun hasNext(): Boolean = source.hasNext()
        override fun next(): Any? = source.next()
    }
}

/** The built-in primitive serializers by class; values gives an f74. */
object uk5 {
    private class Builtins(private val map: Map<Any, Any?>) : AbstractMap<Any, Any?>() {
        override val entries: Set<Map.Entry<Any, Any?>> get() = map.entries
        override val values: Collection<Any?> get() = f74(map.values)
    }

    @JvmField
    val a: Map<Any, Any?> = Builtins(
        linkedMapOf(
            String::class to String.serializer(), Char::class to Char.serializer(),
            Double::class to Double.serializer(), Float::class to Float.serializer(),
            Long::class to Long.serializer(), Int::class to Int.serializer(),
            Short::class to Short.serializer(), Byte::class to Byte.serializer(),
            Boolean::class to Boolean.serializer(), Unit::class to Unit.serializer(),
        )
    )
}

/** kotlin's trimIndent. */
object b17 {
    @JvmStatic
    fun d0(text: String): String = text.trimIndent()
}
