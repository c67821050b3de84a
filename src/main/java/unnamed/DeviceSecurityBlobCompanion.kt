/*
 * Gives DeviceSecurityBlob a serializer by copying it field by field to and from a private
 * serializable class that has the same six fields, so the blob's encoded form is exactly that
 * class's form. serializer() hands out the Blob object, whose descriptor, serialize and
 * deserialize all go through the generated serializer of DeviceSecurityBlobFields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** DeviceSecurityBlob's Companion: its serializer, which the device-security store keeps it with. */
class DeviceSecurityBlobCompanion {
    fun serializer(): KSerializer<DeviceSecurityBlob> = DeviceSecurityBlobFields.Blob
}

/** The six fields of DeviceSecurityBlob as they are written (absent strings read as null, absent times as 0). */
@Serializable
private class DeviceSecurityBlobFields(
    val androidId: String? = null,
    val signingEncryptionSalt: String? = null,
    val signingKeyFileName: String? = null,
    val integrityToken: String? = null,
    val integrityTokenExpiry: Long = 0L,
    val integrityTokenGeneratedAt: Long = 0L
) {
    /**
     * Inside Blob, serializer() resolves to the generated serializer of the enclosing
     * DeviceSecurityBlobFields and not to Blob itself, so there is no recursion.
     */
    object Blob : KSerializer<DeviceSecurityBlob> {
        override val descriptor: SerialDescriptor get() = serializer().descriptor

        override fun serialize(encoder: Encoder, value: DeviceSecurityBlob) {
            encoder.encodeSerializableValue(
                serializer(),
                DeviceSecurityBlobFields(
                    value.androidId, value.signingEncryptionSalt, value.signingKeyFileName,
                    value.integrityToken, value.integrityTokenExpiry, value.integrityTokenGeneratedAt
                )
            )
        }

        override fun deserialize(decoder: Decoder): DeviceSecurityBlob {
            val f = decoder.decodeSerializableValue(serializer())
            // The arguments are positional, so their order must match DeviceSecurityBlob's
            // parameter order.
            return DeviceSecurityBlob(
                f.androidId, f.signingEncryptionSalt, f.signingKeyFileName,
                f.integrityToken, f.integrityTokenExpiry, f.integrityTokenGeneratedAt
            )
        }
    }
}
