package unnamed

/** A Play Integrity token as it is kept on the device: when it expires, when it was issued, and its text. */
class IntegrityTokenRecord(
    @JvmField val expiry: Long,
    @JvmField val issuedAt: Long,
    @JvmField val token: String
)
