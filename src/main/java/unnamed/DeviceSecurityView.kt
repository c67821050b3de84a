/*
 * Presents the security fields of the stored DeviceInfo as if they were a separate
 * DeviceSecurityBlob store. Every read projects the current DeviceInfo through blobOf. Every write
 * runs the transform on that projection and copies its six fields back with merge, leaving
 * DeviceInfo's other fields as they were. The records store stays the only place the data is kept.
 */
package unnamed

/** The device-security record under its other name (the Java record DeviceSecurityBlob). */
typealias DeviceSecurity = DeviceSecurityBlob

/**
 * The device record's security part as the Java callers and the DatabaseQuery updates (kinds 22-24)
 * see it: a DeviceSecurityBlob made from, and written back into, the DeviceInfo the store keeps.
 */
class DeviceSecurityView(private val records: StateStore<DeviceInfo>) : StateStore<DeviceSecurityBlob> {
    override val store: androidx.datastore.core.DataStore<DeviceSecurityBlob> =
        object : androidx.datastore.core.DataStore<DeviceSecurityBlob> {
            override val data: kotlinx.coroutines.flow.Flow<DeviceSecurityBlob>
                get() = kotlinx.coroutines.flow.flow { records.store.data.collect { emit(blobOf(it)) } }

            override suspend fun updateData(transform: suspend (t: DeviceSecurityBlob) -> DeviceSecurityBlob): DeviceSecurityBlob {
                var result: DeviceSecurityBlob? = null
                // result captures the transform's output so that updateData can return it. If
                // records.update never ran the transform, the current value is read instead.
                records.update(null) { info -> transform(blobOf(info)).also { result = it }.let { merge(info, it) } }
                return result ?: current()
            }
        }

    override fun current(): DeviceSecurityBlob = blobOf(records.current())

    override suspend fun <R> read(block: suspend (DeviceSecurityBlob) -> R): R = records.read { block(blobOf(it)) }

    override suspend fun update(before: (() -> Unit)?, transform: suspend (DeviceSecurityBlob) -> DeviceSecurityBlob) {
        records.update(before) { info -> merge(info, transform(blobOf(info))) }
    }

    override suspend fun clear() {
        // clear only sets the security fields to null and 0, and the rest of the DeviceInfo record
        // stays as it is.
        records.update(null) { info -> merge(info, DeviceSecurityBlob(null, null, null, null, 0L, 0L)) }
    }

    private companion object {
        fun blobOf(info: DeviceInfo) = DeviceSecurityBlob(
            info.androidId, info.signingEncryptionSalt, info.signingKeyFileName,
            info.integrityToken, info.integrityTokenExpiry, info.integrityTokenGeneratedAt
        )

        fun merge(info: DeviceInfo, blob: DeviceSecurityBlob) = info.copy(
            androidId = blob.androidId,
            signingEncryptionSalt = blob.signingEncryptionSalt,
            signingKeyFileName = blob.signingKeyFileName,
            integrityToken = blob.integrityToken,
            integrityTokenExpiry = blob.integrityTokenExpiry,
            integrityTokenGeneratedAt = blob.integrityTokenGeneratedAt
        )
    }
}
