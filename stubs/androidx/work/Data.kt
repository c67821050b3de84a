// Stand-in for AndroidX work's Data and workDataOf (WorkManager is served only as an AAR).
package androidx.work

/** An immutable map of small values passed to and from workers (input, output, progress). */
open class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    val keyValueMap: Map<String, Any?> get() = values

    fun getString(key: String): String? = values[key] as? String
    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Int) ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Long) ?: defaultValue
    fun getFloat(key: String, defaultValue: Float): Float = (values[key] as? Float) ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = (values[key] as? Boolean) ?: defaultValue
    fun hasKeyWithValueOfType(key: String, type: Class<*>): Boolean = values[key]?.let { type.isInstance(it) } ?: false

    override fun equals(other: Any?): Boolean = other is Data && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "Data $values"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putAll(data: Data): Builder = apply { values.putAll(data.keyValueMap) }
        /**
         * Takes a value of any type and any size. WorkManager's Builder rejects types other than
         * primitives, strings, null and arrays of these, and its build() throws past 10240
         * serialized bytes.
         */
        fun put(key: String, value: Any?): Builder = apply { values[key] = value }
        fun putString(key: String, value: String?): Builder = put(key, value)
        fun putInt(key: String, value: Int): Builder = put(key, value)
        fun putLong(key: String, value: Long): Builder = put(key, value)
        fun putBoolean(key: String, value: Boolean): Builder = put(key, value)
        fun build(): Data = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
