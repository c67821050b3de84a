/*
 * Builds cached vector icons, scans container box headers and MPEG audio frame headers, decides
 * whether an HTTP response may be stored, parses integers and MIME types, and runs ten-limb curve
 * arithmetic, alongside Compose UI for a filter-and-grid screen and generic pager and lazy-grid
 * wrappers. The icon methods share the static cache fields, and mp3FrameLength and isKnownBox read
 * static tables filled once in the static block. scalarMultiplyBase drives selectPrecomputed,
 * addCached and doublePoint, which mutate shared ob8, pb8, y8b and gca objects in place, so their
 * call order matters. filterScreen composes filterBar (one filterTab per key), the grid,
 * filterDropdowns (each panel through animatedFilterPanel) and filterOptionDialog, and hands them
 * two remembered FilterKey holders that decide which panel or dialog is open. Every composable has
 * the same shape: it packs slot flags from changed, composes or skips through composer.S, and
 * registers a restart object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EdgeEffect;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;
import com.google.android.gms.common.api.Status;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MediaUtils {
    /** The download list's search toggle icon (ComposeContentLambda2 case 5): a search icon. */
    public static final ComposableWrapper searchToggleContent = new ComposableWrapper(-1, new IconSlotLambda(11), false);
    /**
     * Each icon cache starts null. liveTvIcon, checkIcon and gridViewIcon fill their own field on
     * the first call and return that same ec3 afterwards. Nothing synchronizes the check and the
     * store, so two threads building at once may each create an icon, and the later store is the
     * one kept.
     */
    public static ec3 checkIconCache;
    public static ec3 sortIconCache;
    public static ec3 menuIconCache;
    public static ec3 filterListIconCache;
    public static ec3 gridViewIconCache;
    public static ec3 liveTvIconCache;
    public static ec3 searchIconCache;
    public static final ix MARKER_ZERO = new ix(0);
    public static final ix MARKER_ONE = new ix(1);
    /**
     * Each gz0 below is assigned exactly once in the static block, from the integer in its name, a
     * small lambda object and false.
     */
    public static final gz0 lambdaN685365378;
    public static final gz0 lambdaN401816848;
    public static final gz0 lambda1027888760;
    public static final gz0 lambda829584827;
    public static final gz0 lambda1838776898;
    public static final gz0 lambdaN623522325;
    public static final gz0 lambdaN1224990091;
    public static final gz0 lambda1502720030;
    public static final gz0 lambdaN531792976;
    public static final gz0 lambdaN1891686993;
    public static final gz0 lambda1948030037;
    public static final gz0 lambda1958265318;
    public static final gz0 lambda1683029536;
    public static final gz0 lambdaN720674551;
    public static final gz0 lambda1007869520;
    public static final gz0 lambdaN2070916345;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Only isKnownBox reads this table, and its loop scans exactly 29 entries. The array holds 29,
     * so an appended entry would go unchecked unless that loop bound changes too.
     */
    public static final int[] COMPATIBLE_BRANDS;
    public static final String[] MIME_TYPE_BY_LAYER;
    /**
     * Indexed by the two-bit sample-rate field of an MPEG audio header. mp3FrameLength rejects
     * index 3 before the lookup, so only indexes 0 to 2 are read, and it halves or quarters the
     * value for the other version codes.
     */
    public static final int[] SAMPLING_RATE_V1;
    /**
     * Each bitrate table has 14 entries indexed by the header's bitrate index minus one.
     * mp3FrameLength rejects indexes 0 and 15, so the usable indexes 1 to 14 map exactly onto
     * slots 0 to 13.
     */
    public static final int[] BITRATE_V1_L1;
    public static final int[] BITRATE_V2_L1;
    public static final int[] BITRATE_V1_L2;
    public static final int[] BITRATE_V1_L3;
    public static final int[] BITRATE_V2;
    public static final k2a MARKER_SEVENTEEN;
    public static final y8b NEUTRAL_CACHED;
    public static final ob8 NEUTRAL_PARTIAL;
    public static final byte[] GROUP_ORDER;

    static {
        // The gz0 objects are created in declaration order. Each lambda argument is built from c6,
        // pz0 or zz0 with a small integer that selects its case.
        lambdaN685365378 = new gz0(-685365378, new c6(27), false);
        lambdaN401816848 = new gz0(-401816848, new pz0(6), false);
        lambda1027888760 = new gz0(1027888760, new pz0(7), false);
        lambda829584827 = new gz0(829584827, new pz0(8), false);
        lambda1838776898 = new gz0(1838776898, new pz0(9), false);
        lambdaN623522325 = new gz0(-623522325, new pz0(10), false);
        lambdaN1224990091 = new gz0(-1224990091, new c6(28), false);
        lambda1502720030 = new gz0(1502720030, new c6(29), false);
        lambdaN531792976 = new gz0(-531792976, new pz0(0), false);
        lambdaN1891686993 = new gz0(-1891686993, new pz0(1), false);
        lambda1948030037 = new gz0(1948030037, new pz0(2), false);
        lambda1958265318 = new gz0(1958265318, new pz0(3), false);
        lambda1683029536 = new gz0(1683029536, new pz0(4), false);
        lambdaN720674551 = new gz0(-720674551, new pz0(5), false);
        lambda1007869520 = new gz0(1007869520, new zz0(12), false);
        lambdaN2070916345 = new gz0(-2070916345, new zz0(13), false);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        COMPATIBLE_BRANDS = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
                1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121,
                862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417,
                1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        MIME_TYPE_BY_LAYER = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        SAMPLING_RATE_V1 = new int[]{44100, 48000, 32000};
        BITRATE_V1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
                352000, 384000, 416000, 448000};
        BITRATE_V2_L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        BITRATE_V1_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000};
        BITRATE_V1_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        BITRATE_V2 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                144000, 160000};
        MARKER_SEVENTEEN = new k2a(17);
        // Each array has ten long limbs, the same width every curve routine in this class
        // allocates with new long[10].
        NEUTRAL_CACHED = new y8b(new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}, new long[]{0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L});
        // NEUTRAL_PARTIAL wraps a gca built from false and three ten-limb arrays, plus a fourth
        // array and the value 21, which new ob8(21) inside scalarMultiplyBase also uses.
        NEUTRAL_PARTIAL = new ob8(new gca(false, new long[]{0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}, new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}),
                false, new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}, 21);
        GROUP_ORDER = new byte[]{-19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16};
    }

    /**
     * Returns the filled live TV icon, building its single path on the first call and serving
     * liveTvIconCache after that.
     */
    public static final ec3 liveTvIcon() {
        // The field is read once into a local, so the null check and the return use the same value
        // even if another thread stores in between.
        ec3 icon = liveTvIconCache;
        if (icon != null) {
            return icon;
        }
        // The builder is named "Filled.LiveTv" with a 24 by 24 size and viewport. The remaining
        // arguments are fixed and match the other icon builders here.
        dc3 builder = new dc3("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = vu7.a;
        // The fill is solid gs0.b, the same colour value sideSheet uses as its black.
        yu6 fill = new yu6(gs0.b);
        y85 path = new y85();
        // The coordinates from here to the last path call are fixed outline data for a 24-unit
        // viewport, with jh0.t supplying one segment. Editing any single number reshapes the icon.
        path.i(21.0F, 6.0F);
        path.f(-7.59F);
        path.h(3.29F, -3.29F);
        path.g(16.0F, 2.0F);
        path.h(-4.0F, 4.0F);
        path.h(-4.0F, -4.0F);
        path.h(-0.71F, 0.71F);
        path.g(10.59F, 6.0F);
        path.g(3.0F, 6.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path.n(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(18.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(23.0F, 8.0F);
        path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        jh0.t(path, 21.0F, 20.0F, 3.0F, 20.0F);
        path.g(3.0F, 8.0F);
        path.f(18.0F);
        path.n(12.0F);
        path.b();
        path.i(9.0F, 10.0F);
        path.n(8.0F);
        path.h(7.0F, -4.0F);
        path.b();
        // dc3.a attaches the node list path.a with the fill. liveTvIcon passes 0 as the third
        // argument, as checkIcon does, while gridViewIcon passes 1.
        dc3.a(builder, path.a, 0, fill);
        // The assignment caches the built icon, so later calls take the early return above.
        return liveTvIconCache = builder.b();
    }

    /**
     * Scans the half-open range from i2 up to but not including i3 and returns the first index
     * holding i. For {5, 7, 5} with i = 5, i2 = 1 and i3 = 3 the result is 2. An empty range (i2
     * >= i3) or no match returns -1, and a range beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int indexOf(int[] iArr, int i, int i2, int i3) {
            for (int i4 = i2; i4 < i3; i4++) {
                    if (iArr[i4] == i) {
                            return i4;
                    }
            }
            return -1;
    }

    /**
     * Filters first on the status code in response.d. It then requires that neither the response's
     * nor the request's cache directives carry flag b, which the inline notes call noStore.
     */
    public static boolean isStorable(z26 request, n46 response) {
        int code = response.d;

        switch (code) {

            // Every code in this group goes straight to the directive checks below with no further
            // condition.
            case 200:
            case 410:
            case 414:
            case 501:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
                // These codes are generally cacheable.
                break;
            // For 302 and 307 the response stays eligible if any one of four things holds: an
            // Expires header, response.a().c other than -1, or flag f or flag e set. Only when all
            // four are absent does it return false.
            case 307:
            case 302:
                // These codes are cacheable only with an explicit expiration or a public/private directive.
                if (n46.h(response, "Expires") == null && response.a().c == -1 && !response.a().f
                        && !response.a().e) {
                    return false;
                }
                break;
            // Any other status, such as 206 or 500, is never stored.
            default:
                return false;
        }

        // Both directive sets must clear flag b. If the response's flag is set, the method falls
        // through to false without parsing the request's directives.
        if (!response.a().b) { // noStore

            // The request's parsed directives are memoized in request.f. On the first call v78.x
            // builds them from request.c and stores them, so later calls skip the parse.
            wh0 cacheControl = request.f;
            if (cacheControl == null) {
                int companionMarker = wh0.n;
                cacheControl = v78.x(request.c);
                request.f = cacheControl;
            }
            if (!cacheControl.b) { // noStore
                return true;
            }
        }
        // Reached when either side's b flag is set.
        return false;
    }

    /**
     * Accepts a code in three ways: any value whose top 24 bits equal 3368816, whatever its low
     * byte; the single value 1751476579, but only when acceptHeic is true; or an exact match among
     * the 29 COMPATIBLE_BRANDS.
     */
    public static boolean isKnownBox(int boxType, boolean acceptHeic) {
        // The unsigned shift discards the low byte, so 256 distinct codes share this accepted
        // prefix.
        if (boxType >>> 8 == 3368816) {
            return true;
        } else if (boxType == 1751476579 && acceptHeic) {
            return true;
        } else {
            // The bound 29 equals the table length but is written as a literal rather than read
            // from the array.
            for (int i = 0; i < 29; i++) {
                if (COMPATIBLE_BRANDS[i] == boxType) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns a72.a when e7.n reports that the element's own key matches key; otherwise the
     * element is returned unchanged.
     */
    public static l91 minusKey(j91 element, k91 key) {
        return e7.n(element.getKey(), key) ? a72.a : element;
    }

    /**
     * An a72.a context is answered with element directly. Any other context is handed to context.A
     * with element and a b01(14) lambda, and the result is cast back to l91.
     */
    public static l91 plusContext(j91 element, l91 context) {
        if (context == a72.a) {
            return element;
        }
        return (l91) context.A(new b01(14), element);
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives 2147483647 and -3000000000L gives
     * -2147483648. Any value already in int range comes back unchanged.
     */
    public static int toIntClamped(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        } else {
            return (int) value;
        }
    }

    /**
     * Scans the leading boxes of input. It returns null when a recognized brand or type was found
     * and the fragmentation it saw matches fragmented. Otherwise it returns an object naming the
     * reason: rz for a malformed size, eb0 for unrecognized brands, u13.M when nothing matched,
     * and td3 for a fragmentation mismatch.
     */
    public static qu6 readMp4Metadata(fh2 input, boolean fragmented, boolean acceptHeic) {
        long contentLength = input.getLength();
        // The scan budget is 4096 bytes, or the whole input when its length is known and smaller.
        // An unknown length (-1) also gives 4096. Container boxes below raise the budget.
        int bytesAvailable = (int) (contentLength != -1L && contentLength <= 4096L ? contentLength : 4096L);
        // One f85 buffer, created with 64, is reused for every header and every brand payload.
        f85 parsableByteArray2 = new f85(64);
        int bytesReadOffset = 0;
        boolean found = false;
        boolean isFragmented = false;
        // bytesReadOffset counts header bytes plus skipped or read payload bytes. Once it reaches
        // the budget, the scan ends.
        while (bytesReadOffset < bytesAvailable) {
            parsableByteArray2.K(8);
            // A false return from input.t ends the scan without an error result, leaving the
            // decision to what was found so far.
            if (!input.t(parsableByteArray2.a, 0, 8, true)) {
                break;
            }
            long atomSize = parsableByteArray2.C();
            int atomType = parsableByteArray2.m();
            int headerSize;
            // A size field of 1 means the real size follows as a 64-bit value. Eight more bytes
            // are read after the first eight, and the header counts as 16 bytes.
            if (atomSize == 1L) {
                input.W(parsableByteArray2.a, 8, 8);
                headerSize = 16;
                parsableByteArray2.M(16);
                atomSize = parsableByteArray2.u();
            } else {
                // A size of 0 means the box runs to the end of the input. With a known length of
                // 1000 and position 108 after the header, the size becomes 1000 - 108 + 8 = 900,
                // counting the header back in. With an unknown length it stays 0, and the size
                // check below handles it.
                if (atomSize == 0L) {
                    long fileEndPosition = input.getLength();
                    if (fileEndPosition != -1L) {
                        atomSize = fileEndPosition - input.v() + 8L;
                    }
                }
                headerSize = 8;
            }
            long headerSizeLong = headerSize;
            // A size smaller than its own header is malformed and returns rz. The one exception is
            // type 1718773093 with an 8-byte header: its size is raised to 8 so scanning continues
            // past it.
            if (atomSize < headerSizeLong) {
                if (atomType != 1718773093 || headerSize != 8) {
                    return new rz(atomType, headerSize, 0, atomSize);
                }
                atomSize = headerSizeLong;
            }
            // Only the header is counted here. The payload is added later, and only for boxes that
            // are skipped or read rather than entered.
            bytesReadOffset += headerSize;
            // For these two types the box's full size is added to the budget so its children can
            // be scanned, clamped to the input length when that is known. Type 1836019574 then
            // continues straight into its children, while 1970628964 falls through to the checks
            // below.
            if (atomType == 1836019574 || atomType == 1970628964) {
                bytesAvailable += (int) atomSize;
                if (contentLength != -1L && bytesAvailable > contentLength) {
                    bytesAvailable = (int) contentLength;
                }
                if (atomType == 1836019574) {
                    continue;
                }
            }
            // These three types are entered like containers. continue leaves their payload unread,
            // so the next header read is their first child.
            if (atomType == 1953653099
                    || atomType == 1835297121
                    || atomType == 1835626086) {
                continue;
            }
            // Either of these types marks the input as fragmented and stops the scan at once;
            // found still depends on what came before.
            if (atomType == 1836019558
                    || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            // This type alone marks the input as recognized, with no brand check.
            if (atomType == 1835295092) {
                found = true;
            }
            // The scan stops when a box of type 1937007212 is over 1000000 bytes, or when the
            // current box would end at or beyond the budget, because its payload need not be read.
            if ((atomType == 1937007212 && atomSize > 1000000L)
                    || bytesReadOffset + atomSize - headerSizeLong >= bytesAvailable) {
                break;
            }
            // The break above guarantees that this payload ends inside the budget, so the int cast
            // cannot overflow.
            int remainingBytes = (int) (atomSize - headerSizeLong);
            bytesReadOffset += remainingBytes;
            // A box of type 1718909296 holds a four-byte brand, four skipped bytes, then a list of
            // four-byte brands. Any recognized brand marks the input as found.
            if (atomType == 1718909296) {
                // Fewer than eight payload bytes cannot hold the brand and the skipped field, so
                // rz is returned with the payload size.
                if (remainingBytes < 8) {
                    return new rz(atomType, 8, 0, remainingBytes);
                }
                parsableByteArray2.K(remainingBytes);
                input.W(parsableByteArray2.a, 0, remainingBytes);
                int brand = parsableByteArray2.m();
                if (isKnownBox(brand, acceptHeic)) {
                    found = true;
                }
                parsableByteArray2.O(4);
                // Integer division by 4 drops any remainder, so leftover bytes that do not fill a
                // whole entry are ignored.
                int remainingCount = parsableByteArray2.a() / 4;
                int[] compatibleBrands;
                // The list is read only when the main brand was not accepted, and reading stops at
                // the first accepted entry.
                if (!found && remainingCount > 0) {
                    compatibleBrands = new int[remainingCount];
                    for (int index = 0; index < remainingCount; index++) {
                        compatibleBrands[index] = parsableByteArray2.m();
                        if (isKnownBox(compatibleBrands[index], acceptHeic)) {
                            found = true;
                            break;
                        }
                    }
                } else {
                    compatibleBrands = null;
                }
                if (!found) {
                    // An unrecognized brand set is reported with the main brand, the value 9 and
                    // the brands read. That last argument is null when no entries followed.
                    return new eb0(brand, 9, compatibleBrands);
                }
            } else if (remainingBytes != 0) {
                // Payloads of all other boxes are skipped without being read.
                input.w(remainingBytes);
            }
        }
        // Nothing recognized within the budget gives u13.M.
        if (!found) {
            return u13.M;
        }
        // The caller's fragmented flag must match what the scan saw. A mismatch returns td3.c when
        // fragmentation was found and td3.d when it was not; a match returns null, meaning the
        // input is accepted.
        if (fragmented != isFragmented) {
            return isFragmented ? td3.c : td3.d;
        }
        return null;
    }

    /**
     * A dj3 is copied straight from its backing array between slice.b and slice.c, with no
     * unboxing. Any other collection is unboxed element by element: a null element throws
     * NullPointerException, and a non-Number throws ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof dj3) {
            dj3 slice = (dj3) collection;
            return Arrays.copyOfRange(slice.a, slice.b, slice.c);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = array[i];
            // intValue narrows wider types, so a Long of 4294967297L becomes 1.
            iArr[i] = ((Number) element).intValue();
        }
        return iArr;
    }

    /**
     * Parses an optional leading '-' followed by decimal digits. Instead of throwing, it returns
     * null for empty input, a lone '-', any non-digit, or a value outside int range. A null str2
     * throws NullPointerException.
     */
    public static Integer parseIntOrNull(String str2) {
        Long parsed = null;
        if (!str2.isEmpty()) {
            boolean negative = str2.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index != str2.length()) {
                char first = str2.charAt(index++);
                // Characters at or above 128 count as non-digits without indexing r44.a. A table
                // value from 0 to 9 is taken as the digit.
                byte digit = first < '\u0080' ? r44.a[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulate negatively so that Long.MIN_VALUE stays representable
                    long accumulator = -digit;
                    boolean invalid = false;
                    while (index < str2.length()) {
                        char next = str2.charAt(index++);
                        byte nextDigit = next < '\u0080' ? r44.a[next] : -1;
                        // The bound is Long.MIN_VALUE / 10. An accumulator below it would overflow
                        // when multiplied by 10, so the input is rejected before the
                        // multiplication.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                            invalid = true;
                            break;
                        }
                        long multiplied = accumulator * 10L;
                        long digitValue = nextDigit;
                        // Subtracting the digit must not pass Long.MIN_VALUE. For an accumulator
                        // of -922337203685477580 multiplied by 10, a final digit of 9 is rejected,
                        // while 8 reaches Long.MIN_VALUE exactly.
                        if (multiplied < Long.MIN_VALUE + digitValue) {
                            invalid = true;
                            break;
                        }
                        accumulator = multiplied - digitValue;
                    }
                    // For "123" the accumulator runs -1, -12, -123, and the positive result is
                    // 123.
                    if (!invalid) {
                        if (negative) {
                            parsed = accumulator;
                        } else if (accumulator != Long.MIN_VALUE) {
                            parsed = -accumulator;
                        }
                    }
                }
            }
        }
        // Parsing works in long range, and only values that survive a round trip through int are
        // returned: "-2147483648" gives Integer.MIN_VALUE, while "2147483648" gives null.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Computes the frame length in bytes from a 32-bit MPEG audio header, or returns -1 when any
     * field is invalid.
     */
    public static int mp3FrameLength(int headerMp3) {
        // The mask keeps bits 21 to 31, and -2097152 has all of them set, so the eleven sync bits
        // must all be one.
        if ((headerMp3 & ~0x1fffff) != -2097152) {
            return -1;
        }

        // Version code 1 is rejected. Code 3 uses the version 1 tables, code 2 halves the sample
        // rate and code 0 quarters it.
        int versionId = (headerMp3 >>> 19) & 3;
        if (versionId == 1) {
            return -1;
        }
        // Layer code 0 is rejected. The code below treats 3 as layer 1, 2 as layer 2 and 1 as
        // layer 3.
        int layerId = (headerMp3 >>> 17) & 3;
        if (layerId == 0) {
            return -1;
        }
        int bitrateIndex = (headerMp3 >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (headerMp3 >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        // Index 1 maps to slot 0, so the 14 valid indexes fill the 14-entry tables exactly.
        int bitrateSlot = bitrateIndex - 1;

        int mpegSampleRate = SAMPLING_RATE_V1[sampleRateIndex];
        if (versionId == 2) {
            mpegSampleRate /= 2;
        } else if (versionId == 0) {
            mpegSampleRate /= 4;
        }

        int padding = (headerMp3 >>> 9) & 1;

        // Layer 1 counts in four-byte slots. Version code 3, bitrate index 1 and 44100 Hz give
        // 32000 * 12 / 44100 = 8, so (8 + 0) * 4 = 32 bytes.
        if (layerId == 3) {  // layer 1
            return ((versionId == 3 ? BITRATE_V1_L1[bitrateSlot] : BITRATE_V2_L1[bitrateSlot]) * 12 / mpegSampleRate
                    + padding) * 4;
        }

        /* layer 2 or 3 */
        int mpegDecodeBitRate;
        // Version code 3 has separate layer 2 and layer 3 tables, while both other version codes
        // share BITRATE_V2 for layers 2 and 3.
        if (versionId == 3) {
            if (layerId == 2) {
                mpegDecodeBitRate = BITRATE_V1_L2[bitrateSlot];
            } else {
                mpegDecodeBitRate = BITRATE_V1_L3[bitrateSlot];
            }
        } else {
            mpegDecodeBitRate = BITRATE_V2[bitrateSlot];
        }

        if (versionId == 3) {
            // For 128000 bps at 44100 Hz, 128000 * 144 / 44100 = 417 after integer division, or
            // 418 with padding. The largest entry used here, 384000 * 144, still fits in an int.
            return mpegDecodeBitRate * 144 / mpegSampleRate + padding;
        }
        // With version code 2, layer code 1, bitrate index 9 and sample index 0, the bitrate is
        // 80000 and the rate is 44100 / 2 = 22050, so 72 * 80000 / 22050 = 261 bytes.
        return (layerId == 1 ? 72 : 144) * mpegDecodeBitRate / mpegSampleRate + padding;
    }

    /**
     * Computes a point from a 32-byte scalar and the precomputed rows in c9b.d, returning the
     * encoding from point.i(), or null when the final curve check fails. The scalar becomes 64
     * signed four-bit digits: the odd positions are summed first and scaled by four doublePoint
     * rounds, then the even positions are added.
     */
    public static byte[] scalarMultiplyBase(byte[] scalar) {
        byte[] digits = new byte[64];
        // Each byte yields two digits, low nibble first, so digit 2k is the low half of byte k and
        // digit 2k+1 is its high half. scalar must hold at least 32 bytes.
        for (int index = 0; index < 32; index++) {
            int low = scalar[index] & 0xf;
            int position = index + index;
            digits[position] = (byte) low;
            digits[position + 1] = (byte) ((scalar[index] & 0xff) >> 4);
        }
        int carry = 0;
        // Each digit is recentred from 0..15 into -8..7, carrying into the next digit. A digit of
        // 9 gives carry (9 + 8) >> 4 = 1 and becomes 9 - 16 = -7.
        for (int index = 0; index < 63; index++) {
            byte digit = (byte) (digits[index] + carry);
            digits[index] = digit;
            carry = digit + 8 >> 4;
            digits[index] = (byte) (digit - (carry << 4));
        }
        // The last digit takes the final carry without being recentred, so it may exceed 7.
        digits[63] += carry;
        ob8 result = new ob8(21);
        pb8 partial = new pb8(24);
        // index / 2 picks the table row, so odd digit 2k+1 and even digit 2k share row k. The four
        // rounds below give the odd digits their extra factor.
        for (int index = 1; index < 64; index += 2) {
            y8b cached = new y8b();
            selectPrecomputed(cached, index / 2, digits[index]);
            pb8.i(partial, result);
            addCached(result, partial, cached);
        }
        // Each gca.c(result, projective) call feeds one doublePoint round, and the pair repeats
        // four times, scaling the odd-digit sum by 16, which is one nibble.
        gca projective = new gca();
        gca.c(result, projective);
        doublePoint(result, projective);
        gca.c(result, projective);
        doublePoint(result, projective);
        gca.c(result, projective);
        doublePoint(result, projective);
        gca.c(result, projective);
        doublePoint(result, projective);
        // The even digits are now added into the same accumulator, with the same row selection.
        for (int index = 0; index < 64; index += 2) {
            y8b cached = new y8b();
            selectPrecomputed(cached, index / 2, digits[index]);
            pb8.i(partial, result);
            addCached(result, partial, cached);
        }
        gca point = new gca(result);
        // Check that the result lies on the curve
        long[] x = (long[]) point.a;
        long[] xSquared = new long[10];
        m29.I(xSquared, x);
        long[] y = (long[]) point.b;
        long[] ySquared = new long[10];
        m29.I(ySquared, y);
        long[] z = (long[]) point.c;
        long[] zSquared = new long[10];
        m29.I(zSquared, z);
        long[] zFourth = new long[10];
        m29.I(zFourth, zSquared);
        long[] left = new long[10];
        m29.D(left, ySquared, xSquared);
        m29.H(left, left, zSquared);
        long[] right = new long[10];
        m29.H(right, xSquared, ySquared);
        m29.H(right, right, c9b.a);
        m29.C(right, right, zFourth);
        m29.F(right, right);
        // MessageDigest.isEqual compares the two encodings in a time that does not depend on where
        // they first differ.
        if (MessageDigest.isEqual(m29.K(left), m29.K(right))) {
            return point.i();
        }
        // On a mismatch kg0.n receives the message, and the method returns null.
        kg0.n("arithmetic error in scalar multiplication");
        return null;
    }

    /**
     * Looks for a generated extension registry. A loader class found by reflection is tried first,
     * then a provider list. One registry is returned as is, none gives null, and several are
     * merged through a static combine(Collection) method on ui8 that is found by reflection.
     */
    public static ui8 loadExtensionRegistry() {
        ClassLoader classLoader = MediaUtils.class.getClassLoader();
        if (ui8.class.equals(ui8.class)) {
            try {
                // Class.forName with true initializes the loader class. A ClassNotFoundException
                // means it is absent, and the method moves on to the provider list.
                Class<?> loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader",
                        true, classLoader);
                try {
                    if (loaderClass.getConstructor().newInstance() != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                throw null;
            } catch (ClassNotFoundException e) {
                // No generated loader present; fall through to the service list
            }
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MediaUtils[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        ArrayList loaded = new ArrayList<>();
        while (iterator.hasNext()) {
            try {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                // A provider that fails with ServiceConfigurationError is logged at SEVERE and
                // skipped, so one broken provider does not stop the others.
                Logger.getLogger(ri8.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load ".concat(ui8.class.getSimpleName()), e);
                continue;
            }
            throw null;
        }
        if (loaded.size() == 1) {
            return (ui8) loaded.get(0);
        }
        if (loaded.size() == 0) {
            return null;
        }
        try {
            Class[] parameterTypes = {Collection.class};
            return (ui8) ui8.class.getMethod("combine", parameterTypes).invoke(null, loaded);
        } catch (ReflectiveOperationException e) {
            // A reflective failure while calling combine goes to y35.t, and the method returns
            // null.
            y35.t(e);
            return null;
        }
    }

    /**
     * Hashes the first 32 bytes of privateKey with SHA-512 and adjusts bits in the low 32 bytes of
     * the 64-byte hash. A shorter key makes update throw, and bytes past index 31 are ignored.
     */
    public static byte[] hashedScalar(byte[] privateKey) throws GeneralSecurityException {
        // The digest comes from nib.e.a.t by algorithm name and is cast to MessageDigest.
        MessageDigest digest = (MessageDigest) nib.e.a.t("SHA-512");
        digest.update(privateKey, 0, 32);
        byte[] hash = digest.digest();
        // Clamp the lower half of the hash into a valid scalar
        hash[0] &= 0xf8;
        // Byte 31 has its top bit cleared and bit 6 set, so 0x00 becomes 0x40 and 0xFF becomes
        // 0x7F. The upper 32 bytes of the hash are returned unchanged.
        int last = hash[31] & 0x7f;
        hash[31] = (byte) last;
        hash[31] = (byte) (last | 0x40);
        return hash;
    }

    /**
     * Copies the ten limbs into an 11-slot buffer, passes that to m29.G, encodes it with m29.K and
     * checks the first 32 bytes. The caller's array is not modified.
     */
    public static boolean isNonZero(long[] element) {
        long[] reduced = new long[11];
        System.arraycopy(element, 0, reduced, 0, 10);
        m29.G(reduced);
        byte[] bytes = m29.K(reduced);
        // The loop returns at the first non-zero byte, so an all-zero encoding is the only case
        // that returns false.
        for (int i = 0; i < 32; i++) {
            if (bytes[i] != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the point in partial with cached and writes the result into result in place.
     * result's coordinate arrays serve as scratch: resultX holds an intermediate value until the
     * last steps overwrite it. Later m29 calls read arrays written by earlier ones, so reordering
     * the steps changes the output.
     */
    public static void addCached(ob8 result, pb8 partial, y8b cached) {
        gca partialPoint = (gca) partial.b;
        gca resultPoint = (gca) result.b;
        long[] temp = new long[10];
        long[] resultX = (long[]) resultPoint.a;
        long[] partialY = (long[]) partialPoint.b;
        long[] partialX = (long[]) partialPoint.a;
        m29.C(resultX, partialY, partialX);
        long[] resultY = (long[]) resultPoint.b;
        m29.D(resultY, partialY, partialX);
        m29.H(resultY, resultY, cached.b);
        long[] cachedA = cached.a;
        long[] resultZ = (long[]) resultPoint.c;
        m29.H(resultZ, resultX, cachedA);
        long[] resultT = (long[]) result.c;
        m29.H(resultT, (long[]) partial.c, cached.c);
        cached.a(resultX, (long[]) partialPoint.c);
        m29.C(temp, resultX, resultX);
        m29.D(resultX, resultZ, resultY);
        m29.C(resultY, resultZ, resultY);
        m29.C(resultZ, temp, resultT);
        m29.D(resultT, temp, resultT);
    }

    /**
     * Runs the same sequence as addCached, with two differences: cached.a and cached.b are swapped
     * in the two scaling steps, and the final z and t steps swap m29.D and m29.C.
     */
    public static void subtractCached(ob8 result, pb8 partial, y8b cached) {
        gca partialPoint = (gca) partial.b;
        gca resultPoint = (gca) result.b;
        long[] temp = new long[10];
        long[] resultX = (long[]) resultPoint.a;
        long[] partialY = (long[]) partialPoint.b;
        long[] partialX = (long[]) partialPoint.a;
        m29.C(resultX, partialY, partialX);
        long[] resultY = (long[]) resultPoint.b;
        m29.D(resultY, partialY, partialX);
        m29.H(resultY, resultY, cached.a);
        long[] cachedB = cached.b;
        long[] resultZ = (long[]) resultPoint.c;
        m29.H(resultZ, resultX, cachedB);
        long[] resultT = (long[]) result.c;
        m29.H(resultT, (long[]) partial.c, cached.c);
        cached.a(resultX, (long[]) partialPoint.c);
        m29.C(temp, resultX, resultX);
        m29.D(resultX, resultZ, resultY);
        m29.C(resultY, resultZ, resultY);
        m29.D(resultZ, temp, resultT);
        m29.C(resultT, temp, resultT);
    }

    /**
     * Reads point's x, y and z and writes result's x, y, z and t, using one local temp array.
     * point is only read; in scalarMultiplyBase it is the separate projective object passed to
     * gca.c before each call.
     */
    public static void doublePoint(ob8 result, gca point) {
        gca resultPoint = (gca) result.b;
        long[] resultX = (long[]) resultPoint.a;
        long[] pointX = (long[]) point.a;
        long[] temp = new long[10];
        m29.I(resultX, pointX);
        long[] resultZ = (long[]) resultPoint.c;
        long[] pointY = (long[]) point.b;
        m29.I(resultZ, pointY);
        long[] resultT = (long[]) result.c;
        m29.I(resultT, (long[]) point.c);
        m29.C(resultT, resultT, resultT);
        long[] resultY = (long[]) resultPoint.b;
        m29.C(resultY, pointX, pointY);
        m29.I(temp, resultY);
        m29.C(resultY, resultZ, resultX);
        m29.D(resultZ, resultZ, resultX);
        m29.D(resultX, temp, resultY);
        m29.D(resultT, resultT, resultZ);
    }

    public static int equalBytes(int first, int second) {
        // Constant-time: 1 when both low bytes are equal, otherwise 0
        int xnor = ~(first ^ second) & 0xff;
        int folded = xnor & xnor << 4;
        int foldedAgain = folded & folded << 2;
        return (foldedAgain & foldedAgain + foldedAgain) >> 7;
    }

    /**
     * Fills target from row position of c9b.d according to a signed digit, without branching on
     * its value. Each of the eight row entries goes to target.b with an equalBytes flag, which is
     * 1 only for the entry matching |value|. A negative value then switches target to its negated
     * form through il5.v.
     */
    public static void selectPrecomputed(y8b target, int position, byte value) {
        y8b[][] table = c9b.d;
        y8b[] row = table[position];
        y8b firstEntry = row[0];
        // negative is 1 for a negative byte and 0 otherwise, and absolute then equals |value|. For
        // -3, mask is -3 and absolute is -3 - (-6) = 3; for a positive value, mask is 0.
        int negative = (value & 0xff) >> 7;
        int mask = -negative & value;
        int absolute = value - (mask + mask);
        // Row entry k - 1 is paired with magnitude k, so value 0 matches no entry and leaves
        // target as new y8b() built it.
        target.b(firstEntry, equalBytes(absolute, 1));
        target.b(table[position][1], equalBytes(absolute, 2));
        target.b(table[position][2], equalBytes(absolute, 3));
        target.b(table[position][3], equalBytes(absolute, 4));
        target.b(table[position][4], equalBytes(absolute, 5));
        target.b(table[position][5], equalBytes(absolute, 6));
        target.b(table[position][6], equalBytes(absolute, 7));
        target.b(table[position][7], equalBytes(absolute, 8));
        long[] targetC = target.c;
        long[] targetA = target.a;
        long[] targetB = target.b;
        // Negation swaps the first two coordinates and negates the third
        long[] negatedA = Arrays.copyOf(targetB, 10);
        long[] negatedB = Arrays.copyOf(targetA, 10);
        long[] negatedC = Arrays.copyOf(targetC, 10);
        for (int index = 0; index < negatedC.length; index++) {
            negatedC[index] = -negatedC[index];
        }
        // The same negative flag is given to il5.v for all three coordinate pairs.
        il5.v(targetA, negatedA, negative);
        il5.v(targetB, negatedB, negative);
        il5.v(targetC, negatedC, negative);
    }

    /**
     * Recodes a 256-bit little-endian scalar into 256 signed digits. Bit i of the scalar starts as
     * digit i; each non-zero digit then absorbs set bits up to six positions ahead while the total
     * stays within -15..15. scalar must hold at least 32 bytes.
     */
    public static byte[] slide(byte[] scalar) {
        byte[] naf = new byte[256];
        for (int i = 0; i < 256; i++) {
            // Bit i comes from byte i >> 3 at bit position i & 7, so bit 9 is bit 1 of byte 1.
            naf[i] = (byte) (1 & (scalar[i >> 3] & 0xff) >> (i & 7));
        }
        for (int i = 0; i < 256; i++) {
            if (naf[i] != 0) {
                for (int shift = 1; shift <= 6; shift++) {
                    int position = i + shift;
                    if (position >= 256) {
                        break;
                    }
                    byte next = naf[position];
                    if (next != 0) {
                        byte current = naf[i];
                        int shifted = next << shift;
                        // If the next set bit fits, it is added in and cleared. Digits of 1 at
                        // positions 0 and 1 give shifted = 2 and sum = 3, so position 0 becomes 3
                        // and position 1 becomes 0.
                        int sum = current + shifted;
                        if (sum > 15) {
                            // When the sum exceeds 15, the shifted bit is subtracted instead and a
                            // carry moves upward: ones are cleared until the first zero, which
                            // becomes 1. A carry that runs past position 255 is dropped.
                            int difference = current - shifted;
                            if (difference >= -15) {
                                naf[i] = (byte) difference;
                                for (; position < 256; position++) {
                                    if (naf[position] == 0) {
                                        naf[position] = 1;
                                        break;
                                    }
                                    naf[position] = 0;
                                }
                                continue;
                            }
                            // A difference below -15 ends the look-ahead for this digit.
                            break;
                        }
                        naf[i] = (byte) sum;
                        naf[position] = 0;
                    }
                }
            }
        }
        return naf;
    }

    /**
     * Reads three bytes at offset as an unsigned little-endian value: bytes 0x01, 0x02, 0x03 give
     * 0x030201 = 197121. The first byte is sign-extended when widened, then masked with 0xffL, so
     * a byte of -1 contributes 255.
     */
    public static long load3(int offset, byte[] input) {
        long first = input[offset];
        int second = input[offset + 1] & 0xff;
        return (long) (input[offset + 2] & 0xff) << 16 | (first & 0xffL | (long) second << 8);
    }

    /**
     * Adds a fourth byte in bits 24 to 31 on top of load3. The result is never negative and at
     * most 4294967295, because every byte is masked before shifting.
     */
    public static long load4(int offset, byte[] input) {
        long low = load3(offset, input);
        return (long) (input[offset + 3] & 0xff) << 24 | low;
    }

    /**
     * Composes a root box holding a column with the top bar, filterBar, and a box containing the
     * result grid plus filterDropdowns. A snackbar host follows, and filterOptionDialog appears
     * when dialogFilter holds a key. openFilter holds the key whose dropdown is open and
     * dialogFilter the key whose dialog is shown; both start null.
     */
    public static final void filterScreen(ScheduleState viewModel, nu2 onItemClick, lu2 onBack, g11 composer,
            int changed) {
        composer.d0(1848464023);
        // Each parameter gets a two-bit slot in dirty: 4 or 2 for viewModel, 32 or 16 for
        // onItemClick, and 256 or 128 for onBack. The higher value means the composer.h check
        // returned true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three slots hold their
        // lower values 2, 16 and 128, which total 146 under mask 0x93; any higher value makes it
        // true. When composer.S returns false, the else branch calls composer.V instead of
        // composing the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isTablet = e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            hr3 gridState = jr3.a(composer);
            // Each block of this shape keeps the object returned by composer.P(). It creates and
            // stores a new one through composer.l0 only when that object is the y01.a sentinel or
            // a listed input changed, so objects made here persist across recompositions.
            Object hostValue = composer.P();
            wyb empty = y01.a;
            if (hostValue == empty) {
                hostValue = new us6();
                composer.l0(hostValue);
            }
            us6 snackbarHostState = (us6) hostValue;
            Object panelValue = composer.P();
            if (panelValue == empty) {
                panelValue = new i13();
                composer.l0(panelValue);
            }
            i13 panelState = (i13) panelValue;
            Object openValue = composer.P();
            if (openValue == empty) {
                // gr5.r(null) makes the holder start empty, so no dropdown is open on the first
                // composition.
                openValue = gr5.r(null);
                composer.l0(openValue);
            }
            lp4 openFilter = (lp4) openValue;
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = gr5.r(null);
                composer.l0(dialogValue);
            }
            lp4 dialogFilter = (lp4) dialogValue;
            boolean tabletChanged = composer.g(isTablet);
            Object itemWidthValue = composer.P();
            // The item width is 144 on a tablet and 108 otherwise, and it is recomputed whenever
            // isTablet changes.
            if (tabletChanged || itemWidthValue == empty) {
                float width = isTablet ? 144.0F : 108.0F;
                itemWidthValue = new pz1(width);
                composer.l0(itemWidthValue);
            }
            float itemWidth = ((pz1) itemWidthValue).a;
            boolean columnsChanged = composer.d(configuration.screenWidthDp) | composer.c(itemWidth);
            Object columnsValue = composer.P();
            if (columnsChanged || columnsValue == empty) {
                // The column count is floor((screenWidthDp - 32) / (itemWidth + 12)), passed to
                // kt5.o with bounds 3 and 9. A 411 dp phone gives 379 / 120, floored to 3; a 1280
                // dp tablet gives 1248 / 156 = 8.
                int columns = kt5.o((int) (float) Math.floor((configuration.screenWidthDp - 32.0F) / (itemWidth + 12.0F)),
                        3, 9);
                // A count of 5 becomes 4. A 672 dp phone gives 640 / 120 = 5.33, floored to 5, so
                // the grid uses 4 columns.
                columnsValue = columns == 5 ? 4 : columns;
                composer.l0(columnsValue);
            }
            int columnCount = ((Number) columnsValue).intValue();
            // The selection, item, loading and event states are read from viewModel.g, j, l and p
            // through gr5.e.
            gy6 selections = gr5.e(viewModel.g, composer);
            lp4 itemsState = gr5.e(viewModel.j, composer);
            lp4 loadingState = gr5.e(viewModel.l, composer);
            lp4 eventState = gr5.e(viewModel.p, composer);
            ao6 coroutineScope = ug5.t(composer);
            Object reachedEndValue = composer.P();
            if (reachedEndValue == empty) {
                // reachedEnd is derived from gridState through t(gridState, 1) and created only
                // once. Its current value is read on every composition to key the effect below.
                reachedEndValue = gr5.k(new t(gridState, 1));
                composer.l0(reachedEndValue);
            }
            gy6 reachedEnd = (gy6) reachedEndValue;
            Boolean reachedEndNow = (Boolean) reachedEnd.getValue();
            boolean effectChanged = composer.f(eventState) | composer.f(loadingState) | composer.f(itemsState)
                    | composer.h(viewModel);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                // The LaunchStateSuspendLambda is rebuilt when any of the three states or
                // viewModel changes. ch1.g receives reachedEndNow as its third argument, so a new
                // reachedEnd value reaches the effect.
                effect = new LaunchStateSuspendLambda(viewModel, reachedEnd, eventState, loadingState, itemsState, null, 1);
                composer.l0(effect);
            }
            ch1.g(composer, (bv2) effect, reachedEndNow);
            uk4 modifierCompanion = uk4.b;
            xk4 rootModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            ga0 topStart = z42.b;
            u94 rootPolicy = be0.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            la5 rootLocalMap = composer.l();
            xk4 rootMaterialized = s9b.w(composer, rootModifier);
            a21 factory = u01.b;
            // The boolean field composer.S picks between composer.k(factory) and composer.o0().
            // dv5 then applies the measure policy, local map, composite key hash and materialized
            // modifier through the u01 setters. Every layout node in this class repeats this
            // sequence and must later be closed by composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, rootPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, rootLocalMap);
            Integer rootKeyHash = rootKey;
            sn setCompositeKey = u01.g;
            dv5.o(composer, rootKeyHash, setCompositeKey);
            u0 reuse = u01.h;
            dv5.u(composer, reuse);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, rootMaterialized);
            // The column fills its parent and gets a CommonColors.a background, applied through
            // v29.i with oi.j.
            xk4 columnModifier = v29.i(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), CommonColors.a, oi.j);
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocalMap = composer.l();
            xk4 columnMaterialized = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocalMap, columnLocalMap);
            jh0.q(columnKey, composer, setCompositeKey, composer, reuse);
            dv5.v(composer, setModifier, columnMaterialized);
            // Only onBack's slot, dirty & 0x380, is forwarded, together with 0x36 for the other
            // arguments.
            jj5.f(onBack, null, composer, dirty & 0x380 | 0x36);
            Map barSelections = (Map) selections.getValue();
            FilterKey openKey = (FilterKey) openFilter.getValue();
            Object toggleValue = composer.P();
            if (toggleValue == empty) {
                toggleValue = new nc(openFilter, 1);
                composer.l0(toggleValue);
            }
            // changed = 24576 has bit 0 clear, so filterBar takes its default branch. It replaces
            // the null modifier and keys with its own modifier and its tablet-dependent key list.
            filterBar(null, barSelections, null, openKey, (nu2) toggleValue, composer, 24576);
            xk4 gridBoxModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            u94 gridBoxPolicy = be0.d(topStart, false);
            int gridBoxKey = Long.hashCode(composer.T);
            la5 gridBoxLocalMap = composer.l();
            xk4 gridBoxMaterialized = s9b.w(composer, gridBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, gridBoxPolicy);
            dv5.v(composer, setLocalMap, gridBoxLocalMap);
            jh0.q(gridBoxKey, composer, setCompositeKey, composer, reuse);
            dv5.v(composer, setModifier, gridBoxMaterialized);
            // tya.D links the grid modifier to panelState, the same state object the dropdowns and
            // the dialog receive.
            xk4 gridModifier = tya.D(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), panelState);
            az2 gridCells = new az2(columnCount);
            t55 contentPadding = new t55(16.0F, 12.0F, 16.0F, 12.0F);
            lx verticalSpacing = new lx(12.0F, true, new c6(3));
            lx horizontalSpacing = new lx(12.0F, true, new c6(3));
            // The content lambda is rebuilt when the items, scope, viewModel, loading state or
            // onItemClick change. (dirty & 0x70) == 32 is true exactly when onItemClick's slot
            // holds 32.
            boolean contentChanged = composer.f(itemsState) | composer.h(coroutineScope) | composer.h(viewModel)
                    | (dirty & 0x70) == 32 | composer.f(loadingState);
            Object gridContent = composer.P();
            if (contentChanged || gridContent == empty) {
                gridContent = new o7(viewModel, itemsState, coroutineScope, onItemClick, loadingState, 1);
                composer.l0(gridContent);
            }
            // The grid is composed with the computed columns, padding of 16 horizontally and 12
            // vertically, and spacing of 12 both ways.
            lb8.e(gridCells, gridModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                    null, (nu2) gridContent, composer, 1772592, 0, 912);
            Map panelSelections = (Map) selections.getValue();
            boolean selectChanged = composer.h(viewModel) | composer.f(selections);
            Object selectValue = composer.P();
            if (selectChanged || selectValue == empty) {
                // Selecting an option calls back through fb(1, viewModel, selections), which is
                // rebuilt when viewModel or selections change.
                selectValue = new fb(1, viewModel, selections);
                composer.l0(selectValue);
            }
            bv2 onSelectOption = (bv2) selectValue;
            FilterKey panelKey = (FilterKey) openFilter.getValue();
            Object closeValue = composer.P();
            if (closeValue == empty) {
                closeValue = new td(openFilter, 0);
                composer.l0(closeValue);
            }
            lu2 onClosePanel = (lu2) closeValue;
            Object showMoreValue = composer.P();
            if (showMoreValue == empty) {
                showMoreValue = new nc(dialogFilter, 3);
                composer.l0(showMoreValue);
            }
            // The dropdowns come after the grid inside the same box. changed = 1772544 has bit 0
            // clear, so filterDropdowns also picks its own default keys instead of the null passed
            // here.
            filterDropdowns(panelSelections, null, onSelectOption, panelState, panelKey, onClosePanel,
                    (nu2) showMoreValue, composer, 1772544);
            // These two closes end the grid box and the column. The snackbar is then placed in the
            // root box, which the third close ends.
            composer.p(true);
            composer.p(true);
            ga0 bottomCenter = z42.L;
            // The snackbar host is aligned to the bottom centre of the root box with 16 of
            // padding.
            no5.d(snackbarHostState, w98.G(pe0.a.a(modifierCompanion, bottomCenter), 16.0F), null, composer, 6, 4);
            composer.p(true);
            FilterKey dialogKey = (FilterKey) dialogFilter.getValue();
            // The two branches open groups with distinct keys, 1821474276 and 1821474277, so
            // showing or hiding the dialog swaps one group for the other instead of shifting what
            // follows.
            if (dialogKey == null) {
                composer.b0(1821474276);
                composer.p(false);
            } else {
                composer.b0(1821474277);
                Map dialogSelections = (Map) selections.getValue();
                boolean dialogChanged = composer.h(viewModel) | composer.f(selections);
                Object dialogSelectValue = composer.P();
                if (dialogChanged || dialogSelectValue == empty) {
                    // The dialog's select callback receives both holders, so a single choice can
                    // change dialogFilter and openFilter together.
                    v onDialogSelect = new v(viewModel, selections, dialogFilter, openFilter, 1);
                    composer.l0(onDialogSelect);
                    dialogSelectValue = onDialogSelect;
                }
                bv2 onDialogSelectOption = (bv2) dialogSelectValue;
                Object closeDialogValue = composer.P();
                if (closeDialogValue == empty) {
                    closeDialogValue = new td(dialogFilter, 1);
                    composer.l0(closeDialogValue);
                }
                filterOptionDialog(dialogKey, dialogSelections, panelState, onDialogSelectOption,
                        (lu2) closeDialogValue, composer, 24960);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // When composer.t() returns a restart scope, its d field gets a ud object carrying the
        // original changed value and the three arguments, so this function can be recomposed on
        // its own.
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ud(changed, 0, viewModel, onItemClick, onBack);
        }
    }

    /**
     * Passes visible to v75.c with v92.e(null, 3) and v92.g(null, 3) as its third and fourth
     * arguments. The content is wrapped by skb.B around a kd lambda holding isDarkTheme,
     * panelState and content.
     */
    public static final void animatedFilterPanel(boolean visible, i13 panelState, boolean isDarkTheme, gz0 content,
            g11 composer, int changed) {
        composer.d0(-165965139);
        int dirty;
        // A parameter is compared only when its slot in changed is zero; a non-zero slot from the
        // caller is trusted as it is. filterDropdowns passes 3504 (0xDB0), which presets the
        // panelState, isDarkTheme and content slots, so only visible is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(panelState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDarkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x493 takes bit 0 and one bit from each slot. 1170 means every slot holds its lower
        // value with bit 0 clear, the only case in which the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards visible's slot to v75.c, and 0x30d80 covers its other
            // arguments.
            v75.c(visible, null, v92.e(null, 3), v92.g(null, 3), null,
                    skb.B(1351728341, new kd(isDarkTheme, panelState, content, 0), composer), composer,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ld(visible, panelState, isDarkTheme, content, changed);
        }
    }

    /**
     * Wraps image.a in a BitmapPainter whose size packs the width into the high 32 bits and the
     * height into the low 32 bits: a 1920 by 1080 bitmap gives (1920L << 32) | 1080.
     */
    public static BitmapPainter bitmapPainter(ck image, int filterQuality) {
        Bitmap bitmap = image.a;
        // The height is masked with 0xffffffffL so that a negative int could not spill sign bits
        // into the width half.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        BitmapPainter painter = new BitmapPainter(image, size);
        // The filter quality is set directly on field K after construction.
        painter.K = filterQuality;
        return painter;
    }

    /**
     * Draws a row holding the tab text and an up or down arrow. Both are tinted with the theme
     * accent when hasSelection is true.
     */
    public static final void filterTab(xk4 modifier, boolean isOpen, boolean hasSelection, FilterKey key,
            String selectedLabel, g11 composer, int changed) {
        composer.d0(1990205211);
        // There are five slots: modifier 4/2, isOpen 32/16, hasSelection 256/128, key's ordinal
        // 2048/1024 and selectedLabel 16384/8192. Mask 0x2493 against 9362 skips the body only
        // when all five hold their lower value.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(isOpen) ? 32 : 16)
                | (composer.g(hasSelection) ? 256 : 128) | (composer.d(key.ordinal()) ? 2048 : 1024);
        int dirtyAll = dirty | (composer.f(selectedLabel) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            xk4 rowModifier = w98.I(modifier, 4.0F, 0.0F, 2);
            fa0 centerVertically = z42.O;
            u76 rowPolicy = t76.a(nx.d, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            la5 rowLocalMap = composer.l();
            xk4 rowMaterialized = s9b.w(composer, rowModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, rowPolicy);
            dv5.v(composer, u01.e, rowLocalMap);
            dv5.o(composer, rowKey, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, rowMaterialized);
            // With a selection, selectedLabel is shown in the accent color. Otherwise the key's
            // own label is shown in CommonColors.e.
            String text = hasSelection ? selectedLabel : key.label;
            long textColor;
            if (hasSelection) {
                // Each colour branch opens its own group key and closes it before continuing. The
                // accent colour is field j of the colours read through it0.a.
                composer.b0(1655016191);
                textColor = ((gt0) composer.j(it0.a)).j;
                composer.p(false);
            } else {
                composer.b0(1655017024);
                composer.p(false);
                textColor = CommonColors.e;
            }
            dd7 textStyle = ((tl7) composer.j(vl7.a)).l;
            // The text uses size fs5.g(12, composer) and the l style from vl7.a.
            hc7.b(text, null, textColor, fs5.g(12, composer), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 24576, 114666);
            // isOpen picks the up arrow; otherwise the down arrow is used.
            z65 arrow = h0a.D(isOpen ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, composer, 0);
            xk4 iconModifier = androidx.compose.foundation.layout.b.p(uk4.b, 16.0F);
            long iconColor;
            if (hasSelection) {
                composer.b0(1655029055);
                iconColor = ((gt0) composer.j(it0.a)).j;
                composer.p(false);
            } else {
                composer.b0(1655030247);
                composer.p(false);
                // Without a selection, the arrow uses gs0.c(0.7F, CommonColors.e), a lighter
                // variant of the text colour.
                iconColor = gs0.c(0.7F, CommonColors.e);
            }
            ma3.b(arrow, null, iconModifier, iconColor, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilterTabRestart(modifier, isOpen, hasSelection, key, selectedLabel, changed);
        }
    }

    /**
     * Composes a full-size scrim that shows a horizontal gradient and calls onDismiss when
     * clicked. On top of it sits a column as tall as the screen and min(360, 80% of screen width)
     * wide, in which content is composed.
     */
    public static final void sideSheet(lu2 onDismiss, i13 panelState, xk4 modifier, float maxWidth, boolean enabled,
            mx arrangement, gz0 content, g11 composer, int changed) {
        composer.d0(929879339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(panelState) ? 32 : 16;
        }
        // 0x6c00 fills the maxWidth and enabled slots outright, so those two arguments are never
        // checked against the composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(arrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object darkValue = composer.P();
            wyb empty = y01.a;
            if (darkValue == empty) {
                darkValue = uw.b;
                composer.l0(darkValue);
            }
            // isDarkTheme is taken from uw.b the first time and kept after that, since no input
            // replaces the remembered value.
            boolean isDarkTheme = (Boolean) darkValue;
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            pz1 defaultWidth = new pz1(360.0F);
            // A 400 dp screen gives 320, below 360, so the panel is 320 wide. A 600 dp screen
            // gives 480, so the panel keeps 360.
            pz1 fractionWidth = new pz1(screenWidth * 4.0F / 5.0F);
            pz1 panelWidth = defaultWidth.compareTo(fractionWidth) > 0 ? fractionWidth : defaultWidth;
            uk4 modifierCompanion = uk4.b;
            xk4 boxModifier = ri3.A(modifierCompanion);
            u94 boxPolicy = be0.d(z42.g, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            xk4 boxMaterialized = s9b.w(composer, boxModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, boxLocalMap);
            Integer boxKeyHash = boxKey;
            sn setCompositeKey = u01.g;
            dv5.o(composer, boxKeyHash, setCompositeKey);
            u0 reuse = u01.h;
            dv5.u(composer, reuse);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, boxMaterialized);
            xk4 scrimBase = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            Object interactionValue = composer.P();
            // Clicking the scrim calls onDismiss. The interaction source is either the remembered
            // one or a new one from jh0.c.
            xk4 scrimModifier = androidx.compose.foundation.c.b(scrimBase,
                    (ko4) (interactionValue == empty ? jh0.c(composer) : interactionValue), null, false, null,
                    onDismiss, 28);
            // The gradient runs from fully transparent black at position 0 to 0.9-alpha black at
            // position 1. The start offset packs (0, 0) and the end offset (infinity, 0), with x
            // in the high 32 bits, so the gradient spans the full width horizontally.
            a75[] stops = new a75[2];
            Float startPosition = 0.0F;
            long black = gs0.b;
            long transparentBlack = gs0.c(0.0F, black);
            gs0 startColor = new gs0(transparentBlack);
            stops[0] = new a75(startPosition, startColor);
            Float endPosition = 1.0F;
            long shadedBlack = gs0.c(0.9F, black);
            gs0 endColor = new gs0(shadedBlack);
            stops[1] = new a75(endPosition, endColor);
            a75[] stopsCopy = Arrays.copyOf(stops, 2);
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The stops are split into parallel colour and position lists for jy3, kept in the
            // same order.
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((gs0) stopsCopy[index].b).a;
                colors.add(new gs0(color));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].a).floatValue()));
            }
            be0.a(0, composer, v29.h(scrimModifier, new jy3(colors, positions, startOffset, endOffset), null, 6));
            xk4 sizeModifier = androidx.compose.foundation.layout.b.t(modifierCompanion, panelWidth.a)
                    .d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F));
            xk4 backgroundModifier;
            // A dark theme takes its background from v29.y with panelState and s9b.I(composer). A
            // light theme uses CommonColors.o.
            if (isDarkTheme) {
                composer.b0(-65084734);
                backgroundModifier = v29.y(panelState, s9b.I(composer));
                composer.p(false);
            } else {
                composer.b0(-64846406);
                composer.p(false);
                backgroundModifier = v29.i(modifierCompanion, CommonColors.o, oi.j);
            }
            // The size, then the background, then the caller's modifier are chained, in that
            // order.
            xk4 columnModifier = sizeModifier.d(backgroundModifier).d(modifier);
            // Arrangement's slot moves from bits 16-18 to bits 4-6, and content's from bits 19-21
            // to bits 10-12. qt0.a then gets the arrangement slot at bits 1-3 through >> 3 & 0xe,
            // and content gets its slot at bits 4-6 plus 6.
            int columnChanged = dirtyAll >> 12 & 0x70 | dirtyAll >> 9 & 0x1c00;
            rt0 columnPolicy = qt0.a(arrangement, z42.Q, composer, columnChanged >> 3 & 0xe);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocalMap = composer.l();
            xk4 columnMaterialized = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocalMap, columnLocalMap);
            jh0.q(columnKey, composer, setCompositeKey, composer, reuse);
            dv5.v(composer, setModifier, columnMaterialized);
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            content.g(st0.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
            // The body never reads the incoming maxWidth or enabled. After composing, they are set
            // to 360 and true, and those values are what the restart object receives.
            enabled = true;
            maxWidth = 360.0F;
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SideSheetRestart(onDismiss, panelState, modifier, maxWidth, enabled, arrangement, content, changed);
        }
    }

    /**
     * Shows a message centred in a full-size box padded by 32: an optional 200 dp image, the title
     * "No results found", and a hint at 0.6 alpha of the title colour, spaced 16 apart.
     */
    public static final void emptyResults(String imageUrl, g11 composer, int changed) {
        composer.d0(1370482500);
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            uk4 modifierCompanion = uk4.b;
            xk4 boxModifier = w98.G(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 32.0F);
            u94 boxPolicy = be0.d(z42.f, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            xk4 boxMaterialized = s9b.w(composer, boxModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, boxLocalMap);
            Integer boxKeyHash = boxKey;
            sn setCompositeKey = u01.g;
            dv5.o(composer, boxKeyHash, setCompositeKey);
            u0 reuse = u01.h;
            dv5.u(composer, reuse);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, boxMaterialized);
            ea0 centerHorizontally = z42.R;
            rt0 columnPolicy = qt0.a(new lx(16.0F, true, new c6(3)), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocalMap = composer.l();
            xk4 columnMaterialized = s9b.w(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocalMap, columnLocalMap);
            jh0.q(columnKey, composer, setCompositeKey, composer, reuse);
            dv5.v(composer, setModifier, columnMaterialized);
            // An empty imageUrl opens a group with no content, so no request is built. Otherwise
            // an rb3 built from the context gets imageUrl in field c, and jj5.c draws request.a()
            // at 200 dp. The shared composer.p(false) below closes whichever group was opened.
            if (imageUrl.length() == 0) {
                composer.b0(-1086917542);
            } else {
                composer.b0(-1057941997);
                rb3 request = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                request.c = imageUrl;
                jj5.c(request.a(), null, androidx.compose.foundation.layout.b.p(modifierCompanion, 200.0F), null,
                        n71.b, 0.0F, composer, 1573296, 1976);
            }
            composer.p(false);
            ez6 typography = vl7.a;
            dd7 titleStyle = ((tl7) composer.j(typography)).h;
            long textColor = CommonColors.e;
            // Both texts use r87(3) and the CommonColors.e colour, the hint at 0.6 alpha. The
            // title uses style h and the hint style k.
            hc7.b("No results found", null, textColor, 0L, null, null, null, 0L, new r87(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 130042);
            dd7 hintStyle = ((tl7) composer.j(typography)).k;
            hc7.b("Try adjusting your filters", null, gs0.c(0.6F, textColor), 0L, null, null, null, 0L, new r87(3),
                    0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 130042);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new od(imageUrl, changed, 0);
        }
    }

    /**
     * Lists chip sections inside a vertically scrolling column for a fixed set of four keys:
     * Studios, Season, Status and Order. Each section shows its label and up to 40 options on a
     * tablet, or 25 otherwise. The keys parameter is used only on the skip path and by the restart
     * object.
     */
    public static final void filterOptionsPanel(Map selections, List keys, bv2 onSelect, boolean isDarkTheme,
            nu2 onShowMore, g11 composer, int changed) {
        ea0 start = z42.Q;
        composer.d0(238302705);
        // 0x30 fills the keys slot without checking it, matching its use only on the skip path.
        // isDarkTheme's slot is left as it was passed in changed.
        int dirty = changed | (composer.h(selections) ? 4 : 2) | 0x30 | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onShowMore) ? 16384 : 8192);
        List shownKeys;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            shownKeys = g41.J(new FilterKey[]{FilterKey.Studios, FilterKey.Season, FilterKey.Status, FilterKey.Order});
            boolean isTablet = e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // Dark themes use gs0.c(0.1F, gs0.d) as the chip colour; light themes use
            // CommonColors.m.
            long chipColor = isDarkTheme ? gs0.c(0.1F, gs0.d) : CommonColors.m;
            int maxOptions;
            if (isTablet) {
                maxOptions = 40;
            } else {
                maxOptions = 25;
            }
            pc6 scrollState = hf1.K(composer);
            u94 boxPolicy = be0.d(z42.b, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            uk4 modifierCompanion = uk4.b;
            xk4 boxMaterialized = s9b.w(composer, modifierCompanion);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, boxLocalMap);
            Integer boxKeyHash = boxKey;
            sn setCompositeKey = u01.g;
            dv5.o(composer, boxKeyHash, setCompositeKey);
            u0 reuse = u01.h;
            dv5.u(composer, reuse);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, boxMaterialized);
            xk4 columnModifier = w98.I(hf1.N(modifierCompanion, scrollState, true), 0.0F, 8.0F, 1);
            rt0 columnPolicy = qt0.a(nx.c, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocalMap = composer.l();
            xk4 columnMaterialized = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocalMap, columnLocalMap);
            jh0.q(columnKey, composer, setCompositeKey, composer, reuse);
            dv5.v(composer, setModifier, columnMaterialized);
            composer.b0(661357030);
            for (FilterKey key : (List<FilterKey>) shownKeys) {
                boolean truncated;
                // A key with 60 options on a phone shows the first 25 through bs0.y0. truncated =
                // true and maxOptions are passed to the pd lambda, which also holds onShowMore.
                if (key.options.size() > maxOptions) {
                    truncated = true;
                } else {
                    truncated = false;
                }
                List options = key.options;
                if (truncated) {
                    options = bs0.y0(options, maxOptions);
                }
                rt0 sectionPolicy = qt0.a(new lx(8.0F, true, new c6(3)), start, composer, 6);
                int sectionKey = Long.hashCode(composer.T);
                la5 sectionLocalMap = composer.l();
                xk4 sectionMaterialized = s9b.w(composer, modifierCompanion);
                a21 sectionFactory = u01.b;
                composer.f0();
                if (composer.S) {
                    composer.k(sectionFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, u01.f, sectionPolicy);
                dv5.v(composer, u01.e, sectionLocalMap);
                dv5.o(composer, sectionKey, u01.g);
                dv5.u(composer, u01.h);
                dv5.v(composer, u01.d, sectionMaterialized);
                String title = key.label;
                dd7 titleStyle = ((tl7) composer.j(vl7.a)).k;
                long titleSize = fs5.g(13, composer);
                er2 titleWeight = er2.K;
                hc7.b(title, null, ((gt0) composer.j(it0.a)).j, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 130986);
                // Chip spacing is 12 on a tablet and 8 otherwise.
                float spacing = isTablet ? 12.0F : 8.0F;
                bv4.i(null, new lx(spacing, true, new c6(3)), null, null, 0, 0,
                        skb.B(911616664, new pd(options, selections, key, chipColor, onSelect, truncated, onShowMore,
                                maxOptions), composer), composer, 1572864, 61);
                // An 8 dp spacer follows every section except the one whose key equals
                // bs0.m0(shownKeys), so no gap trails the list.
                if (key != bs0.m0(shownKeys)) {
                    composer.b0(218724117);
                    et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F));
                } else {
                    composer.b0(195635813);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            Object canScrollValue = composer.P();
            if (canScrollValue == y01.a) {
                // canScrollValue is derived once from scrollState by qd(scrollState, 0). When it
                // is true, a 24-high strip at the bottom centre fades from gs0.j to 0.6-alpha
                // black.
                canScrollValue = gr5.k(new qd(scrollState, 0));
                composer.l0(canScrollValue);
            }
            if ((Boolean) ((gy6) canScrollValue).getValue()) {
                composer.b0(1356221802);
                ga0 bottomCenter = z42.L;
                xk4 fadeModifier = androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.f(pe0.a.a(modifierCompanion, bottomCenter), 1.0F), 24.0F);
                gs0[] fadeColors = new gs0[2];
                long transparent = gs0.j;
                fadeColors[0] = new gs0(transparent);
                long shaded = gs0.c(0.6F, gs0.b);
                fadeColors[1] = new gs0(shaded);
                be0.a(0, composer, v29.h(fadeModifier, hzb.u(14, g41.J(fadeColors)), null, 6));
            } else {
                composer.b0(1332866743);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            shownKeys = keys;
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new lc(selections, shownKeys, onSelect, isDarkTheme, onShowMore, changed, 3);
        }
    }

    /**
     * Composes one animated panel per shown key, each visible only while openKey equals that key.
     * One extra panel covers the keys in moreKeys.
     */
    public static final void filterDropdowns(Map selections, List keys, bv2 onSelect, i13 panelState,
            FilterKey openKey, lu2 onClose, nu2 onShowMore, g11 composer, int changed) {
        composer.d0(-1993868070);
        // 0x10 presets the keys slot. openKey is compared by its ordinal, with -1 standing for
        // null, so closing every panel still registers as a change.
        int dirty = changed | (composer.h(selections) ? 4 : 2) | 0x10 | (composer.h(onSelect) ? 256 : 128)
                | (composer.d(openKey == null ? -1 : openKey.ordinal()) ? 16384 : 8192);
        List shownKeys;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the caller's keys are kept.
            // Otherwise tablets get five default keys and phones get three.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                shownKeys = keys;
            } else if (e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b))) {
                shownKeys = g41.J(new FilterKey[]{FilterKey.Year, FilterKey.Genre, FilterKey.Type, FilterKey.Studios,
                        FilterKey.Season});
            } else {
                shownKeys = g41.J(new FilterKey[]{FilterKey.Year, FilterKey.Genre, FilterKey.Type});
            }
            composer.q();
            Object moreValue = composer.P();
            wyb empty = y01.a;
            if (moreValue == empty) {
                // moreKeys is computed once by gr5.q from all FilterKey entries and the shown
                // keys, and it is not recomputed if shownKeys later changes. filterBar recomputes
                // its own copy whenever its keys change.
                moreValue = gr5.q(bs0.H0(FilterKey.entries), (Iterable) bs0.H0(shownKeys));
                composer.l0(moreValue);
            }
            Set moreKeys = (Set) moreValue;
            Object darkValue = composer.P();
            if (darkValue == empty) {
                darkValue = uw.b;
                composer.l0(darkValue);
            }
            boolean isDarkTheme = (Boolean) darkValue;
            xk4 boxModifier = androidx.compose.foundation.layout.b.f(uk4.b, 1.0F);
            u94 boxPolicy = be0.d(z42.b, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            xk4 boxMaterialized = s9b.w(composer, boxModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, boxPolicy);
            dv5.v(composer, u01.e, boxLocalMap);
            dv5.o(composer, boxKey, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, boxMaterialized);
            composer.b0(-114029893);
            // Each panel's content comes from an fd lambda over that key. The value 3504 tells
            // animatedFilterPanel to trust the panelState, isDarkTheme and content slots.
            for (FilterKey key : (List<FilterKey>) shownKeys) {
                animatedFilterPanel(openKey == key, panelState, isDarkTheme,
                        skb.B(-7280914, new fd(selections, onSelect, onClose, key, isDarkTheme, onShowMore), composer),
                        composer, 3504);
            }
            composer.p(false);
            // The extra panel is visible when bs0.a0(moreKeys, openKey) is true. Its lc lambda
            // receives no single key.
            animatedFilterPanel(bs0.a0((Iterable) moreKeys, openKey), panelState, isDarkTheme,
                    skb.B(798854672, new lc(selections, onSelect, onClose, isDarkTheme, onShowMore), composer),
                    composer, 3504);
            composer.p(true);
        } else {
            composer.V();
            shownKeys = keys;
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new gd(selections, shownKeys, onSelect, panelState, openKey, onClose, onShowMore, changed);
        }
    }

    /**
     * Shows a c13.a sheet listing key's options, filtered by a search query kept in remembered
     * state that starts as "".
     */
    public static final void filterOptionDialog(FilterKey key, Map selections, i13 panelState, bv2 onSelect,
            lu2 onDismiss, g11 composer, int changed) {
        composer.d0(-1162543381);
        int dirty = changed | (composer.d(key.ordinal()) ? 4 : 2) | (composer.h(selections) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object queryValue = composer.P();
            wyb empty = y01.a;
            if (queryValue == empty) {
                queryValue = gr5.r("");
                composer.l0(queryValue);
            }
            lp4 searchQuery = (lp4) queryValue;
            Object darkValue = composer.P();
            if (darkValue == empty) {
                darkValue = uw.b;
                composer.l0(darkValue);
            }
            long chipColor = ((Boolean) darkValue).booleanValue() ? gs0.c(0.1F, gs0.d) : CommonColors.m;
            // Filtering reruns when the query text changes or when key's slot holds 4, which is
            // what (dirty & 0xe) == 4 tests.
            boolean filterChanged = composer.f((String) searchQuery.getValue()) | (dirty & 0xe) == 4;
            Object filteredValue = composer.P();
            if (filterChanged || filteredValue == empty) {
                // A blank query, per a17.B0, shows all options as the same list object. Otherwise
                // a new list keeps the options whose label, field b of each a75, passes a17.r0
                // with the query and true.
                boolean blankQuery = a17.B0((String) searchQuery.getValue());
                ArrayList options = key.options;
                filteredValue = options;
                if (!blankQuery) {
                    ArrayList matches = new ArrayList<>();
                    for (Object option : options) {
                        if (a17.r0((CharSequence) ((a75) option).b, (String) searchQuery.getValue(), true)) {
                            matches.add(option);
                        }
                    }
                    filteredValue = matches;
                }
                composer.l0(filteredValue);
            }
            List visibleOptions = (List) filteredValue;
            c13.a(onDismiss, panelState, null, ok4.f(true, null, composer, 6, 2), false, false, null,
                    skb.B(-564092196, new hd(key, chipColor, searchQuery, visibleOptions, selections, onSelect),
                            composer), composer, 12582966, 116);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ta(key, selections, panelState, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws one weighted tab per shown key plus a "More Filters" icon at weight 0.6, all sharing
     * one interaction source. Tabs call onToggle through ed with the current openKey and their own
     * key; the icon passes moreKeys instead.
     */
    public static final void filterBar(xk4 modifier, Map selections, List keys, FilterKey openKey, nu2 onToggle,
            g11 composer, int changed) {
        composer.d0(-1114506813);
        // 6 and 0x80 fill the modifier and keys slots without checking them. selections and
        // openKey are compared, openKey by its ordinal with -1 for null.
        int dirty = changed | 6 | (composer.h(selections) ? 32 : 16) | 0x80
                | (composer.d(openKey == null ? -1 : openKey.ordinal()) ? 2048 : 1024);
        List shownKeys;
        xk4 barModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            uk4 modifierCompanion = uk4.b;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                shownKeys = keys;
                // Both branches clear the keys slot, bits 0x380, in dirtyResolved; the later
                // checks read only the openKey slot.
                dirtyResolved = dirty & ~0x380;
                barModifier = modifier;
            } else {
                // The defaults match filterDropdowns, five keys on a tablet and three otherwise,
                // so the bar's tabs and the dropdown panels line up.
                if (e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b))) {
                    shownKeys = g41.J(new FilterKey[]{FilterKey.Year, FilterKey.Genre, FilterKey.Type,
                            FilterKey.Studios, FilterKey.Season});
                } else {
                    shownKeys = g41.J(new FilterKey[]{FilterKey.Year, FilterKey.Genre, FilterKey.Type});
                }
                dirtyResolved = dirty & ~0x380;
                barModifier = modifierCompanion;
            }
            composer.q();
            Object interactionValue = composer.P();
            wyb empty = y01.a;
            ko4 interactionSource = (ko4) (interactionValue == empty ? jh0.c(composer) : interactionValue);
            boolean keysChanged = composer.f(shownKeys);
            Object moreValue = composer.P();
            // Here moreKeys is recomputed by gr5.q, from all FilterKey entries and shownKeys,
            // whenever shownKeys changes.
            if (keysChanged || moreValue == empty) {
                moreValue = gr5.q(bs0.H0(FilterKey.entries), (Iterable) bs0.H0(shownKeys));
                composer.l0(moreValue);
            }
            Set moreKeys = (Set) moreValue;
            xk4 rowModifier = w98.H(v29.i(androidx.compose.foundation.layout.b.f(barModifier, 1.0F), CommonColors.a, oi.j),
                    16.0F, 8.0F);
            fa0 centerVertically = z42.O;
            u76 rowPolicy = t76.a(nx.e, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            la5 rowLocalMap = composer.l();
            xk4 rowMaterialized = s9b.w(composer, rowModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, rowPolicy);
            dv5.v(composer, u01.e, rowLocalMap);
            dv5.o(composer, rowKey, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, rowMaterialized);
            composer.b0(73733161);
            for (FilterKey key : (List<FilterKey>) shownKeys) {
                xk4 weighted = v76.a(modifierCompanion, 1.0F);
                p66 role = new p66(6);
                // A tab's click lambda is rebuilt when openKey's slot holds 2048 or the key's
                // ordinal changes, so it always captures the current openKey.
                boolean clickChanged = (dirtyResolved & 0x1c00) == 2048 | composer.d(key.ordinal());
                Object clickValue = composer.P();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ed(onToggle, openKey, key);
                    composer.l0(clickValue);
                }
                xk4 tabModifier = androidx.compose.foundation.c.b(weighted, interactionSource, null, false, role,
                        (lu2) clickValue, 12);
                boolean isOpen = openKey == key;
                a75 selection = (a75) selections.get(key);
                boolean hasSelection;
                // A tab counts as selected only when a selection exists and its value a differs
                // from v75.E(key). A missing entry counts as unselected.
                if (selection != null) {
                    hasSelection = !e7.n(selection.a, v75.E(key));
                } else {
                    hasSelection = false;
                }
                a75 labelSelection = (a75) selections.get(key);
                String label;
                // The label is the selection's b, or "Default" when the entry or its b is null.
                if (labelSelection == null || (label = (String) labelSelection.b) == null) {
                    label = "Default";
                }
                filterTab(tabModifier, isOpen, hasSelection, key, label, composer, 0);
            }
            composer.p(false);
            p66 moreRole = new p66(6);
            boolean moreChanged = composer.h(moreKeys) | (dirtyResolved & 0x1c00) == 2048;
            Object moreClickValue = composer.P();
            if (moreChanged || moreClickValue == empty) {
                moreClickValue = new ed(onToggle, moreKeys, openKey, 0);
                composer.l0(moreClickValue);
            }
            xk4 moreModifier = v76.a(androidx.compose.foundation.c.b(modifierCompanion, interactionSource, null, false,
                    moreRole, (lu2) moreClickValue, 12), 0.6F);
            z65 filterPainter = h0a.D(R.drawable.ic_filter, composer, 6);
            LinkedHashMap moreSelections = new LinkedHashMap<>();
            // Only entries whose key is in moreKeys are copied, and the map's iteration order is
            // kept.
            for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                if (moreKeys.contains((FilterKey) entry.getKey())) {
                    moreSelections.put(entry.getKey(), entry.getValue());
                }
            }
            // Highlight the icon when any filter behind it differs from its default
            boolean anyMoreSelected = false;
            for (Object item : moreSelections.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                FilterKey entryKey = (FilterKey) entry.getKey();
                if (!e7.n(((a75) entry.getValue()).a, v75.E(entryKey))) {
                    anyMoreSelected = true;
                    break;
                }
            }
            long iconColor;
            if (anyMoreSelected) {
                composer.b0(73782087);
                iconColor = ((gt0) composer.j(it0.a)).j;
                composer.p(false);
            } else {
                composer.b0(73782920);
                composer.p(false);
                iconColor = CommonColors.e;
            }
            ma3.b(filterPainter, "More Filters", moreModifier, iconColor, composer, 56, 0);
            composer.p(true);
        } else {
            composer.V();
            barModifier = modifier;
            shownKeys = keys;
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ta(barModifier, selections, shownKeys, openKey, onToggle, changed);
        }
    }

    /**
     * Wraps s9b.f and supplies defaults. Bit 0x4 of defaultsMask gives zero content padding and
     * bit 0x20 gives a page spacing of 0. When the defaults branch runs, the page size, alignment,
     * snap position, overscroll, fling behaviour, nested-scroll connection and userScrollEnabled
     * are all replaced with built-in values, whatever was passed.
     */
    public static final void pager(float pageSpacing, int changed, int defaultsMask, rj overscrollEffect,
            fa0 verticalAlignment, gg0 snapPosition, gz0 content, g11 composer, xk4 modifier,
            ds4 nestedScrollConnection, EdgePadding contentPadding, n65 state, qt5 pageSize, lt6 flingBehavior,
            boolean userScrollEnabled) {
        composer.d0(1860873769);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaultsMask & 4;
        int withPadding;
        EdgePadding padding;
        if (paddingDefault != 0) {
            withPadding = dirty | 0x180;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            withPadding = dirty | (composer.f(contentPadding) ? 256 : 128);
        }
        // 0x6c00, and 0x36580000 further down, preset the slots of arguments that are never
        // compared. As a result only state, modifier, padding and spacing can report a change.
        int withDefaults = withPadding | 0x6c00;
        int spacingDefault = defaultsMask & 0x20;
        int withSpacing;
        if (spacingDefault != 0) {
            withSpacing = withPadding | 0x36c00;
        } else {
            withSpacing = withDefaults | (composer.c(pageSpacing) ? 131072 : 65536);
        }
        int dirtyAll = withSpacing | 0x36580000;
        ds4 connection;
        rj overscroll;
        fa0 alignment;
        qt5 size;
        lt6 fling;
        gg0 snap;
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.X();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, every passed value is kept
            // and only slot bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyResolved = dirtyAll & 0xfe3fffff;
                overscroll = overscrollEffect;
                snap = snapPosition;
                connection = nestedScrollConnection;
                size = pageSize;
                fling = flingBehavior;
                alignment = verticalAlignment;
            } else {
                padding = paddingDefault != 0 ? new t55(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                size = qt5.M;
                if (spacingDefault != 0) {
                    pageSpacing = 0.0F;
                }
                alignment = z42.O;
                // flingChanged holds state's slot plus 0x30000. The fling object is rebuilt when
                // state, decay, spring, snapLayoutInfo, density or the layout direction changes.
                int flingChanged = dirtyAll & 0xe | 0x30000;
                g65 snapLayoutInfo = new g65();
                eh1 decay = ww6.a(composer);
                Map animationSpecs = u08.a;
                dx6 spring = dn3.X(0.0F, 400.0F, 1.0F, 1);
                op1 density = (op1) composer.j(b21.h);
                no3 layoutDirection = (no3) composer.j(b21.n);
                // The slot value decides: 4 forces a rebuild, 2 and 6 skip asking the composer,
                // and 0 leaves the answer to composer.f(state).
                boolean flingInputsChanged = ((flingChanged & 0xe ^ 6) > 4 && composer.f(state)
                        || (flingChanged & 6) == 4) | composer.f(decay) | composer.f(spring)
                        | composer.f(snapLayoutInfo);
                boolean flingDepsChanged = composer.f(density) | flingInputsChanged
                        | composer.d(layoutDirection.ordinal());
                Object flingValue = composer.P();
                wyb empty = y01.a;
                if (flingDepsChanged || flingValue == empty) {
                    // The fling combines wf3, built from state, a cp(15, state, layoutDirection)
                    // provider and a fresh g65, with the decay from ww6.a and a spring from
                    // dn3.X(0, 400, 1, 1).
                    cp snapProvider = new cp(15, state, layoutDirection);
                    wf3 snapLayout = new wf3(state, snapProvider, snapLayoutInfo);
                    lt6 created = new lt6(snapLayout, decay, spring);
                    composer.l0(created);
                    flingValue = created;
                }
                fling = (lt6) flingValue;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                int connectionChanged = dirtyAll & 0xe | 0x1b0;
                int stateChanged = (connectionChanged & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionChanged & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.P();
                if (stateChanged != 0 || connectionValue == empty) {
                    // The nested-scroll connection wl1 is rebuilt only when state changes.
                    connectionValue = new wl1(state);
                    composer.l0(connectionValue);
                }
                wl1 pageConnection = (wl1) connectionValue;
                snap = gg0.R;
                overscroll = f55.a(composer);
                connection = pageConnection;
                userScrollEnabled = true;
            }
            composer.q();
            // The flags for s9b.f are repacked from dirtyResolved. Shifts move each slot to the
            // position s9b.f expects, and constant bits stand for the arguments this wrapper
            // always supplies.
            s9b.f(pageSpacing, dirtyResolved << 12 & 0x70000000 | (dirtyResolved >> 3 & 0xe | 0x6000
                    | dirtyResolved << 3 & 0x70 | dirtyResolved & 0x380 | 0x6180c00), 1797510, overscroll, alignment,
                    snap, content, composer, modifier, connection, padding, state, size, fling, userScrollEnabled);
        } else {
            composer.V();
            overscroll = overscrollEffect;
            alignment = verticalAlignment;
            snap = snapPosition;
            connection = nestedScrollConnection;
            fling = flingBehavior;
            size = pageSize;
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PagerRestart(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled,
                    connection, snap, overscroll, content, changed, defaultsMask);
        }
    }

    /**
     * Remembers an item provider, a semantics state, a coroutine scope and a uq3 measure policy
     * keyed on the layout inputs. It passes them to tya.b with a modifier chain of state hooks,
     * semantics, optional scroll handling and overscroll.
     */
    public static final void lazyGrid(xk4 modifier, hr3 state, ez2 cells, EdgePadding contentPadding, boolean isVertical,
            dm2 flingBehavior, boolean userScrollEnabled, rj overscrollEffect, mx verticalArrangement,
            kx horizontalArrangement, nu2 content, g11 composer, int changed, int changed1) {
        composer.d0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether cells is compared with composer.h or
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(cells) : composer.h(cells)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot is computed from the constant false rather than from an argument.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isVertical) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped only when both flag words show every slot at its lower value with
        // bit 0 clear: 306783378 for dirty under its mask, and 18 for dirty1 under 0x13.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerChanged = stateBits | dirty1 & 0x70;
            // gr5.y keeps the latest content lambda, so the provider reads new content without
            // being rebuilt; it is rebuilt only when state changes.
            lp4 latestContent = gr5.y(content, composer);
            boolean providerStateChanged = (providerChanged & 0xe ^ 6) > 4 && composer.f(state)
                    || (providerChanged & 6) == 4;
            Object providerValue = composer.P();
            wyb empty = y01.a;
            if (providerStateChanged || providerValue == empty) {
                Class<gy6> stateClass = gy6.class;
                gg0 policy = gg0.Q;
                // Two gr5.l values with policy gg0.Q are chained, the second combining the first
                // with state. pq3 exposes the second one through its getValue() getter.
                dq1 intervals = gr5.l(new StateValueReader(latestContent, 7), policy);
                dq1 provider = gr5.l(new TwoValueLambda(12, intervals, state), policy);
                providerValue = new pq3(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.l0(providerValue);
            }
            vm3 itemProvider = (vm3) providerValue;
            int semanticsChanged = stateBits | dirty >> 9 & 0x70;
            // Each slot is decoded the same way: 4 (or 32 for the second slot) means changed, 2 or
            // 6 means unchanged, and 0 leaves the answer to composer.f or composer.g.
            int semanticsStateChanged = ((semanticsChanged & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsChanged & 6) == 4 ? 1 : 0)
                    | ((semanticsChanged & 0x70 ^ 0x30) > 32 && composer.g(false)
                    || (semanticsChanged & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.P();
            if (semanticsStateChanged != 0 || semanticsValue == empty) {
                semanticsValue = new st3(state);
                composer.l0(semanticsValue);
            }
            st3 semanticState = (st3) semanticsValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = ch1.r(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            my2 graphicsContext = (my2) composer.j(b21.g);
            // stickyPolicy is e07.a when b21.v reads false, and null otherwise.
            xc6 stickyPolicy = !((Boolean) composer.j(b21.v)).booleanValue() ? e07.a : null;
            // measureChanged gathers the slots of state, cells, padding, the false constant,
            // isVertical, horizontalArrangement and verticalArrangement into one word, so each can
            // be decoded below.
            int measureChanged = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (measureChanged & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureChanged & 0x30) == 32;
            boolean inputsChanged = ((measureChanged & 0x380 ^ 0x180) > 256 && composer.f(cells)
                    || (measureChanged & 0x180) == 256) | stateChanged
                    | ((measureChanged & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                    || (measureChanged & 0xc00) == 2048)
                    | ((0xe000 & measureChanged ^ 0x6000) > 16384 && composer.g(false)
                    || (measureChanged & 0x6000) == 16384)
                    | ((0x70000 & measureChanged ^ 0x30000) > 131072 && composer.g(isVertical)
                    || (measureChanged & 0x30000) == 131072)
                    | ((measureChanged & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                    || (measureChanged & 0x180000) == 1048576);
            boolean measureInputsChanged = ((measureChanged & 0x1c00000 ^ 0xc00000) > 8388608
                    && composer.f(verticalArrangement) || (measureChanged & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object measureValue = composer.P();
            Object measurePolicy;
            // The measure policy is reused unless one of those inputs or graphicsContext changed.
            if (!measureInputsChanged && measureValue != empty) {
                measurePolicy = measureValue;
            } else {
                measurePolicy = new uq3(state, isVertical, contentPadding, itemProvider, cells, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, stickyPolicy);
                composer.l0(measurePolicy);
            }
            is3 gridMeasurePolicy = (is3) measurePolicy;
            h45 orientation = isVertical ? h45.Vertical : h45.Horizontal;
            xk4 scrollModifier;
            // With scrolling enabled, an iq3 over state, rebuilt when state changes, feeds ntb.x
            // together with state.n and the orientation. Otherwise the plain uk4.b modifier is
            // used.
            if (userScrollEnabled) {
                composer.b0(27281635);
                boolean scrollStateChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
                Object scrollValue = composer.P();
                if (scrollStateChanged || scrollValue == empty) {
                    scrollValue = new iq3(state);
                    composer.l0(scrollValue);
                }
                scrollModifier = ntb.x((iq3) scrollValue, state.n, orientation);
                composer.p(false);
            } else {
                composer.b0(27577840);
                composer.p(false);
                scrollModifier = uk4.b;
            }
            // The modifier order is: the caller's modifier, state.k, state.l, then g00.D
            // semantics, the scroll handling, state.m.k, and finally ch1.L with the overscroll and
            // fling settings.
            tya.b(itemProvider, ch1.L(g00.D(modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation,
                    userScrollEnabled).d(scrollModifier).d(state.m.k), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.f, null), state.o, gridMeasurePolicy, composer, 0);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LazyGridRestart(modifier, state, cells, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, changed,
                    changed1);
        }
    }

    /**
     * Shows at most 40 option chips for key on a tablet, or 25 on a phone. The truncated flag and
     * maxOptions go to the md lambda, which also holds onShowMore.
     */
    public static final void filterOptionChips(Map selections, bv2 onSelect, FilterKey key, boolean isDarkTheme,
            nu2 onShowMore, g11 composer, int changed) {
        composer.d0(1317893552);
        // isDarkTheme's slot is taken as it was passed in changed, without comparison.
        int dirty = changed | (composer.h(selections) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.d(key.ordinal()) ? 256 : 128) | (composer.h(onShowMore) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isTablet = e7.I((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            long chipColor = isDarkTheme ? gs0.c(0.1F, gs0.d) : CommonColors.m;
            int maxOptions = isTablet ? 40 : 25;
            boolean truncated;
            if (key.options.size() > maxOptions) {
                truncated = true;
            } else {
                truncated = false;
            }
            List allOptions = key.options;
            List options = truncated ? bs0.y0(allOptions, maxOptions) : allOptions;
            float spacing = isTablet ? 12.0F : 8.0F;
            bv4.i(null, new lx(spacing, true, new c6(3)), null, null, 0, 0,
                    skb.B(-1240014805, new md(options, selections, key, isTablet, chipColor, onSelect, truncated,
                            onShowMore, maxOptions), composer), composer, 1572864, 61);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new lc(selections, onSelect, key, isDarkTheme, onShowMore, changed, 2);
        }
    }

    /**
     * Registers a back handler through v75.f only when onBack is non-null. The handler is enabled
     * when entry.e.I() is true, or else when a non-null parent's e.I() is true. A null parent
     * together with a false entry.e.I() leaves it disabled.
     */
    public static final void navigationBackHandler(lr4 entry, nu2 onBack, g11 composer, int changed) {
        composer.d0(-329039035);
        if (onBack != null) {
            boolean enabled;
            if (!entry.e.I()) {
                lr4 parent = entry.d;
                enabled = parent != null && parent.e.I();
            } else {
                enabled = true;
            }
            v75.f(enabled, new th(9, onBack, entry), composer, 0);
        }
        // The restart object is registered even when onBack is null and nothing was composed.
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ri(entry, onBack, changed, 4);
        }
    }

    /**
     * Draws text in a box padded 12 horizontally and 6 vertically, at size 11 with the l style
     * from vl7.a, in the given colour.
     */
    public static final void labelBadge(xk4 modifier, String text, long color, g11 composer, int changed) {
        composer.d0(1106165715);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            xk4 boxModifier = w98.H(modifier, 12.0F, 6.0F);
            u94 boxPolicy = be0.d(z42.f, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            xk4 boxMaterialized = s9b.w(composer, boxModifier);
            a21 factory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, boxPolicy);
            dv5.v(composer, u01.e, boxLocalMap);
            dv5.o(composer, boxKey, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, boxMaterialized);
            dd7 textStyle = ((tl7) composer.j(vl7.a)).l;
            // The text's slot moves from bits 4-6 to bits 1-3 through >> 3, and the colour's slot
            // at bits 7-9 stays in place, matching the positions of text and colour in hc7.b's
            // arguments.
            hc7.b(text, null, color, fs5.g(11, composer), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, dirty >> 3 & 0xe | dirty & 0x380, 24576, 114666);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new sd(modifier, text, color, changed);
        }
    }

    /**
     * Estimates the fling distance from velocity and density and compares it with fs.c(edgeEffect)
     * times edgeSize. It returns velocity when the effect absorbs the fling, and 0 otherwise.
     */
    public static float absorbFling(EdgeEffect edgeEffect, float velocity, float edgeSize, op1 density) {
        float inflection = q42.a;
        // 386.0878 times 160 times 0.84 times the screen density forms the physical coefficient,
        // which is multiplied by q42.a to give friction.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = q42.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / friction);
        // The distance is friction * exp(q42.b / q42.c * ln(0.35 * |velocity| / friction)). A zero
        // velocity makes the logarithm negative infinity, so the distance is 0.
        float flingDistance = (float) (Math.exp(q42.b / q42.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 on, the limit is fs.c(edgeEffect) times edgeSize. On earlier versions the
        // limit is 0, so only a zero distance passes.
        if (flingDistance <= (sdk >= 31 ? fs.c(edgeEffect) : 0.0F) * edgeSize) {
            int absorbVelocity = i94.E(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Before API 31, onAbsorb is called only on an effect that has finished, but velocity
            // is returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * An int presence flag is read first. A non-zero flag means creator reads the object from the
     * parcel; zero means null, with nothing more read.
     */
    public static Object readOptionalParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * An empty argument list returns the shared Collections.EMPTY_LIST. Otherwise a dj3 is built
     * over values with bounds 0 and values.length.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new dj3(0, values.length, values);
    }

    /**
     * Narrows the value to int and gives oi5.m a condition that is true only when the round trip
     * keeps the value. 2147483648L becomes -2147483648, so the condition is false, and "Out of
     * range: %s" is used with value.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        oi5.m(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Wraps element in kp2 and appends it after modifier.
     */
    public static final xk4 withNodeElement(xk4 modifier, jp2 element) {
        return modifier.d(new kp2(element));
    }

    /**
     * Reads the bytes big-endian: (0x12, 0x34, 0x56, 0x78) gives 0x12345678. b1 needs no mask
     * because shifting by 24 pushes its sign-extended bits out, so (-1, 0, 0, 0) gives -16777216.
     */
    public static int bytesToInt(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }

    /**
     * A Status whose field c is non-null becomes an rg3; any other Status becomes a plain zs.
     */
    public static zs statusToException(Status status) {
        if (status.c != null) {
            return new rg3(status);
        }
        return new zs(status);
    }

    /**
     * Returns element when e7.n reports that its key matches key, and null otherwise.
     */
    public static j91 getElement(j91 element, k91 key) {
        if (e7.n(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Matches the type and subtype with the dg4.e pattern, then matches parameters one by one with
     * dg4.f. It builds a dg4 from the original string, the two lowercased parts, and a flat array
     * of alternating names and values.
     */
    public static dg4 parseMimeType(String str) {
        h84 matchResult = dg4.e.b(0, str);
        if (matchResult == null) {
            // A string that does not match is reported through kg0.j with the input in quotes, and
            // the method returns null.
            kg0.j(bq5.l('"', "No subtype found for: \"", str));
            return null;
        }

        String type = (String) ((f84) matchResult.a()).get(1);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, which would otherwise
        // change letters such as 'I' under Turkish rules.
        String str2 = type.toLowerCase(locale);

        String lowerCase = ((String) ((f84) matchResult.a()).get(2)).toLowerCase(locale);

        ArrayList<String> arrayList = new ArrayList<>();
        int end = matchResult.b().b;
        // Each parameter search starts one character after the end of the previous match, skipping
        // the separator.
        int position = end + 1;
        while (position < str.length()) {
            h84 matchResult2 = dg4.f.b(position, str);
            // A parameter that fails to match throws IllegalArgumentException quoting the unparsed
            // rest and the whole input.
            if (matchResult2 == null) {
                String str3 = "Parameter is not formatted correctly: \"" + str.substring(position) + "\" for: \"" + str
                        + "\"";
                throw new IllegalArgumentException(str3.toString());
            }

            g84 groups = matchResult2.c;

            String name = null;
            e84 nameGroup = groups.d(1);
            if (nameGroup != null) {
                name = nameGroup.a;
            }
            // A match with no name is skipped: the position moves past it and nothing is added.
            if (name == null) {
                // Skip a match without a parameter name
                end = matchResult2.b().b;
                position = end + 1;
            } else {
                String value = null;
                e84 valueGroup = groups.d(2);
                if (valueGroup != null) {
                    value = valueGroup.a;
                }
                // Without group 2, the value comes from group 3. A group-2 value wrapped in single
                // quotes and longer than two characters is unwrapped, so "'abc'" becomes "abc",
                // while "''" stays as it is.
                if (value == null) {
                    e84 quotedGroup = groups.d(3);
                    value = quotedGroup.a;
                } else if (a17.N0(value, '\'') && a17.v0(value, '\'') && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Parameter names keep their original case; only the type and subtype are
                // lowercased.
                arrayList.add(name);
                arrayList.add(value);
                end = matchResult2.b().b;
                position = end + 1;
            }
        }

        return new dg4(str, str2, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Returns the filled check-mark icon, built once from seven path nodes and then cached in
     * checkIconCache.
     */
    public static final ec3 checkIcon() {
        ec3 icon = checkIconCache;
        if (icon != null) {
            return icon;
        }
        dc3 builder = new dc3("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = vu7.a;
        yu6 fill = new yu6(gs0.b);
        // The node list is presized to 32, although only seven nodes are added. The nodes hold
        // fixed coordinates in the 24-unit viewport, and c95.c ends the list.
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new g95(9.0F, 16.17F));
        pathNodes.add(new f95(4.83F, 12.0F));
        pathNodes.add(new n95(-1.42F, 1.41F));
        pathNodes.add(new f95(9.0F, 19.0F));
        pathNodes.add(new f95(21.0F, 7.0F));
        pathNodes.add(new n95(-1.41F, -1.41F));
        pathNodes.add(c95.c);
        dc3.a(builder, pathNodes, 0, fill);
        return checkIconCache = builder.b();
    }

    /**
     * Returns the filled grid-view icon, built once and then cached in gridViewIconCache.
     */
    public static final ec3 gridViewIcon() {
        ec3 icon = gridViewIconCache;
        if (icon != null) {
            return icon;
        }
        dc3 builder = new dc3("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        yu6 fill = new yu6(gs0.b);
        y85 path = new y85();
        path.i(3.0F, 3.0F);
        path.n(8.0F);
        path.f(8.0F);
        // The fixed coordinates here and below outline the icon in the 24-unit viewport, with
        // bq5.x and bq5.B supplying some of the segments.
        bq5.x(path, 11.0F, 3.0F, 3.0F, 3.0F);
        path.i(9.0F, 9.0F);
        path.g(5.0F, 9.0F);
        path.g(5.0F, 5.0F);
        path.f(4.0F);
        path.n(4.0F);
        path.b();
        path.i(3.0F, 13.0F);
        path.n(8.0F);
        path.f(8.0F);
        path.n(-8.0F);
        path.g(3.0F, 13.0F);
        path.b();
        path.i(9.0F, 19.0F);
        path.g(5.0F, 19.0F);
        path.n(-4.0F);
        path.f(4.0F);
        path.n(4.0F);
        path.b();
        path.i(13.0F, 3.0F);
        path.n(8.0F);
        path.f(8.0F);
        path.g(21.0F, 3.0F);
        path.f(-8.0F);
        path.b();
        path.i(19.0F, 9.0F);
        path.f(-4.0F);
        path.g(15.0F, 5.0F);
        path.f(4.0F);
        path.n(4.0F);
        path.b();
        path.i(13.0F, 13.0F);
        path.n(8.0F);
        path.f(8.0F);
        path.n(-8.0F);
        path.f(-8.0F);
        path.b();
        bq5.B(path, 19.0F, 19.0F, -4.0F, -4.0F);
        path.f(4.0F);
        path.n(4.0F);
        path.b();
        // This icon passes 1 as the third argument to dc3.a, where the other two icon builders
        // pass 0.
        dc3.a(builder, path.a, 1, fill);
        return gridViewIconCache = builder.b();
    }
}
