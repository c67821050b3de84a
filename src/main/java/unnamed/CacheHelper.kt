/*
 * Holds one class whose integer kind is read only by areEquivalent and toString, which implements
 * several small interfaces, plus a companion of shared constants and static helpers. The
 * companion's mutable state is sharedCache and cacheSizeMb. calculateCacheSize turns cacheSizeMb
 * into a byte budget limited by free disk space. clearCache removes every span from sharedCache,
 * and releaseCache closes it and sets it to null, after which both return at once.
 * getUnknownFields and mergeFieldFrom read protobuf fields into an fm8, and mergeFieldFrom calls
 * itself for each nested group.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.StatFs
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.Magnifier
import java.io.File
import java.io.IOException
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

/**
 * kind changes behaviour only in areEquivalent, where 9 never matches, and in toString, where 9
 * and 13 have fixed names; every other override gives the same result for any kind.
 */
open class CacheHelper(val kind: Int) : MagnifierFactory, EqualityPolicy, WebViewFactory, Unwrapper, ResultMapper {

    companion object {

        /**
         * Volatile so a null written by releaseCache on one thread is seen by others; each helper
         * first copies it to a local, so a later reset cannot null the value it is already using.
         */
        @Volatile
        public var sharedCache: pp6? = null

        /**
         * Size in megabytes; calculateCacheSize multiplies it by 1024 twice, so the default 512
         * asks for 536,870,912 bytes.
         */
        var cacheSizeMb: Int = 512

        /**
         * Each alignment holds a (horizontal, vertical) pair, and each bias holds one value, in
         * the range -1 to 1, with 0 as the centre.
         */
        @JvmField public val BOTTOM_START: Alignment2D = Alignment2D(-1.0f, -1.0f)

        public val BOTTOM_CENTER: Alignment2D = Alignment2D(0.0f, -1.0f)

        public val BOTTOM_END: Alignment2D = Alignment2D(1.0f, -1.0f)

        @JvmField public val CENTER_START: Alignment2D = Alignment2D(-1.0f, 0.0f)

        @JvmField public val CENTER: Alignment2D = Alignment2D(0.0f, 0.0f)

        @JvmField public val CENTER_END: Alignment2D = Alignment2D(1.0f, 0.0f)

        @JvmField public val TOP_START: Alignment2D = Alignment2D(-1.0f, 1.0f)

        public val TOP_CENTER: Alignment2D = Alignment2D(0.0f, 1.0f)

        @JvmField public val TOP_END: Alignment2D = Alignment2D(1.0f, 1.0f)

        @JvmField public val HorizontalBiasStart: HorizontalBias = HorizontalBias(-1.0f)

        @JvmField public val HorizontalBiasCenter: HorizontalBias = HorizontalBias(0.0f)

        public val HorizontalBiasEnd: HorizontalBias = HorizontalBias(1.0f)

        @JvmField public val VerticalBiasTop: VerticalBias = VerticalBias(-1.0f)

        @JvmField public val VerticalBiasCenter: VerticalBias = VerticalBias(0.0f)

        public val VerticalBiasBottom: VerticalBias = VerticalBias(1.0f)

        // The other names callers read the alignments under (the same z42 values Alignments uses).
        @JvmField public val topStart: BiasAlignment = z42.b
        /**
         * center and boxAlignment refer to the same z42.f object, so comparing them by reference
         * gives true.
         */
        @JvmField public val center: BiasAlignment = z42.f
        @JvmField public val boxAlignment: BiasAlignment = z42.f
        @JvmField public val badgeAlignment: BiasAlignment = z42.d
        @JvmField public val N: BiasAlignment = z42.N
        @JvmField public val VERTICAL_BIAS_TOP: BiasAlignment = z42.N
        @JvmField public val VerticalTop: BiasAlignment = z42.N
        @JvmField public val topAligned: BiasAlignment = z42.N
        @JvmField public val centerVertically: BiasAlignment = z42.O
        @JvmField public val CENTER_VERTICALLY: BiasAlignment = z42.O
        @JvmField public val centeredVertically: BiasAlignment = z42.O
        @JvmField public val BOTTOM: BiasAlignment = z42.P
        @JvmField public val VERTICAL_BIAS_BOTTOM: BiasAlignment = z42.P
        @JvmField public val Q: BiasAlignment = z42.Q
        @JvmField public val start: BiasAlignment = z42.Q
        @JvmField public val START: BiasAlignment = z42.Q
        @JvmField public val startAligned: BiasAlignment = z42.Q
        @JvmField public val HorizontalStart: BiasAlignment = z42.Q
        @JvmField public val R: BiasAlignment = z42.R
        @JvmField public val HORIZONTAL_BIAS_CENTER: BiasAlignment = z42.R
        @JvmField public val columnAlignment: BiasAlignment = z42.R
        /**
         * Unlike its neighbours this is a ProgressValue, not a BiasAlignment, holding 1.0.
         */
        @JvmField public val endAligned: ProgressValue = ProgressValue(1.0f)

        /**
         * Shared instances, one per kind; as only 9 and 13 change any behaviour, the others differ
         * only in identity.
         */
        public val PolicyTwo: CacheHelper = CacheHelper(2)

        public val ItemsPolicyOne: ItemsPolicy = ItemsPolicy(1)

        public val ItemsPolicyTwo: ItemsPolicy = ItemsPolicy(2)

        public val PolicyFour: CacheHelper = CacheHelper(4)

        @JvmField public val PolicyFive: CacheHelper = CacheHelper(5)

        public val PolicySix: CacheHelper = CacheHelper(6)

        /**
         * getFeatures returns this one array, so no new array is built per call.
         */
        public val EMPTY_STRINGS: Array<String> = arrayOf<String>()

        public val PolicyEight: CacheHelper = CacheHelper(8)

        /**
         * Kind 9: areEquivalent returns false even when both arguments are the same object.
         */
        public val NeverEqualPolicy: CacheHelper = CacheHelper(9)

        public val ListPolicyOne: ListPolicy = ListPolicy(1)

        public val ListPolicyZero: ListPolicy = ListPolicy(0)

        public val PolicyEleven: CacheHelper = CacheHelper(11)

        public val PolicyTwelve: CacheHelper = CacheHelper(12)

        /**
         * Kind 13 compares through KeyUtils.areEqual, as every kind other than 9 does.
         */
        public val StructuralEqualityPolicy: CacheHelper = CacheHelper(13)

        public val SnapshotPolicyOne: SnapshotPolicy = SnapshotPolicy(1)

        public val SnapshotPolicyTwo: SnapshotPolicy = SnapshotPolicy(2)

        public val PolicyFifteen: CacheHelper = CacheHelper(15)

        public val PolicySixteen: CacheHelper = CacheHelper(16)

        public val PolicyEighteen: CacheHelper = CacheHelper(18)

        public val PolicyNineteen: CacheHelper = CacheHelper(19)

        public val PolicyTwenty: CacheHelper = CacheHelper(20)

        public val PolicyTwentyOne: CacheHelper = CacheHelper(21)

        public val PolicyTwentyTwo: CacheHelper = CacheHelper(22)

        public val PolicyTwentyThree: CacheHelper = CacheHelper(23)

        public val PolicyTwentyFour: CacheHelper = CacheHelper(24)

        public val PolicyTwentyFive: CacheHelper = CacheHelper(25)

        @JvmField public val PolicyTwentySix: CacheHelper = CacheHelper(26)

        public val PolicyTwentySeven: CacheHelper = CacheHelper(27)

        public val PolicyTwentyEight: CacheHelper = CacheHelper(28)

        public val PolicyTwentyNine: CacheHelper = CacheHelper(29)

        /**
         * Returns the smaller of the user setting and free space minus a 50 MB reserve, but never
         * lets that space limit drop below 100 MB. With 10 GB free the result is the full 512 MB;
         * with 300 MB free it is 250 MB; with 120 MB free, 70 MB is raised to the 100 MB floor,
         * even if that much is not actually free.
         */
        fun calculateCacheSize(context: Context): Long {
            // Computed before the try so the catch block can still return it.
            val desiredCacheSize = cacheSizeMb.toLong() * 1024L * 1024L

            return try {
                val cacheDir = context.cacheDir
                val stat = StatFs(cacheDir.path)
                val availableBytes = stat.availableBlocksLong * stat.blockSizeLong
                val reserveBytes = 50L * 1024 * 1024
                val maxAllowed = availableBytes - reserveBytes
                val minRequired = 100L * 1024 * 1024

                minOf(desiredCacheSize, if (maxAllowed < minRequired) minRequired else maxAllowed)
            } catch (e: Exception) {
                // On any failure, such as an unreadable cache path, the user setting is returned
                // unchanged.
                android.util.Log.e("VideoCache", "Error calculating cache size, using user setting", e)
                desiredCacheSize
            }
        }

        /**
         * Does nothing if no cache is set. The keys are copied into a separate set under one lock,
         * then each key's spans are removed under its own short lock, so the lock is never held
         * across the whole clear.
         */
        fun clearCache() {
            val cache = sharedCache ?: return
            try {
                val cacheKeys = java.util.HashSet<String>()
                synchronized(cache) {
                    oi5.A(!cache.i)
                    cacheKeys.addAll(cache.c.a.keys)
                }

                for (key in cacheKeys) {
                    synchronized(cache) {
                        oi5.A(!cache.i)
                        val cacheSpans = cache.g(key)
                        for (span in cacheSpans) {
                            cache.l(span)
                        }
                    }
                }
            } catch (e: Exception) {
                android.util.Log.e("VideoCache", "Error clearing cache", e)
            }
        }

        /**
         * The body runs at most once per cache object: the i field is tested under the cache lock
         * and set to true in finally, so it is set even when the index write below fails.
         */
        fun releaseCache() {
            val cache = sharedCache ?: return
            synchronized(cache) {
                if (!cache.i) {
                    cache.e.clear()
                    cache.m()
                    try {
                        cache.c.t()
                    } catch (e: IOException) {
                        Logs.logWarningWithThrowable("SimpleCache", "Storing index file failed", e)
                    } finally {
                        pp6.p(cache.a)
                        cache.i = true
                    }
                }
            }
            // Cleared outside the lock and even if the cache was already released; until a new
            // cache is assigned, clearCache and releaseCache return immediately.
            sharedCache = null
        }

        /**
         * Compares zzc with fm8.f by reference; on a match a new fm8.a() is stored on the message,
         * so later calls return that same object. A non-Message2 argument fails the cast.
         */
        fun getUnknownFields(message: Any): fm8 {
            val message2 = message as Message2
            var unknownFields = message2.zzc
            if (unknownFields == fm8.f) {
                unknownFields = fm8.a()
                message2.zzc = unknownFields
            }
            return unknownFields
        }

        /**
         * Reads the field whose tag the reader has just read and adds it to unknownFields, keyed
         * by a rebuilt tag. The low three bits of the tag are the wire type and the rest the field
         * number: tag 26 gives field 3, type 2, stored under (3 shl 3) or 2 = 26. true means keep
         * reading, false means stop.
         */
        @Throws(IOException::class)
        fun mergeFieldFrom(parentFieldNumber: Int, reader: FieldReader, unknownFields: Any): Boolean {
            val input = reader.input as CodedInput
            val tag = reader.tag
            val fieldNumber = tag ushr 3
            val wireType = tag and 7

            return when (wireType) {
                // Varint: the key is fieldNumber shl 3, since type 0 adds no bits.
                0 -> {
                    reader.requireWireType(0)
                    val value = input.readInt64()
                    (unknownFields as fm8).d(fieldNumber shl 3, value)
                    true
                }
                1 -> {
                    reader.requireWireType(1)
                    val value = input.readFixed64()
                    (unknownFields as fm8).d((fieldNumber shl 3) or 1, value)
                    true
                }
                2 -> {
                    val value = reader.readBytes()
                    (unknownFields as fm8).d((fieldNumber shl 3) or 2, value)
                    true
                }
                5 -> {
                    reader.requireWireType(5)
                    val value = input.readFixed32()
                    (unknownFields as fm8).d((fieldNumber shl 3) or 5, value)
                    true
                }
                // Start group. parentFieldNumber grows by one per nested group, so a group reached
                // at 99 makes it 100 and reading stops with false.
                3 -> {
                    val subFields = fm8.a()
                    val endMarker = (fieldNumber shl 3)

                    val newParentFieldNumber = parentFieldNumber + 1
                    if (newParentFieldNumber >= 100) {
                        ProtoLog.e("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        false
                    } else {
                        // Read the group's fields until its end-group tag
                        while (reader.readFieldNumber() != Int.MAX_VALUE && mergeFieldFrom(newParentFieldNumber, reader, subFields)) {
                        }
                        // A nested end-group tag returns false from case 4, which ends the loop
                        // above; the tag must then be this group's end tag, e.g. field 5 gives (5
                        // shl 3) or 4 = 44.
                        if ((endMarker or 4) == reader.tag) {
                            if (subFields.e) {
                                subFields.e = false
                            }
                            (unknownFields as fm8).d(endMarker or 3, subFields)
                            true
                        } else {
                            ProtoLog.e("Protocol message end-group tag did not match expected tag.")
                            false
                        }
                    }
                }
                4 -> {
                    // End-group tag. With parentFieldNumber 0 there is no open group, so it is
                    // logged; inside a group the false only ends the enclosing loop, which then
                    // checks the tag.
                    if (parentFieldNumber == 0) {
                        ProtoLog.e("Protocol message end-group tag did not match expected tag.")
                        false
                    } else {
                        false
                    }
                }
                else -> {
                    // Wire types 6 and 7 reach this; false is returned if invalidWireType returns.
                    SnapshotPolicy.invalidWireType()
                    false
                }
            }
        }
    }

    public override fun isSupported(): Boolean = true

    public override fun create(view: View, op: MagnifierOptions): MagnifierHandle {
        // op is ignored; the magnifier is built from the view alone.
        return MagnifierHandleImpl(16, Magnifier(view))
    }

    public override fun areEquivalent(o: Object?, o1: Object): Boolean {
        return when (kind) {
            9 -> false
            else -> KeyUtils.areEqual(o, o1)
        }
    }

    /**
     * Always throws, as getProfileStore and getStatics do, so none of them may be called on this
     * class.
     */
    public override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    /**
     * The order is: delete the named signing file, then signing.enc, then update with 23. If any
     * of these throws, the exception is passed on and update 22 does not run. A failure in update
     * 22 is swallowed.
     */
    suspend fun deleteSigningKeys(context: Context, d: SecurityStore) {
        // If current() is not a DeviceSecurityBlob, the cast fails before any file is deleted.
        val blob = d.fallbackSource.current() as DeviceSecurityBlob
        val signingFileName = blob.signingKeyFileName
        // A null or empty name skips only the named file; signing.enc is still deleted.
        if (signingFileName != null && signingFileName.isNotEmpty()) {
            val signingKeyFile = File(context.filesDir, signingFileName)
            if (signingKeyFile.exists()) {
                signingKeyFile.delete()
            }
        }
        val oldSigningFile = File(context.filesDir, "signing.enc")
        if (oldSigningFile.exists()) {
            oldSigningFile.delete()
        }
        d.update(DatabaseQuery("", 23))
        try {
            d.update(DatabaseQuery("", 22))
        } catch (e2: Exception) {
            e2.message
        }
    }

    public override fun getProfileStore(): ProfileStoreBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    public override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    public override fun unwrap(o: Object): Object {
        // Returns the same object; any other type fails with ClassCastException.
        return o as ErrorBody
    }

    @Throws(IOException::class)
    public override fun map(f: IOBinder): Bundle {
        // On success the result must be a Bundle; any failure ends in an IOException with message
        // SERVICE_NOT_AVAILABLE and the task's exception as its cause.
        if (f.isSuccessful()) {
            return f.getResult() as Bundle
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: " + f.getException()
        }
        throw java.io.IOException("SERVICE_NOT_AVAILABLE", f.getException())
    }

    public override fun getFeatures(): Array<String> = Companion.EMPTY_STRINGS

    public override fun toString(): String {
        return when (kind) {
            9 -> "NeverEqualPolicy"
            13 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }
}
