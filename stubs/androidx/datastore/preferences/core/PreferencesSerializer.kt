// Stand-in for AndroidX datastore-preferences-core's PreferencesSerializer (served only as an AAR): the preferences_pb protobuf format.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * PreferenceMap { map<string, Value> preferences = 1; }, Value { oneof: bool 1, float 2, int32 3,
 * int64 4, string 5, StringSet 6 (repeated string 1), double 7, bytes 8 }.
 */
object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        try {
            val map = CodedInputStream.newInstance(input)
            while (true) {
                val tag = map.readTag()
                if (tag == 0) break
                if (WireFormat.getTagFieldNumber(tag) != 1) {
                    map.skipField(tag); continue
                }
                val entry = CodedInputStream.newInstance(map.readByteArray())
                var name = ""
                var value: Any? = null
                while (true) {
                    val t = entry.readTag()
                    if (t == 0) break
                    when (WireFormat.getTagFieldNumber(t)) {
                        1 -> name = entry.readString()
                        2 -> value = readValue(entry.readByteArray())
                        else -> entry.skipField(t)
                    }
                }
                // An entry with no value, or whose value has only fields of unknown number, is
                // dropped here; the library throws CorruptionException for a value that is not
                // set.
                if (value != null) prefs.setUnchecked(Preferences.Key<Any>(name), value)
            }
        } catch (e: java.io.IOException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        return prefs.toPreferences()
    }

    private fun readValue(bytes: ByteArray): Any? {
        val v = CodedInputStream.newInstance(bytes)
        var value: Any? = null
        while (true) {
            val t = v.readTag()
            if (t == 0) break
            value = when (WireFormat.getTagFieldNumber(t)) {
                1 -> v.readBool()
                2 -> v.readFloat()
                3 -> v.readInt32()
                4 -> v.readInt64()
                5 -> v.readString()
                6 -> {
                    val set = CodedInputStream.newInstance(v.readByteArray())
                    val strings = LinkedHashSet<String>()
                    while (true) {
                        val st = set.readTag()
                        if (st == 0) break
                        if (WireFormat.getTagFieldNumber(st) == 1) strings.add(set.readString()) else set.skipField(st)
                    }
                    strings
                }
                7 -> v.readDouble()
                8 -> v.readByteArray()
                else -> { v.skipField(t); value }
            }
        }
        return value
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val out = CodedOutputStream.newInstance(output)
        for ((key, value) in t.asMap()) {
            val entry = message { e ->
                e.writeString(1, key.name)
                e.writeByteArray(2, message { v -> writeValue(v, value) })
            }
            out.writeByteArray(1, entry)
        }
        out.flush()
    }

    private fun writeValue(v: CodedOutputStream, value: Any) {
        when (value) {
            is Boolean -> v.writeBool(1, value)
            is Float -> v.writeFloat(2, value)
            is Int -> v.writeInt32(3, value)
            is Long -> v.writeInt64(4, value)
            is String -> v.writeString(5, value)
            is Set<*> -> v.writeByteArray(6, message { s -> value.forEach { s.writeString(1, it as String) } })
            is Double -> v.writeDouble(7, value)
            is ByteArray -> v.writeByteArray(8, value)
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }
    }

    private fun message(body: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        body(out)
        out.flush()
        return bytes.toByteArray()
    }
}
