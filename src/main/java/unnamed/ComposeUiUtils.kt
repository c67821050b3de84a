/*
 * Gathers unrelated top-level helpers: checked and rounded integer arithmetic, column-major 3x3
 * float matrix math that adaptColorSpace chains through buildTransform, URL percent decoding and
 * canonicalizing that share HEX_DIGITS and isPercentEncoded, text-offset helpers, animation-spec
 * builders that fill omitted arguments from a defaults bitmask, and composer-driven screen
 * functions. Each screen function runs in one order. It calls composer.d0 with a fixed key and
 * builds a changed bitmask with a 3-bit slot per parameter. composer.S then chooses between
 * emitting content and composer.V, and finally an object built from the original arguments goes
 * into the d field of composer.t() when that is non-null. Cached values are read through
 * composer.P(), compared by identity with the y01.a sentinel, and replaced through composer.l0.
 */
@file:JvmName("ComposeUiUtils")

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Layout
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.math.RoundingMode
import java.util.ArrayList

/**
 * Adds in Long, which holds the sum of any two Ints, then narrows; a mismatch after narrowing
 * means the Int range was left. Example: Int.MAX_VALUE + 1 gives 2147483648L, which narrows to
 * -2147483648, so the ArithmeticException is thrown; 5 + 7 gives 12 both ways and is returned.
 */
fun checkedAdd2(a: Int, b: Int): Int {
    val result = a.toLong() + b.toLong()
    val casted = result.toInt()
    if (casted.toLong() != result) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return casted
}

/**
 * Produces inverse(source) × diag(scale) × source in the column-major layout of multiplyMatrix3x3,
 * where scale is to / from per component after both vectors have been run through source. from and
 * to are overwritten in place by transformVector3, so callers must not pass arrays they need
 * unchanged. A zero component in the transformed from gives an infinite or NaN scale, and a
 * singular source makes invertMatrix3x3 divide by a zero determinant.
 */
fun buildTransform(source: FloatArray, from: FloatArray, to: FloatArray): FloatArray {
    transformVector3(source, from)
    transformVector3(source, to)
    // Component-wise ratio: transformed from (2, 4, 5) and to (1, 4, 10) give scale (0.5, 1, 2).
    val scale = floatArrayOf(to[0] / from[0], to[1] / from[1], to[2] / from[2])
    val inverse = invertMatrix3x3(source)
    // Entry k of the second matrix is source[k] times scale[k mod 3], which scales row k mod 3 of
    // the column-major source, i.e. diag(scale) × source.
    val destination = multiplyMatrix3x3(
        inverse,
        floatArrayOf(
            source[0] * scale[0],
            source[1] * scale[1],
            source[2] * scale[2],
            source[3] * scale[0],
            source[4] * scale[1],
            source[5] * scale[2],
            scale[0] * source[6],
            scale[1] * source[7],
            scale[2] * source[8]
        )
    )
    return destination
}

/**
 * The same instance matches at once; otherwise the a fields and the b fields must each differ by
 * less than 0.001. So (0.3127, 0.329) and (0.3131, 0.329) match, while a gap of 0.002 in either
 * field does not. No other fields are compared.
 */
fun isNearlyEqualOffset(a: o48, b: o48): Boolean {
    if (a === b) return true
    return Math.abs(a.a - b.a) < 0.001f &&
        Math.abs(a.b - b.b) < 0.001f
}

/**
 * Chooses among three results. The same instance on both sides gives j41(p, p, 1). Two inputs
 * whose b fields both satisfy ri3.D(b, 12884901888L) are cast to d66 and paired through k41. Any
 * other pair becomes l41(p, q, 0). The d66 casts are reached only after that ri3.D test, so the
 * test and the casts have to change together.
 */
fun combineBrushes(p: jt0, q: jt0): l41 {
    if (p === q) {
        return j41(p, p, 1)
    } else if (ri3.D(p.b, 12884901888L) && ri3.D(
            q.b, 12884901888L)
    ) {
        return k41(p as d66, q as d66)
    } else {
        return l41(p, q, 0)
    }
}

/**
 * Returns p / q rounded toward positive infinity: mode is a fixed CEILING, so the CEILING arm of
 * the when decides. q == 0 throws before any division happens, and an exact division returns div
 * directly.
 */
fun divideCeiling(p: Int, q: Int): Int {
    val mode = RoundingMode.CEILING
    if (q == 0) {
        throw ArithmeticException("/ by zero")
    }
    val div = p / q
    val rem = p - q * div // equal to p % q

    if (rem == 0) {
        return div
    }

    /*
     * Normal Java division rounds towards 0, consistently with
     * RoundingMode.DOWN.  We just have to deal with the cases where rounding
     * towards 0 is wrong, which typically depends on the sign of
     * p / q.
     *
     * signum is 1 if p and q are both nonnegative or both negative, and -1
     * otherwise.
     */
    val signum = 1 or ((p xor q) shr (Int.SIZE_BITS - 1))
    val increment: Boolean
    increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            ug3.A(rem == 0)
            false
        }
        RoundingMode.DOWN -> false
        RoundingMode.UP -> true
        // Worked: 7 / 2 gives div 3, rem 1 and signum 1, so the result is 4. -7 / 2 gives div -3,
        // rem -1 and signum -1, so there is no increment and -3 is returned, the ceiling of -3.5.
        // 6 / 3 has rem 0 and returns 2 before reaching this point.
        RoundingMode.CEILING -> signum > 0
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRem: Int = Math.abs(rem)
            val cmpRemToHalfDivisor: Int = absRem - (Math.abs(q) - absRem)
            if (cmpRemToHalfDivisor == 0) { // exactly on the half mark

                false // same as RoundingMode.DOWN

            } else {
                cmpRemToHalfDivisor > 0 // same as RoundingMode.HALF_UP

            }
        }
        else -> {
            y35.f()
            return 0
        }
    }
    return if (increment) div + signum else div
}

/**
 * Casts layoutInfo to w44, which throws for any other li3, and reads the node's children as a to4
 * backed by an np4. Visibility is decided once for the node and applied to each child: a visible
 * node adds child.o(), otherwise child.p(). count is read once from backing.c, and it sizes the
 * list and bounds the loop.
 */
fun collectChildBounds(layoutInfo: li3): ArrayList<Any?> {
    val node = (layoutInfo as w44).M0()
    val isVisible = isNodeVisible(node)
    val children = node.r() as to4
    val backing = children.b as np4<*>
    val result = ArrayList<Any?>(backing.c)
    val count = backing.c
    for (index in 0 until count) {
        val child = children.get(index) as ep3
        result.add(if (isVisible) child.o() else child.p())
    }
    return result
}

/**
 * The id depends only on keyCode; the action, modifiers and repeat count of the event are not
 * passed to occ.i.
 */
fun toKeyId(keyEvent: KeyEvent): Long {
    return occ.i(keyEvent.keyCode)
}

fun getAdjustedLineForOffset(textLayout: Layout, offset: Int, trailing: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= textLayout.text.length) return textLayout.lineCount - 1

    val line = textLayout.getLineForOffset(offset)
    val validStart = textLayout.getLineStart(line)
    val validEnd = textLayout.getLineEnd(line)

    // On the line boundaries try to use trailing affinity
    if ((validStart == offset) || (validEnd == offset)) {
        // Example: for a line whose validStart is 10, offset 10 returns the previous line when
        // trailing is true and this line when it is false. An offset equal to validEnd but not to
        // validStart moves to line + 1 only when trailing is false. Offsets strictly inside the
        // line fall through to line.
        return if ((validStart == offset) && trailing) {
            line - 1
        } else if ((validStart != offset) && !trailing) {
            line + 1
        } else {
            line
        }
    }
    return line
}

/**
 * Only the vertical coordinate of the packed position is tested: y <= 0 gives offset 0, y at or
 * past paragraph.e gives the length of layoutResult.a.a.b, and in between paragraph.g receives the
 * full packed value. The packing matches dragEventPosition, which puts y in the lower 32 bits. A
 * NaN y fails both comparisons and reaches paragraph.g.
 */
fun getOffsetForPosition(position: Long, layoutResult: kc7): Int {
    // The lower 32 bits of the packed position hold the vertical coordinate
    val yBits = (0xffffffffL and position).toInt()
    if (Float.fromBits(yBits) <= 0f) return 0
    val y = Float.fromBits(yBits)
    val paragraph = layoutResult.b
    if (y >= paragraph.e) {
        return layoutResult.a.a.b.length
    }

    return paragraph.g(position)
}

/**
 * From API level 34 the lookup goes to k5.b. On older levels the untyped getParcelable result is
 * kept only if it is a c7, so a missing key and a value of another class both give null.
 */
fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        return k5.b(key, bundle)
    }
    val clazz: Class<c7> = c7::class.java
    val parcelable: Parcelable? = bundle.getParcelable<Parcelable>(key)
    return if (clazz.isInstance(parcelable)) parcelable else null
}

val contentLambda: gz0 = gz0(-1680644736, hz0(2), false)

val secondaryContentLambda: gz0 = gz0(932525026, vz0(4), false)

/**
 * A getter, not a stored field: each read returns 56.0f.
 */
val cardWidth: Float get() = 56.0f

val orderedCodes: IntArray = intArrayOf(13, 15, 14)

/**
 * Upper-case digits indexed by a 4-bit value. canonicalize looks up the high and low nibble of
 * each byte here, so index 12 gives 'C'.
 */
val HEX_DIGITS: CharArray =
    charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

val defaultToken: k2a = k2a(7)

val defaultIndex: lia = lia(14)

fun getMimeTypeFilter(input: h7): String? {
    return when (input) {
        is g7 -> "image/*"
        is f7 -> null
        else -> {
            lt0.a()
            null
        }
    }
}

/**
 * Cache behind pictureInPicture, exposed to Java as getPictureInPictureIconCache. It is null until
 * the first read of pictureInPicture, and setting it back to null makes the next read rebuild the
 * icon.
 */
@get:JvmName("getPictureInPictureIconCache")
var pictureInPictureIcon: ec3? = null

@get:JvmName("getPictureInPictureIcon")
val pictureInPicture: ec3 get() {
    // A cached icon is returned as is. Otherwise a dc3 builder named "Filled.PictureInPicture"
    // receives one y85 path with fill yu6(gs0.b), and the icon from builder.b() is stored and
    // returned.
    val cache = pictureInPictureIcon
    if (cache != null) {
        return cache
    }
    val builder = dc3("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    vu7.a
    val fill = yu6(gs0.b)
    val path = y85()
    path.i(19.0f, 7.0f)
    path.f(-8.0f)
    path.n(6.0f)
    path.f(8.0f)
    path.g(19.0f, 7.0f)
    path.b()
    path.i(21.0f, 3.0f)
    path.g(3.0f, 3.0f)
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.n(14.0f)
    path.d(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f)
    path.f(18.0f)
    path.d(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f)
    path.g(23.0f, 5.0f)
    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    jh0.t(path, 21.0f, 19.01f, 3.0f, 19.01f)
    path.g(3.0f, 4.98f)
    path.f(18.0f)
    path.n(14.03f)
    path.b()
    dc3.a(builder, path.a, 0, fill)
    val icon = builder.b()
    // Stored before returning, so the next read takes the early return above instead of building
    // again.
    pictureInPictureIcon = icon
    return icon
}

/**
 * With a startDate the answer ignores position and from: chronology.f compares startDate.c with
 * startUtcEpochMillis, and a negative result gives BEFORE, a positive one AFTER and zero ON.
 * Without a startDate the result is whatever lk5.q(position, from) returns.
 */
fun compareWithAnchor(
    position: lu1,
    from: lu1,
    chronology: ch6,
    startUtcEpochMillis: Long,
    startDate: gg6?,
): lu1 {
    return when {
        startDate != null -> {
            val result: Int = chronology.f.compare(startDate.c, startUtcEpochMillis)
            when {
                result < 0 -> lu1.BEFORE
                result > 0 -> lu1.AFTER
                else -> lu1.ON
            }
        }
        else -> lk5.q(position, from)
    }
}

/**
 * Returns node.S. When it is null, the exception built by i91.f with the message "Required value
 * was null." is thrown; there is no fallback value.
 */
fun requireScreenBounds(node: ep3): pz7 {
    return (node.S ?: throw i91.f("Required value was null."))
}

/**
 * Decodes encoded from start up to end. In defaults, bit 1 replaces pos with 0, bit 2 replaces
 * limit with encoded.length, and bit 4 stops '+' from counting as a space. The first loop only
 * scans: if no '%' occurs, and no '+' while plusIsSpace, the substring is returned without
 * building anything.
 */
fun percentDecode(encoded: String, pos: Int, limit: Int, defaults: Int): String {
    var start = pos
    var end = limit
    if ((defaults and 1) != 0) {
        start = 0
    }
    if ((defaults and 2) != 0) {
        end = encoded.length
    }
    val plusIsSpace = (defaults and 4) == 0
    var i = start
    while (i < end) {
        val c = encoded[i]
        if (c != '%' && (c != '+' || !plusIsSpace)) {
            i++
            continue
        }
        // Slow path: the character at i requires decoding!
        val out = rf0()
        // Decoding starts at i, the first character that needs it; C0 is given start, encoded and
        // i, which bound the span scanned so far.
        out.C0(start, encoded, i)
        while (i < end) {
            val codePoint = encoded.codePointAt(i)
            // A '%' is decoded only when two more characters fit before end and z98.n returns
            // something other than -1 for both; otherwise it is copied unchanged. Example with
            // "a%4" and end 3: at i = 1, i + 2 is 3, which is not below end, so '%' and then '4'
            // are copied literally.
            if (codePoint == '%'.code && i + 2 < end) {
                val d1 = z98.n(encoded[i + 1])
                val d2 = z98.n(encoded[i + 2])
                if (d1 != -1 && d2 != -1) {
                    out.x0((d1 shl 4) + d2)
                    // Skips the '%' plus both digit characters, three chars in all.
                    i = i + 2 + Character.charCount(codePoint)
                    continue
                }
            } else if (codePoint == '+'.code && plusIsSpace) {
                out.x0(' '.code)
                i++
                continue
            }
            // The copy works on code points, so a surrogate pair advances i by 2 in one step and
            // is never split.
            out.E0(codePoint)
            i += Character.charCount(codePoint)
        }
        return out.q0()
    }

    // Fast path: no characters in [start..end) required decoding.
    return encoded.substring(start, end)
}

/**
 * Multiplies column-major 3x3 matrices as a × b, with entry (row, col) at index row + 3 × col, so
 * result[0] is row 0 of a dotted with column 0 of b. If either array has fewer than 9 entries, the
 * zero-filled result is returned and no exception is thrown.
 */
fun multiplyMatrix3x3(a: FloatArray, b: FloatArray): FloatArray {
    val result = FloatArray(9)
    if (a.size < 9 || b.size < 9) return result

    result[0] = a[0] * b[0] + a[3] * b[1] + a[6] * b[2]
    result[1] = a[1] * b[0] + a[4] * b[1] + a[7] * b[2]
    result[2] = a[2] * b[0] + a[5] * b[1] + a[8] * b[2]

    result[3] = a[0] * b[3] + a[3] * b[4] + a[6] * b[5]
    result[4] = a[1] * b[3] + a[4] * b[4] + a[7] * b[5]
    result[5] = a[2] * b[3] + a[5] * b[4] + a[8] * b[5]

    result[6] = a[0] * b[6] + a[3] * b[7] + a[6] * b[8]
    result[7] = a[1] * b[6] + a[4] * b[7] + a[7] * b[8]
    result[8] = a[2] * b[6] + a[5] * b[7] + a[8] * b[8]

    return result
}

/**
 * defaults bit 1 takes the state from ug5.t(composer); otherwise state!! is used, and a null state
 * with that bit clear throws. Two cached objects follow, each between a b0(-1633490746) and a
 * p(false). The first is a bo6 holder keyed on density.e0(config.f) and config.c. The second is a
 * ww4 effect keyed on the state and that holder. ch1.h receives holder, state and effect, and a
 * go6 element carrying the holder and resolvedState.b is appended to modifier through d. The final
 * p(false) pairs with the outer b0(-1865284449).
 */
fun applyBorderModifier(
    modifier: xk4,
    state: ao6?,
    composer: g11,
    changed: Int,
    defaults: Int
): ModifierChain {
    composer.b0(-1865284449)
    val resolvedState: ao6 = if ((defaults and 1) != 0) ug5.t(composer) else state!!
    val density = composer.j(b21.h) as op1
    val config = resolvedState.a
    val radius = config.c
    val offset = density.e0(config.f)
    composer.b0(-1633490746)
    val holderChanged = composer.c(offset) or composer.c(radius)
    var cachedHolder = composer.P()
    val empty = y01.a
    if (holderChanged || cachedHolder === empty) {
        cachedHolder = bo6(offset, radius)
        composer.l0(cachedHolder)
    }
    val holder = cachedHolder as bo6
    composer.p(false)
    composer.b0(-1633490746)
    val effectChanged = composer.h(resolvedState) or composer.h(holder)
    var cachedEffect = composer.P()
    if (effectChanged || cachedEffect === empty) {
        cachedEffect = ww4(resolvedState, holder, null, 15)
        composer.l0(cachedEffect)
    }
    val effect = cachedEffect as bv2
    composer.p(false)
    ch1.h(holder, resolvedState, effect, composer)
    val spec = resolvedState.b
    val element = go6()
    element.b = holder
    element.c = spec
    val result = modifier.d(element)
    composer.p(false)
    return result
}

fun ResponsiveGridSection(
    item: i53,
    onSeeMoreClick: nu2,
    onSeeAllClick: lu2,
    composer: g11,
    changed: Int
) {
    // Slot layout: slot 0 is forced to 6, item uses 32/16, onSeeMoreClick uses 256/128 and
    // onSeeAllClick uses 2048/1024. Each of the three is checked through composer.h only when the
    // caller left its slot at zero.
    composer.d0(1198139108)
    var value = changed or 6
    if ((changed and 0x0030) == 0) {
        value = value or if (composer.h(item)) 32 else 16
    }
    if ((changed and 0x0180) == 0) {
        value = value or if (composer.h(onSeeMoreClick)) 256 else 128
    }
    if ((changed and 0x0c00) == 0) {
        value = value or if (composer.h(onSeeAllClick)) 2048 else 1024
    }
    // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 0x492. Example:
    // with all three composer.h calls false, value is 6 | 16 | 128 | 1024 = 1174, and 1174 and
    // 0x493 is 1170, so the second argument is false. If item's check is true instead, value is
    // 1190, the masked value is 1154, and the argument is true.
    if (composer.S(value and 0x0001, (value and 0x0493) != 1170)) {
        val isTablet = e7.I(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
        val tabletChanged = composer.g(isTablet)
        var cachedWidth = composer.P()
        val empty = y01.a
        if (tabletChanged || cachedWidth === empty) {
            // The per-item width is 135f when e7.I returns true and 124f otherwise. It is rebuilt
            // when composer.g reports a change of that flag or when nothing is cached yet.
            val width = if (isTablet) 135.0f else 124.0f
            cachedWidth = pz1(width)
            composer.l0(cachedWidth)
        }
        val itemWidth = (cachedWidth as pz1).a
        val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
        val sizeChanged = composer.d(configuration.screenWidthDp) or composer.c(itemWidth)
        var cachedColumns = composer.P()
        if (sizeChanged || cachedColumns === empty) {
            // Columns come from floor((screenWidthDp - 8) / (itemWidth + 12)), passed to kt5.o
            // together with 3 and 6; a result of 5 is then stored as 4. Example: 411 dp with width
            // 124f gives floor(403 / 136) = 2 before kt5.o, and 800 dp with 135f gives floor(792 /
            // 147) = 5. The cache is keyed on screenWidthDp and itemWidth.
            val columns = kt5.o(
                Math.floor(
                    ((configuration.screenWidthDp - 8.0f) / (itemWidth + 12.0f)).toDouble()
                ).toFloat().toInt(), 3, 6
            )
            cachedColumns = if (columns == 5) 4 else columns
            composer.l0(cachedColumns)
        }
        val intValue = (cachedColumns as Number).toInt()
        val str = item.a
        val str2 = item.b
        val gridItemAction = item.c
        val actionLabel = gridItemAction?.a
        val itemFlags = value and 0x000e
        // The flags reuse this function's slots. value and 0x000e passes slot 0 through, and
        // (value shl 3) and 0xe000 moves onSeeAllClick from slot 3 (0x1c00) to slot 4, where v66.a
        // takes it as its fifth argument.
        v66.a(
            false,
            str,
            str2,
            actionLabel,
            onSeeAllClick,
            null,
            composer,
            itemFlags or ((value shl 3) and 0xe000),
            32
        )
        val spacing = fs5.e(5, composer)
        val modifierCompanion = uk4.b
        et5.b(
            composer,
            androidx.compose.foundation.layout.b.h(modifierCompanion, spacing)
        )
        val expanded = false
        val modifier = v66.q(modifierCompanion, null, 3)
        var onExpandedChange = composer.P()
        // ma2(20) is built only when composer.P() returns the y01.a sentinel; no argument is
        // checked for it.
        if (onExpandedChange === empty) {
            onExpandedChange = ma2(20)
            composer.l0(onExpandedChange)
        }
        bv4.c(
            expanded,
            modifier,
            onExpandedChange as nu2,
            null,
            null,
            null,
            skb.B(-1180385561, oa2(intValue, item, onSeeMoreClick), composer),
            composer,
            itemFlags or 0x180180,
            56
        )
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = bm(changed, 11, item, onSeeMoreClick, onSeeAllClick)
    }
}

fun SeriesRowSection(
    isLoading: Boolean,
    seriesItem: j53,
    onItemClick: nu2,
    onSeeAllClick: lu2,
    composer: g11,
    changed: Int,
    defaults: Int
) {
    composer.d0(-1702040486)
    var loading = isLoading
    val loadingDefault = defaults and 1
    var value: Int
    // defaults bit 1 marks isLoading as omitted. Slot 0 is then forced to 6, and loading is reset
    // to false when content is emitted; without the bit, slot 0 comes from the caller or from
    // composer.g(loading).
    if (loadingDefault != 0) {
        value = changed or 0x0006
    } else if ((changed and 0x0006) == 0) {
        value = (if (composer.g(loading)) 4 else 2) or changed
    } else {
        value = changed
    }
    if ((changed and 0x0030) == 0) {
        value = value or if (composer.h(seriesItem)) 32 else 16
    }
    if ((changed and 0x0180) == 0) {
        value = value or if (composer.h(onItemClick)) 256 else 128
    }
    if ((changed and 0x0c00) == 0) {
        value = value or if (composer.h(onSeeAllClick)) 2048 else 1024
    }
    if (composer.S(value and 0x0001, (value and 0x0493) != 1170)) {
        if (loadingDefault != 0) {
            loading = false
        }
        val isTablet = e7.I(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
        val tabletChanged = composer.g(isTablet)
        var cachedWidth = composer.P()
        val empty = y01.a
        if (tabletChanged || cachedWidth === empty) {
            val width = if (isTablet) 135.0f else 124.0f
            cachedWidth = pz1(width)
            composer.l0(cachedWidth)
        }
        val itemWidth = (cachedWidth as pz1).a
        val title = seriesItem.a
        val showAction = seriesItem.b
        val gridItemAction = seriesItem.c
        v66.a(
            loading,
            title,
            showAction,
            gridItemAction?.a,
            onSeeAllClick,
            null,
            composer,
            (value and 0x000e) or ((value shl 3) and 0xe000),
            32
        )
        val modifier = uk4.b
        i91.u(5, composer, modifier, composer)
        // The key string is built from seriesItem.a, so two rows with equal a values produce the
        // same key, while different titles keep separate keys.
        val rememberLazyListState = ir5.x(
            "home_series_scroll_" + seriesItem.a,
            composer,
            0
        )
        // The two branches open groups with different keys, 896596769 and 896904103, and each ends
        // with p(false). The loading branch passes null instead of rememberLazyListState, and its
        // ma2(21) content is built only when the cached value is the sentinel.
        if (loading) {
            composer.b0(896596769)
            val rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
            val padding = w98.i(2, 16.0f)
            val arrangement = lx(8.0f, true, c6(3))
            var content = composer.P()
            if (content === empty) {
                content = ma2(21)
                composer.l0(content)
            }
            w98.d(rowModifier, null, padding, arrangement, null, null, false, null, content as nu2, composer, 805331334, 490)
            composer.p(false)
        } else {
            composer.b0(896904103)
            val rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
            val padding = w98.i(2, 16.0f)
            val arrangement = lx(8.0f, true, c6(3))
            // The row content is rebuilt when seriesItem or itemWidth changes, or when
            // onItemClick's slot (value and 0x0380) is 256. That slot is 256 either because the
            // caller passed it or because composer.h(onItemClick) returned true in this call.
            val contentChanged = composer.h(seriesItem) or composer.c(itemWidth) or ((value and 0x0380) == 256)
            var content = composer.P()
            if (contentChanged || content === empty) {
                content = cj(seriesItem, itemWidth, onItemClick, 1)
                composer.l0(content)
            }
            w98.d(rowModifier, rememberLazyListState, padding, arrangement, null, null, false, null, content as nu2, composer, 24966, 488)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = b53(loading, seriesItem, onItemClick, onSeeAllClick, changed, defaults)
    }
}

fun ceilLog2(x: Int): Int {
    val mode = RoundingMode.UNNECESSARY
    if (x > 0) {
        val logFloor: Int = 31 - Integer.numberOfLeadingZeros(x)
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                ug3.A((x > 0) and ((x and (x - 1)) == 0))
                return logFloor
            }
            RoundingMode.DOWN, RoundingMode.FLOOR -> return logFloor
            RoundingMode.UP, RoundingMode.CEILING -> {
                return 32 - Integer.numberOfLeadingZeros(x - 1) // floor(log2(x - 1)) + 1 == ceil(log2(x))
            }
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
                val leadingZeros = Integer.numberOfLeadingZeros(x)
                val cmp: Int =
                    (-1257966797 ushr leadingZeros) - x // sqrt(2) * 2^(32 - leadingZeros - 1) - x
                return logFloor + (cmp ushr (Int.SIZE_BITS - 1))
            }
            else -> {
                y35.f()
                return 0
            }
        }
    }
    kg0.j("x ($x) must be > 0")
    return 0
}

fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
    if (matrix.size < 9 || vector.size < 3) return vector
    val v0 = vector[0]
    val v1 = vector[1]
    val v2 = vector[2]

    vector[0] = matrix[0] * v0 + matrix[3] * v1 + matrix[6] * v2
    vector[1] = matrix[1] * v0 + matrix[4] * v1 + matrix[7] * v2
    vector[2] = matrix[2] * v0 + matrix[5] * v1 + matrix[8] * v2
    return vector
}

fun PlaylistItemCard(episode: e53, onPlay: lu2, composer: g11, changed: Int) {
    composer.d0(-1431703583)
    // The episode (4/2) and onPlay (32/16) bits are computed without looking at the caller's
    // slots. The skip test then compares bits 0x13 with 18, which is 2 | 16.
    val value = (if (composer.h(episode)) 4 else 2) or changed or (if (composer.h(onPlay)) 32 else 16)
    if (composer.S(value and 0x0001, (value and 0x0013) != 18)) {
        val section = episode.d
        // Content appears only when episode.d.a is true. In that case a header comes from v66.a,
        // followed by a box holding a g47.a surface with content e8(18, section).
        if (section.a) {
            composer.b0(1438989666)
            val title = episode.a
            val showAction = episode.b
            val action = episode.c
            // (value shl 9) and 0xe000 moves onPlay from slot 1 to slot 4, which is the slot of
            // v66.a's fifth argument.
            v66.a(
                false,
                title,
                showAction,
                action?.a,
                onPlay,
                null,
                composer,
                (value shl 9) and 0xe000,
                33
            )
            val horizontalPadding = fs5.e(10, composer)
            val modifierCompanion = uk4.b
            val modifier = w98.I(modifierCompanion, horizontalPadding, 0f, 2)
            val d = be0.d(z42.b, false)
            // This block emits a nested layout. The key hash from composer.T, the map from l() and
            // the modifier from s9b.w are taken first. Then f0 is called, composer.S picks k(b2)
            // or o0, and the dv5 writes with u01.f, u01.e, u01.g, u01.h and u01.d follow. The
            // p(true) after g47.a ends the sequence, and the same sequence recurs for each layout
            // in this file.
            val i = composer.T.hashCode()
            val o = composer.l()
            val c = s9b.w(composer, modifier)
            val b2 = u01.b
            composer.f0()
            if (composer.S) {
                composer.k(b2)
            } else {
                composer.o0()
            }
            dv5.v(composer, u01.f, d)
            dv5.v(composer, u01.e, o)
            dv5.o(composer, i, u01.g)
            dv5.u(composer, u01.h)
            dv5.v(composer, u01.d, c)
            val shape = (composer.j(ym6.a) as xm6).c
            g47.a(
                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f),
                shape,
                CommonColors.n,
                0L,
                0.0f,
                0.0f,
                null,
                skb.B(-1181111971, e8(18, section), composer),
                composer,
                12583302,
                120
            )
            composer.p(true)
        } else {
            // When section.a is false, a group with another key is opened, so both branches reach
            // the shared p(false).
            composer.b0(1436026593)
        }
        composer.p(false)
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = fb(episode, onPlay, changed, 23)
    }
}

fun BanStatusContent(
    supportUrl: lu2, onRefresh: lu2, isRefreshing: Boolean,
    composer: g11,
    changed: Int
) {
    composer.d0(-1588222626)
    // Slots: supportUrl uses 4/2, onRefresh 32/16 and isRefreshing 256/128, each checked only when
    // the caller left that slot at zero.
    var value = if ((changed and 0x0006) == 0) {
        (if (composer.h(supportUrl)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x0030) == 0) {
        value = value or if (composer.h(onRefresh)) 32 else 16
    }
    if ((changed and 0x0180) == 0) {
        value = value or if (composer.g(isRefreshing)) 256 else 128
    }
    if (composer.S(value and 0x0001, (value and 0x0093) != 146)) {
        val build5 = lx(
            16f,
            true,
            c6(3)
        )
        val alignment = z42.R
        val fillWidth = androidx.compose.foundation.layout.b.f(uk4.b, 1f)
        val build3 = qt0.a(build5, alignment, composer, 54)
        val currentCompositeKeyHash4 = composer.T.hashCode()
        val currentComposer3 = composer.l()
        val materialized2 = s9b.w(composer, fillWidth)
        val block3 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block3)
        } else {
            composer.o0()
        }
        dv5.v(composer, u01.f, build3)
        dv5.v(composer, u01.e, currentComposer3)
        dv5.o(composer, currentCompositeKeyHash4, u01.g)
        dv5.u(composer, u01.h)
        dv5.v(composer, u01.d, materialized2)
        // While isRefreshing is true, the label switches, ActionButton's enabled argument is
        // false, and isRefreshing is passed as its loading flag.
        val message4 = if (isRefreshing) "Memeriksa Status..." else "Cek Status Ban"
        val refresh1 = qi5.m()
        // Flags are moved into the callees' slots. (value shl 3) and 0x380 takes onRefresh from
        // slot 1 to ActionButton's slot 2, and shifted and 0xe000 takes isRefreshing from slot 2
        // to its slot 4. For SupportButton, shifted and 0x380 moves supportUrl from slot 0 to slot
        // 2, and 6 fills slot 0, which that function uses for its fixed label. ActionButton's
        // other slots arrive as zero and are computed inside it.
        val shifted = value shl 6
        ActionButton(
            message4,
            refresh1,
            onRefresh,
            !isRefreshing,
            isRefreshing,
            composer,
            ((value shl 3) and 0x380) or (0xe000 and shifted)
        )
        SupportButton(s9b.r(), supportUrl, composer, (shifted and 0x380) or 6)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope3 = composer.t()
    if (updateScope3 != null) {
        updateScope3.d = hm(supportUrl, onRefresh, isRefreshing, changed)
    }
}

fun BannedBackgroundAnimation(changed: Int, composer: g11) {
    composer.d0(-873513529)
    // Unlike the other screens here, the skip test takes changed != 0 as its second argument.
    if (composer.S(changed and 0x01, changed != 0)) {
        // One "banned-background" transition drives two reversing values: offset1 from 0 to 1 over
        // 18000 ms and pulse from 0.4 to 0.8 over 3000 ms. Both feed the j60 content drawn full
        // size through ntb.b.
        val transition9 = ud0.U("banned-background", composer, 0)
        // defaults 6 sets bits 2 and 4 of createTweenSpec, so the delay becomes 0 and the easing
        // o42.a while 18000 ms is kept. repeatableSpec's defaults 4 leaves its bit 2 clear, so
        // f26.Reverse is used.
        val offsetTween = createTweenSpec(18000, 0, null, 6)
        val reverse = f26.Reverse
        val animateFloat15 = ud0.m(
            transition9,
            0f,
            1f,
            repeatableSpec(offsetTween, reverse, 4),
            "offset1",
            composer,
            29112,
            0
        )
        val animateFloat16 = ud0.m(
            transition9,
            0.4f,
            0.8f,
            repeatableSpec(
                createTweenSpec(3000, 0, null, 6),
                reverse,
                4
            ),
            "pulse",
            composer,
            29112,
            0
        )
        val build6 = androidx.compose.foundation.layout.b.d(
            uk4.b,
            1f
        )
        // The j60 content is rebuilt when composer.f reports either animated value as changed.
        val currentChanged4 = composer.f(animateFloat16) or composer.f(animateFloat15)
        var expr4 = composer.P()
        if (currentChanged4 || expr4 === y01.a) {
            expr4 = j60(animateFloat16, animateFloat15, 0)
            composer.l0(expr4)
        }
        ntb.b(6, composer, expr4 as nu2, build6)
    } else {
        composer.V()
    }
    val updateScope3 = composer.t()
    if (updateScope3 != null) {
        updateScope3.d = c6(changed, 4)
    }
}

/**
 * ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, maps to 0.
 */
fun keyActionToType(keyEvent: KeyEvent): Int {
    return when (keyEvent.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

fun BanDetailsScreen(
    reason: String?,
    banType: String,
    remainingTime: Long,
    onContactSupport: lu2,
    onRefresh: lu2,
    isRefreshing: Boolean,
    composer: g11,
    changed: Int
) {
    composer.d0(945245970)
    // All six slots are computed through composer.f, e, h or g regardless of the caller's bits, so
    // changed can only add bits. The parameters take slots 0 to 5 in order.
    val value = changed or
            (if (composer.f(reason)) 4 else 2) or
            (if (composer.f(banType)) 32 else 16) or
            (if (composer.e(remainingTime)) 256 else 128) or
            (if (composer.h(onContactSupport)) 2048 else 1024) or
            (if (composer.h(onRefresh)) 16384 else 8192) or
            (if (composer.g(isRefreshing)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the low bit of each of the six slots. 74898 is 0x12492, the pattern
    // produced when every check returned its lower value.
    if (composer.S(value and 0x0001, (0x12493 and value) != 74898)) {
        val modifierCompanion = uk4.b
        val large = w98.G(
            androidx.compose.foundation.layout.b.d(modifierCompanion, 1f),
            24f
        )
        val alignment = z42.R
        val build3 = qt0.a(nx.d, alignment, composer, 54)
        val currentCompositeKeyHash3 = composer.T.hashCode()
        val currentComposer2 = composer.l()
        val materialized2 = s9b.w(composer, large)
        val block2 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block2)
        } else {
            composer.o0()
        }
        dv5.v(composer, u01.f, build3)
        dv5.v(composer, u01.e, currentComposer2)
        dv5.o(composer, currentCompositeKeyHash3, u01.g)
        dv5.u(composer, u01.h)
        dv5.v(composer, u01.d, materialized2)
        BannedIconAnimation(0, composer)
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 32f))
        // value and 0x03fe passes slots 0 to 2 (reason, banType, remainingTime) unchanged,
        // matching BanCardContent's first three parameters.
        BanCardContent(
            reason,
            banType,
            remainingTime,
            composer,
            value and 0x03fe
        )
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 40f))
        // (value shr 9) and 0x03fe moves slots 3 to 5 down by three slots, so onContactSupport,
        // onRefresh and isRefreshing land in BanStatusContent's slots 0 to 2.
        BanStatusContent(
            onContactSupport,
            onRefresh,
            isRefreshing,
            composer,
            (value shr 9) and 0x03fe
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope2 = composer.t()
    if (updateScope2 != null) {
        updateScope2.d = h60(reason, banType, remainingTime, onContactSupport, onRefresh, isRefreshing, changed)
    }
}

fun BanCardContent(
    banReason: String?,
    banType: String,
    remainingTime: Long,
    composer: g11,
    changed: Int
) {
    composer.d0(859501422)
    val value = changed or
            (if (composer.f(banReason)) 4 else 2) or
            (if (composer.f(banType)) 32 else 16) or
            (if (composer.e(remainingTime)) 256 else 128)
    // The card is built inside out. First comes a box with a gradient border and a top bar, then a
    // padded column with the title, a message built from banType, BanReasonSection and, under the
    // condition below, CountdownTimer.
    if (composer.S(value and 0x0001, (value and 0x0093) != 146)) {
        val borderColors = arrayOfNulls<gs0>(4)
        val animateFloat11 = ud0.m(
            ud0.U("card-animation", composer, 0),
            0.4f,
            0.8f,
            repeatableSpec(createTweenSpec(2500, 0, null, 6), f26.Reverse, 4),
            "border-glow",
            composer,
            29112,
            0
        )
        val modifierCompanion = uk4.b
        val d9 = androidx.compose.foundation.layout.b.f(modifierCompanion, 1f)
        val shape2 = j76.b(20f)
        val build29 = n60.e
        val build17 = v29.i(
            dy.l(
                et5.g(d9, 12f, shape2, gs0.c(0.2f, build29), 12),
                j76.b(20f)
            ),
            n60.d,
            oi.j
        )
        // The border gradient takes four colors from the current border-glow value, which moves
        // between 0.4 and 0.8. That value is multiplied by 0.6, 0.4, 0.3 and 0.6 and passed to
        // gs0.c with n60.e, n60.g, n60.i and n60.e. At 0.8 the factors are 0.48, 0.32, 0.24 and
        // 0.48.
        val cap16 = (animateFloat11.c.value as Number).toFloat()
        val glowState = animateFloat11.c
        borderColors[0] = gs0(gs0.c(cap16 * 0.6f, build29))
        val build33 = n60.g
        borderColors[1] = gs0(gs0.c((glowState.value as Number).toFloat() * 0.4f, build33))
        val build35 = n60.i
        borderColors[2] = gs0(gs0.c((glowState.value as Number).toFloat() * 0.3f, build35))
        borderColors[3] = gs0(gs0.c((glowState.value as Number).toFloat() * 0.6f, build29))
        val build18 = ntb.o(build17, 1.5f, hzb.s(g41.J(borderColors)), j76.b(20f))
        val build14 = be0.d(z42.b, false)
        val currentCompositeKeyHash26 = composer.T.hashCode()
        val currentComposer11 = composer.l()
        val materialized3 = s9b.w(composer, build18)
        val block12 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block12)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = u01.f
        dv5.v(composer, setMeasurePolicy, build14)
        val setLocalMap = u01.e
        dv5.v(composer, setLocalMap, currentComposer11)
        val setCompositeKeyHash = u01.g
        dv5.o(composer, currentCompositeKeyHash26, setCompositeKeyHash)
        val setModifierHook = u01.h
        dv5.u(composer, setModifierHook)
        val setModifier = u01.d
        dv5.v(composer, setModifier, materialized3)
        val d13 = androidx.compose.foundation.layout.b.f(modifierCompanion, 1f)
        val topBarColors = arrayOfNulls<gs0>(2)
        val topBar = androidx.compose.foundation.layout.b.h(d13, 6f)
        topBarColors[0] = gs0(gs0.c((glowState.value as Number).toFloat() * 0.3f, build29))
        topBarColors[1] = gs0(gs0.j)
        be0.a(0, composer, v29.h(topBar, hzb.u(14, g41.J(topBarColors)), null, 6))
        val d16 = w98.G(modifierCompanion, 32f)
        val build23 = qt0.a(nx.c, z42.R, composer, 48)
        val currentCompositeKeyHash28 = composer.T.hashCode()
        val currentComposer13 = composer.l()
        val materialized4 = s9b.w(composer, d16)
        composer.f0()
        if (composer.S) {
            composer.k(block12)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, build23)
        dv5.v(composer, setLocalMap, currentComposer13)
        jh0.q(currentCompositeKeyHash28, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, materialized4)
        hc7.b(
            "Akun Diblokir", null, build29, wr5.n(24), null, er2.L, null, 0L, r87(3), 0L, 0, false, 0, 0, null,
            null, composer, 1597830, 0, 261034
        )
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 16f))
        // Any banType other than exactly "sementara", including a different letter case, produces
        // the "permanen" wording.
        val message = "Akun Anda telah diblokir " + if (banType == "sementara") "sementara" else "permanen"
        val fontSize = wr5.n(16)
        val weight = er2.f
        val textColor = n60.l
        val lineHeight = wr5.n(24)
        hc7.b(
            message, null, textColor, fontSize, null, weight, null, 0L, r87(3), lineHeight, 0, false, 0, 0, null,
            null, composer, 1597824, 48, 258986
        )
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 24f))
        // value and 0x000e passes banReason's slot 0 through to BanReasonSection's slot 0.
        BanReasonSection(banReason, composer, value and 0x000e)
        // The countdown appears only when banType is "sementara" and remainingTime is above 0.
        // Both branches open a group with their own key, closed by the p(false) below, and the two
        // p(true) calls then end the inner column and the outer box.
        if (banType == "sementara" && remainingTime > 0L) {
            composer.b0(1200524731)
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 20f))
            // (value shr 6) and 0x0e moves remainingTime from slot 2 to CountdownTimer's slot 0.
            CountdownTimer(remainingTime, composer, (value shr 6) and 0x0e)
        } else {
            composer.b0(1178595920)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope3 = composer.t()
    if (updateScope3 != null) {
        updateScope3.d = sd(banReason, banType, remainingTime, changed, 3)
    }
}

fun BannedIconAnimation(changed: Int, composer: g11) {
    composer.d0(97631306)
    if (composer.S(changed and 0x01, changed != 0)) {
        // One "banned-icon" transition drives three values. Rotation runs from 0 to 360 over 25000
        // ms and restarts; pulse runs from 0.95 to 1.05 over 2000 ms; glow runs from 0.5 to 0.9
        // over 1800 ms. Pulse and glow reverse.
        val transition4 = ud0.U("banned-icon", composer, 0)
        val animateFloat9 = ud0.m(
            transition4,
            0f,
            360f,
            repeatableSpec(createTweenSpec(25000, 0, null, 6), f26.Restart, 4),
            "rotation",
            composer,
            29112,
            0
        )
        // defaults 2 replaces only the delay, so the n42.a easing passed here is kept, unlike the
        // tweens built with 6.
        val pulseTween = createTweenSpec(2000, 0, n42.a, 2)
        val reverse = f26.Reverse
        val animateFloat10 = ud0.m(
            transition4,
            0.95f,
            1.05f,
            repeatableSpec(pulseTween, reverse, 4),
            "pulse",
            composer,
            29112,
            0
        )
        val animateFloat11 = ud0.m(
            transition4,
            0.5f,
            0.9f,
            repeatableSpec(createTweenSpec(1800, 0, null, 6), reverse, 4),
            "glow",
            composer,
            29112,
            0
        )
        val center = z42.f
        val modifierCompanion = uk4.b
        // The 140 box holds, in drawing order, a 120 halo, a 120 ring content, an 80 "Blocked"
        // icon and a 24 badge box. Each of these receives the same pulse value twice through
        // vo5.Q.
        val outer = androidx.compose.foundation.layout.b.p(modifierCompanion, 140f)
        val build5 = be0.d(center, false)
        val currentCompositeKeyHash4 = composer.T.hashCode()
        val currentComposer3 = composer.l()
        val materialized = s9b.w(composer, outer)
        val block4 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block4)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = u01.f
        dv5.v(composer, setMeasurePolicy, build5)
        val setLocalMap = u01.e
        dv5.v(composer, setLocalMap, currentComposer3)
        val setCompositeKeyHash = u01.g
        dv5.o(composer, currentCompositeKeyHash4, setCompositeKeyHash)
        val setModifierHook = u01.h
        dv5.u(composer, setModifierHook)
        val setModifier = u01.d
        dv5.v(composer, setModifier, materialized)
        val build21 = androidx.compose.foundation.layout.b.p(modifierCompanion, 120f)
        val pulseValue = (animateFloat10.c.value as Number).toFloat()
        val pulseState = animateFloat10.c
        val build22 = vo5.Q(build21, pulseValue, pulseValue)
        val haloColors = arrayOfNulls<gs0>(3)
        val build29 = n60.e
        // Halo colors are glow × 0.3 with n60.e, then glow × 0.15 with n60.j, then gs0.j. At glow
        // 0.9 the two factors are 0.27 and 0.135.
        haloColors[0] = gs0(gs0.c((animateFloat11.c.value as Number).toFloat() * 0.3f, build29))
        val build31 = n60.j
        haloColors[1] = gs0(gs0.c((animateFloat11.c.value as Number).toFloat() * 0.15f, build31))
        haloColors[2] = gs0(gs0.j)
        val colorList = g41.J(haloColors)
        val radialBrush = zs5(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY)
        val build27 = j76.a
        be0.a(0, composer, v29.h(build22, radialBrush, build27, 4))
        val ringSize = androidx.compose.foundation.layout.b.p(modifierCompanion, 120f)
        val ringScale = (pulseState.value as Number).toFloat()
        val build23 = vo5.Q(ringSize, ringScale, ringScale)
        val currentExpr23 = composer.f(animateFloat9) or composer.f(animateFloat11)
        var expr = composer.P()
        // The j1 ring content is rebuilt when composer.f reports the rotation or the glow value as
        // changed.
        if (currentExpr23 || expr === y01.a) {
            expr = j1(
                4,
                animateFloat9,
                animateFloat11
            )
            composer.l0(expr)
        }
        ntb.b(0, composer, expr as nu2, build23)
        val blockedIcon = hv5.k()
        val build28 = androidx.compose.foundation.layout.b.p(modifierCompanion, 80f)
        val iconScale = (pulseState.value as Number).toFloat()
        ma3.a(blockedIcon, "Blocked", vo5.Q(build28, iconScale, iconScale), n60.k, composer, 3120, 0)
        val build19 = v29.i(androidx.compose.foundation.layout.b.p(modifierCompanion, 24f), build29, build27)
        val badgeScale = (pulseState.value as Number).toFloat()
        val build20 = vo5.Q(build19, badgeScale, badgeScale)
        val build12 = be0.d(center, false)
        val currentCompositeKeyHash12 = composer.T.hashCode()
        val currentComposer8 = composer.l()
        val materialized2 = s9b.w(composer, build20)
        composer.f0()
        if (composer.S) {
            composer.k(block4)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, build12)
        dv5.v(composer, setLocalMap, currentComposer8)
        jh0.q(currentCompositeKeyHash12, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, materialized2)
        ma3.a(
            dy.J(),
            null,
            androidx.compose.foundation.layout.b.p(modifierCompanion, 16f),
            gs0.d,
            composer,
            3504,
            0
        )
        // The first p(true) ends the badge box and the second ends the outer 140 box.
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope4 = composer.t()
    if (updateScope4 != null) {
        updateScope4.d = c6(changed, 5)
    }
}

fun ActionButton(
    message: String,
    refresh: ec3,
    onRefresh: lu2,
    enabled: Boolean,
    isLoading: Boolean,
    composer: g11,
    changed: Int
) {
    composer.d0(694742158)
    // Slots: message 4/2, refresh 32/16, onRefresh 256/128, enabled 2048/1024 and isLoading
    // 16384/8192, each checked only when the caller left that slot at zero.
    var value4 = if ((changed and 0x06) == 0) {
        (if (composer.f(message)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x0030) == 0) {
        value4 = value4 or if (composer.f(refresh)) 32 else 16
    }
    if ((changed and 0x0180) == 0) {
        value4 = value4 or if (composer.h(onRefresh)) 256 else 128
    }
    if ((changed and 0x0c00) == 0) {
        value4 = value4 or if (composer.g(enabled)) 2048 else 1024
    }
    val expr19 = if ((changed and 0x6000) == 0) value4 or (if (composer.g(isLoading)) 16384 else 8192) else value4
    if (composer.S(expr19 and 0x0001, (expr19 and 0x2493) != 9362)) {
        val expr6 = composer.P()
        // The interaction source is taken from composer.P() unless that is the y01.a sentinel, in
        // which case it comes from jh0.c(composer). The same source feeds both lk5.f and bv4.e.
        val interactionSource = (if (expr6 === y01.a) jh0.c(composer) else expr6) as ko4
        val pressed = lk5.f(interactionSource, composer)
        // While the value from lk5.f is true, the scale target is 0.95 instead of 1.0 and is
        // reached by a 100 ms tween. et5.g also receives 4.0f instead of 8.0f in that state.
        val scale = ao.b(
            if (pressed.value as Boolean) 0.95f else 1.0f,
            createTweenSpec(100, 0, null, 6),
            "scale",
            null,
            composer,
            3120,
            20
        )
        val build5 = androidx.compose.foundation.layout.b.h(
            androidx.compose.foundation.layout.b.f(uk4.b, 1f),
            56f
        )
        val scaleValue = (scale.value as Number).toFloat()
        val build6 = et5.g(
            vo5.Q(build5, scaleValue, scaleValue),
            if (pressed.value as Boolean) 4.0f else 8.0f,
            j76.b(16f),
            gs0.c(0.3f, n60.g),
            12
        )
        val build9 = j76.b(16f)
        qg0.a
        val white = gs0.j
        // ((expr19 shr 6) and 0xe) brings onRefresh from slot 2 to slot 0, and ((expr19 shr 3) and
        // 0x380) brings enabled from slot 3 to slot 2, matching bv4.e's first and third arguments.
        bv4.e(
            onRefresh,
            build6,
            enabled,
            build9,
            qg0.a(white, 0L, white, composer, 10),
            null,
            null,
            t55(0.0f, 0.0f, 0.0f, 0.0f),
            interactionSource,
            skb.B(991163038, k60(enabled, isLoading, refresh, message), composer),
            composer,
            ((expr19 shr 6) and 0xe) or 0x36c00000 or ((expr19 shr 3) and 0x380),
            96
        )
    } else {
        composer.V()
    }
    val updateScope5 = composer.t()
    if (updateScope5 != null) {
        updateScope5.d = l60(message, refresh, onRefresh, enabled, isLoading, changed)
    }
}

fun SupportButton(icon: ec3, onContact: lu2, composer: g11, changed: Int) {
    composer.d0(1654230948)
    // Slot 0 holds the "Hubungi Support" literal, checked through composer.f, so icon uses slot 1
    // (32/16) and onContact slot 2 (256/128).
    var expr = if ((changed and 0x06) == 0) {
        (if (composer.f("Hubungi Support")) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x0030) == 0) {
        expr = expr or if (composer.f(icon)) 32 else 16
    }
    val expr1 = if ((changed and 0x0180) == 0) expr or (if (composer.h(onContact)) 256 else 128) else expr
    if (composer.S(expr1 and 0x0001, (expr1 and 0x0093) != 146)) {
        val cached = composer.P()
        val interactionSource = (if (cached === y01.a) jh0.c(composer) else cached) as ko4
        val pressed = lk5.f(interactionSource, composer)
        // While pressed, the scale target is 0.96 over a 120 ms tween, the border width is 2f
        // instead of 1.5f, and the background is gs0.c(0.1f, n60.e) instead of gs0.j.
        val amState3 = ao.b(
            if (pressed.value as Boolean) 0.96f else 1f,
            createTweenSpec(120, 0, null, 6),
            "scale",
            null,
            composer,
            3120,
            20
        )
        val build5 = androidx.compose.foundation.layout.b.h(
            androidx.compose.foundation.layout.b.f(uk4.b, 1f),
            56f
        )
        val scaleValue = (amState3.value as Number).toFloat()
        val build6 = vo5.Q(build5, scaleValue, scaleValue)
        val shape8 = j76.b(16f)
        val f6 = if (pressed.value as Boolean) 2f else 1.5f
        val borderColors = arrayOfNulls<gs0>(3)
        val build9 = n60.e
        borderColors[0] = gs0(gs0.c(0.6f, build9))
        borderColors[1] = gs0(gs0.c(0.4f, n60.g))
        borderColors[2] = gs0(gs0.c(0.3f, n60.i))
        val colorList = g41.J(borderColors)
        val build17 = jy3(colorList, null, 0L, 9187343241974906880L)
        val border = ad0(f6, build17)
        qg0.a
        // (expr1 shr 6) and 0xe moves onContact from slot 2 to slot 0, the slot of bv4.s's first
        // argument.
        bv4.s(
            onContact,
            build6,
            false,
            shape8,
            qg0.f(if (pressed.value as Boolean) gs0.c(0.1f, build9) else gs0.j, 0L, composer, 14),
            border,
            t55(16f, 16f, 16f, 16f),
            interactionSource,
            skb.B(-234846990, cp(1, icon, pressed), composer),
            composer,
            ((expr1 shr 6) and 0xe) or 0x36c00000,
            36
        )
    } else {
        composer.V()
    }
    val updateScope6 = composer.t()
    if (updateScope6 != null) {
        updateScope6.d = qr(icon, onContact, changed, 1)
    }
}

/**
 * Picks the channel class from capacity and overflow. defaults bit 1 turns capacity into 0, and
 * bit 2 turns overflow into SUSPEND. Capacities -2, -1, 0 and Int.MAX_VALUE are special. Any other
 * value gives yf0(size) with SUSPEND and j31(size, overflow) otherwise; for example 5 with
 * DROP_OLDEST gives j31(5, DROP_OLDEST).
 */
fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: uf0?): yf0? {
    var size = capacity
    if ((defaults and 1) != 0) {
        size = 0
    }
    val suspend = uf0.SUSPEND
    var overflow = onBufferOverflow
    if ((defaults and 2) != 0) {
        overflow = suspend
    }
    if (size != -2) {
        if (size != -1) {
            if (size != 0) {
                if (size != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return yf0(size)
                    }
                    return j31(size, overflow)
                }
                // Int.MAX_VALUE gives yf0(Int.MAX_VALUE) whatever the overflow is.
                return yf0(Int.MAX_VALUE)
            }
            // Capacity 0 stays yf0(0) with SUSPEND; any other overflow turns it into j31 with
            // capacity 1.
            if (overflow == suspend) {
                return yf0(0)
            }
            return j31(1, overflow)
        }
        // Capacity -1, which the message below calls CONFLATED, accepts only SUSPEND and then
        // becomes j31(1, DROP_OLDEST). With any other overflow, kg0.j is called and null is
        // returned.
        if (overflow == suspend) {
            return j31(1, uf0.DROP_OLDEST)
        }
        kg0.j("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    // Capacity -2 uses vm0.b as the yf0 size with SUSPEND, and j31(1, overflow) otherwise.
    if (overflow == suspend) {
        return yf0(vm0.b)
    }
    return j31(1, overflow)
}

fun HistorySection(lastView: g53, isFirestoreAvailable: Boolean, onItemClick: bv2, onHistoryClick: lu2, modifier: xk4?, composer: g11, changed: Int) {
    composer.d0(-1443890918)
    var expr18 = if ((changed and 0x06) == 0) {
        (if (composer.h(lastView)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x0030) == 0) {
        expr18 = expr18 or if (composer.g(isFirestoreAvailable)) 32 else 16
    }
    if ((changed and 0x0180) == 0) {
        expr18 = expr18 or if (composer.h(onItemClick)) 256 else 128
    }
    // Slot 4 (modifier) is forced to 0x6000, so modifier has no influence on the skip test.
    // resolvedModifier is uk4.b when content is emitted and the given modifier when it is skipped.
    val expr = (if ((changed and 0x0c00) == 0) expr18 or (if (composer.h(onHistoryClick)) 2048 else 1024) else expr18) or 0x6000
    val resolvedModifier: xk4?
    if (composer.S(expr and 0x0001, (expr and 0x2493) != 9362)) {
        val items: List<*> = lastView.d
        val b2 = uk4.b
        val build7 = w98.I(androidx.compose.foundation.layout.b.f(b2, 1f), 0f, 8f, 1)
        val build8 = qt0.a(nx.c, z42.Q, composer, 0)
        val currentCompositeKeyHash10 = composer.T.hashCode()
        val currentComposer9 = composer.l()
        val materialized8 = s9b.w(composer, build7)
        val block17 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block17)
        } else {
            composer.o0()
        }
        dv5.v(composer, u01.f, build8)
        dv5.v(composer, u01.e, currentComposer9)
        dv5.o(composer, currentCompositeKeyHash10, u01.g)
        dv5.u(composer, u01.h)
        dv5.v(composer, u01.d, materialized8)
        var str5 = lastView.a
        if (str5 == null) {
            str5 = "Lanjutkan Menonton"
        }
        val str6 = lastView.b
        val gridItemAction2 = lastView.c
        // A null title falls back to "Lanjutkan Menonton", and a missing c or a null label falls
        // back to "Lihat Semua".
        val str7 = gridItemAction2?.a ?: "Lihat Semua"
        // (expr shl 3) and 0xe000 moves onHistoryClick from slot 3 to v66.a's slot 4.
        v66.a(false, str5, str6, str7, onHistoryClick, null, composer, (expr shl 3) and 0xe000, 33)
        i91.u(10, composer, b2, composer)
        // Three bodies are possible. An empty list with isFirestoreAvailable shows g00.c with
        // tya.g. A non-empty list shows a 140-high row with state key "home_local_history". An
        // empty list without it shows g00.c with tya.h. Each body opens its own group key and ends
        // with p(false).
        if (isFirestoreAvailable && items.isEmpty()) {
            composer.b0(416684236)
            g00.c(
                w98.I(
                    androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.h(b2, 140f),
                        1f
                    ), 16f, 0f, 2
                ),
                null,
                oi.N(CommonColors.n, composer, 6),
                null,
                tya.g,
                composer,
                196614,
                26
            )
            composer.p(false)
        } else if (!items.isEmpty()) {
            composer.b0(418180823)
            val listState = ir5.x("home_local_history", composer, 6)
            val rowModifier = androidx.compose.foundation.layout.b.d(
                androidx.compose.foundation.layout.b.j(b2, 0f, 140f, 1),
                1f
            )
            val padding = w98.i(2, 16f)
            val arrangement = lx(8f, true, c6(3))
            // The yp2(9, items, onItemClick) content is rebuilt when composer.h reports items as
            // changed or when onItemClick's slot is 256.
            val contentChanged = composer.h(items) or ((expr and 0x0380) == 256)
            var content = composer.P()
            if (contentChanged || content === y01.a) {
                content = yp2(9, items, onItemClick)
                composer.l0(content)
            }
            w98.d(rowModifier, listState, padding, arrangement, null, null, false, null, content as nu2, composer, 24966, 488)
            composer.p(false)
        } else {
            composer.b0(418976159)
            g00.c(
                w98.I(
                    androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.h(b2, 140f),
                        1f
                    ), 16f, 0f, 2
                ),
                null,
                oi.N(CommonColors.n, composer, 6),
                null,
                tya.h,
                composer,
                196614,
                26
            )
            composer.p(false)
        }
        composer.p(true)
        resolvedModifier = b2
    } else {
        composer.V()
        resolvedModifier = modifier
    }
    val updateScope5 = composer.t()
    if (updateScope5 != null) {
        updateScope5.d = xa(lastView, isFirestoreAvailable, onItemClick, onHistoryClick, resolvedModifier, changed, 3)
    }
}

fun clampScrollOffset(requestedOffset: Int, itemSize: Int, containerSize: Int, layoutDirectionIsRtl: Boolean): Int {
    // An item at least as wide as the container ignores requestedOffset: RTL gives 0 and LTR gives
    // containerSize - itemSize. Otherwise the two Boolean checks choose among three results per
    // direction. LTR example with item 100 and container 300: requested 150 satisfies itemSize <=
    // requestedOffset and returns 50, while requested 40 returns 40. With container 150, requested
    // 80 fails the first check but 50 <= 80 holds, giving 0.
    if (itemSize >= containerSize) {
        return if (layoutDirectionIsRtl) 0 else containerSize - itemSize
    } else {
        val amountWholeItemLeftOfContainer = if (!layoutDirectionIsRtl) {
            itemSize <= requestedOffset
        } else {
            // RTL example with item 100 and container 300: requested 150 satisfies 200 > 150 and
            // is returned as is. Requested 250 fails that check, and 100 > 250 fails too, so
            // requestedOffset - itemSize = 150 is returned.
            containerSize - itemSize > requestedOffset
        }
        val amountWholeItemRightOfContainer = if (layoutDirectionIsRtl) {
            itemSize > requestedOffset
        } else {
            containerSize - itemSize <= requestedOffset
        }
        return if (amountWholeItemLeftOfContainer) {
            if (layoutDirectionIsRtl) {
                requestedOffset
            } else {
                requestedOffset - itemSize
            }
        } else if (amountWholeItemRightOfContainer) {
            if (layoutDirectionIsRtl) {
                containerSize - itemSize
            } else {
                0
            }
        } else if (layoutDirectionIsRtl) {
            requestedOffset - itemSize
        } else {
            requestedOffset
        }
    }
}

fun CountdownTimer(remainingTime: Long, composer: g11, changed: Int) {
    composer.d0(1105589789)
    val value4 = if ((changed and 0x06) == 0) changed or (if (composer.e(remainingTime)) 4 else 2) else changed
    if (composer.S(value4 and 0x0001, (value4 and 0x0003) != 2)) {
        // The y75 holding the count is built from remainingTime only when the cached value is the
        // y01.a sentinel. No later change of remainingTime is compared here, so the count starts
        // from the value seen at that moment.
        var expr = composer.P()
        val empty = y01.a
        if (expr === empty) {
            expr = y75(remainingTime)
            composer.l0(expr)
        }
        val value8 = expr as y75
        val secondsKey: Long = value8.j()
        var recordRequestAccess2 = composer.P()
        if (recordRequestAccess2 === empty) {
            recordRequestAccess2 = p0(value8, null, 4)
            composer.l0(recordRequestAccess2)
        }
        // ch1.g gets the p0 block, built once for this y75, with value8.j() as its key.
        ch1.g(composer, recordRequestAccess2 as bv2, secondsKey)
        // The text is recomputed when composer.e reports value8.j() as changed, so it follows the
        // running count rather than the remainingTime argument.
        val contextReceiverCollected2 = composer.e(value8.j())
        var value2 = composer.P()
        if (contextReceiverCollected2 || value2 === empty) {
            // value8.j() is split as seconds into days, hours mod 24, minutes mod 60 and seconds
            // mod 60, and zero parts are left out. Example: 90061 gives "1 Hari 1 Jam 1 Menit 1
            // Detik", and 3600 gives only "1 Jam ". When the a17.U0 result is empty, as for 0, the
            // text is "Waktu habis".
            val remainingTime2 = value8.j() / 86400L
            val remainingTime3 = value8.j() / 3600L % 24L
            val remainingTime4 = value8.j() / 60L % 60L
            val remainingTime5 = value8.j() % 60L
            val strRes = StringBuilder()
            if (remainingTime2 > 0L) {
                strRes.append("$remainingTime2 Hari ")
            }
            if (remainingTime3 > 0L) {
                strRes.append("$remainingTime3 Jam ")
            }
            if (remainingTime4 > 0L) {
                strRes.append("$remainingTime4 Menit ")
            }
            if (remainingTime5 > 0L) {
                strRes.append("$remainingTime5 Detik")
            }
            val message3 = a17.U0(strRes.toString()).toString()
            value2 = if (message3.length == 0) "Waktu habis" else message3
            composer.l0(value2)
        }
        val message = value2 as String
        val content = qt0.a(nx.c, z42.R, composer, 48)
        val currentCompositeKeyHash2 = composer.T.hashCode()
        val currentComposer = composer.l()
        val modifierCompanion = uk4.b
        val materialized2 = s9b.w(composer, modifierCompanion)
        val block3 = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(block3)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = u01.f
        dv5.v(composer, setMeasurePolicy, content)
        val setLocalMap = u01.e
        dv5.v(composer, setLocalMap, currentComposer)
        val setCompositeKeyHash = u01.g
        dv5.o(composer, currentCompositeKeyHash2, setCompositeKeyHash)
        val setModifierHook = u01.h
        dv5.u(composer, setModifierHook)
        val setModifier = u01.d
        dv5.v(composer, setModifier, materialized2)
        val content2 = t76.a(lx(8f, true, c6(3)), z42.O, composer, 54)
        val currentCompositeKeyHash3 = composer.T.hashCode()
        val currentComposer2 = composer.l()
        val materialized3 = s9b.w(composer, modifierCompanion)
        composer.f0()
        if (composer.S) {
            composer.k(block3)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, content2)
        dv5.v(composer, setLocalMap, currentComposer2)
        jh0.q(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, materialized3)
        // The "Filled.Timer" icon is built on first use and kept in pi5.b for later compositions.
        // It is made of two filled paths, one from a list of path nodes and one from a y85.
        var timerIcon = pi5.b
        if (timerIcon == null) {
            val iconBuilder = dc3("Filled.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            vu7.a
            val black = gs0.b
            val fill = yu6(black)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(g95(9.0f, 1.0f))
            pathNodes.add(m95(6.0f))
            pathNodes.add(s95(2.0f))
            pathNodes.add(m95(-6.0f))
            pathNodes.add(c95.c)
            dc3.a(iconBuilder, pathNodes, 0, fill)
            val fill2 = yu6(black)
            val path = y85()
            path.i(19.03f, 7.39f)
            path.h(1.42f, -1.42f)
            path.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
            path.h(-1.42f, 1.42f)
            path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.d(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
            path.l(9.0f, -4.03f, 9.0f, -9.0f)
            path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
            path.b()
            path.i(13.0f, 14.0f)
            path.f(-2.0f)
            path.m(8.0f)
            path.f(2.0f)
            path.m(14.0f)
            path.b()
            dc3.a(iconBuilder, path.a, 0, fill2)
            timerIcon = iconBuilder.b()
            pi5.b = timerIcon
        }
        val timerColors = arrayOfNulls<gs0>(2)
        val accent = n60.i
        ma3.a(
            timerIcon,
            null,
            androidx.compose.foundation.layout.b.p(modifierCompanion, 18f),
            accent,
            composer,
            3504,
            0
        )
        val titleSize = wr5.n(16)
        val titleWeight = er2.K
        hc7.b(
            "Waktu Tersisa", null, n60.k, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
            null, composer, 1597830, 0, 262058
        )
        composer.p(true)
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 12f))
        val fillWidth = androidx.compose.foundation.layout.b.f(modifierCompanion, 1f)
        timerColors[0] = gs0(gs0.c(0.1f, accent))
        timerColors[1] = gs0(gs0.c(0.05f, accent))
        val colorList = g41.J(timerColors)
        val boxModifier = w98.G(
            ntb.n(
                v29.h(fillWidth, jy3(colorList, null, 0L, 9187343241974906880L), j76.b(12f), 4),
                1.0f,
                gs0.c(0.4f, accent),
                j76.b(12f)
            ),
            16f
        )
        val boxPolicy = be0.d(z42.b, false)
        val currentCompositeKeyHash4 = composer.T.hashCode()
        val currentComposer3 = composer.l()
        val materialized4 = s9b.w(composer, boxModifier)
        composer.f0()
        if (composer.S) {
            composer.k(block3)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, boxPolicy)
        dv5.v(composer, setLocalMap, currentComposer3)
        jh0.q(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, materialized4)
        val fontSize = wr5.n(16)
        val weight = er2.L
        // When the count is at or below 0, the text uses n60.g instead of the n60.i accent.
        val textColor = if (value8.j() <= 0L) n60.g else accent
        hc7.b(
            message, androidx.compose.foundation.layout.b.f(modifierCompanion, 1f), textColor, fontSize, null, weight,
            null, 0L, r87(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope2 = composer.t()
    if (updateScope2 != null) {
        updateScope2.d = i60(remainingTime, changed)
    }
}

/**
 * defaults bit 2 forces f26.Restart. Otherwise repeatMode is required, and a null throws through
 * !!. The third ye3 value is 0L on every path.
 */
fun repeatableSpec(animation: q32, repeatMode: f26?, defaults: Int): ye3 {
    val mode: f26 = if ((defaults and 2) != 0) f26.Restart else repeatMode!!
    return ye3(animation, mode, 0L)
}

fun dragEventPosition(event: e76): Long {
    // event.b must be an android DragEvent, or the cast throws ClassCastException.
    val dragEvent = event.b as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    // Packs both coordinates into one long: x in the upper, y in the lower 32 bits
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Inverts a column-major 3x3 through cofactors over the determinant: a, b, c form the first row,
 * d, e, f the second and g, h, i the third. The output has m.size entries. A zero determinant is
 * not checked, so the float divisions give infinities or NaN. Example: the identity has det 1 and
 * comes back unchanged; diag(2, 4, 5) has det 40 and gives diag(0.5, 0.25, 0.2).
 */
fun invertMatrix3x3(m: FloatArray): FloatArray {
    val a = m[0]
    val b = m[3]
    val c = m[6]
    val d = m[1]
    val e = m[4]
    val f = m[7]
    val g = m[2]
    val h = m[5]
    val i = m[8]
    val xx = e * i - f * h
    val xy = f * g - d * i
    val xz = d * h - e * g
    val det = c * xz + (b * xy + a * xx)
    val inverse = FloatArray(m.size)
    inverse[0] = xx / det
    inverse[1] = xy / det
    inverse[2] = xz / det
    inverse[3] = (c * h - b * i) / det
    inverse[4] = (i * a - c * g) / det
    inverse[5] = (g * b - h * a) / det
    inverse[6] = (b * f - c * e) / det
    inverse[7] = (c * d - f * a) / det
    inverse[8] = (a * e - b * d) / det
    return inverse
}

fun isNodeVisible(node: ep3): Boolean {
    // Maps the ordinal of node.w(). Ordinals 1 and 3 give true, and 0 and 2 give false. Ordinal 4
    // defers to the parent from node.G(), recursing up until another ordinal appears. Ordinal 4
    // without a parent calls kg0.j and returns false, and any other ordinal calls lt0.a() and
    // returns false.
    val ordinal = node.w().ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal == 2) {
                return false
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    val parent = node.G()
                    if (parent != null) {
                        return isNodeVisible(parent)
                    }
                    kg0.j("no parent for idle node")
                    return false
                }
                lt0.a()
                return false
            }
        }
        return true
    }
    return false
}

fun isPercentEncoded(pos: Int, input: String, limit: Int): Boolean {
    // True for a '%' at pos followed by two characters for which z98.n is not -1, with the last
    // one before limit. The limit test comes first, so with pos 3 and limit 5 the result is false
    // before input is read.
    val last = pos + 2
    return last < limit && input[pos] == '%' && z98.n(input[pos + 1]) != -1 && z98.n(input[last]) != -1
}

/**
 * defaults bit 1 sets the ratio to 1.0f, bit 2 the stiffness to 1500.0f and bit 4 the threshold to
 * null. For example, defaults 3 keeps only visibilityThreshold from the caller.
 */
fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): dx6 {
    val ratio = if ((defaults and 1) != 0) 1.0f else dampingRatio
    val resolvedStiffness = if ((defaults and 2) != 0) 1500.0f else stiffness
    val threshold = if ((defaults and 4) != 0) null else visibilityThreshold
    return dx6(ratio, resolvedStiffness, threshold)
}

/**
 * defaults bit 1 gives 300 ms, bit 2 a delay of 0 and bit 4 the o42.a easing; with bit 4 clear,
 * the easing must be non-null. Example: (18000, 0, null, 6) yields duration 18000, delay 0 and
 * easing o42.a.
 */
fun createTweenSpec(durationMillis: Int, delayMillis: Int, easing: m42?, defaults: Int): yk7 {
    val duration = if ((defaults and 1) != 0) 300 else durationMillis
    val delay = if ((defaults and 2) != 0) 0 else delayMillis
    val resolvedEasing: m42 = if ((defaults and 4) != 0) o42.a else easing!!
    return yk7(duration, delay, resolvedEasing)
}

fun EmbeddedView(factory: nu2, modifier: xk4, update: nu2, composer: g11, changed: Int) {
    val noOp = u0.T
    composer.d0(-1783766393)
    // Slot 2 is forced to 0x180. The 0x6c30 passed on fills the modifier, onReset and update
    // slots, so EmbeddedViewWithReset skips its own checks for them. defaults 4 leaves bit 0x10
    // clear there.
    val value = (if (composer.h(factory)) 4 else 2) or changed or 0x180
    val resolvedUpdate: nu2
    if (composer.S(value and 1, (value and 0x93) != 146)) {
        // u0.T is passed as both onReset and update. resolvedUpdate is u0.T when content is
        // emitted and the given update when it is skipped.
        EmbeddedViewWithReset(factory, modifier, noOp, noOp, composer, (value and 0xe) or 0x6c30, 4)
        resolvedUpdate = noOp
    } else {
        composer.V()
        resolvedUpdate = update
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = qi(factory, modifier, resolvedUpdate, changed, 1)
    }
}

fun EmbeddedViewWithReset(
    factory: nu2,
    modifier: xk4,
    onReset: nu2,
    update: nu2,
    composer: g11,
    changed: Int,
    defaults: Int
) {
    val noOp = u0.T
    composer.d0(-180024211)
    val applier = composer.a
    var value = if ((changed and 6) == 0) {
        (if (composer.h(factory)) 4 else 2) or changed
    } else {
        changed
    }
    value = (if ((changed and 0x30) == 0) value or (if (composer.f(modifier)) 32 else 16) else value) or 0x180
    if ((changed and 0xc00) == 0) {
        value = value or if (composer.h(onReset)) 2048 else 1024
    }
    // defaults bit 0x10 marks update as omitted: its slot is forced to 0x6000, and when content is
    // emitted, update is replaced with u0.T.
    val updateDefault = defaults and 0x10
    var resolvedUpdate: nu2
    if (updateDefault != 0) {
        value = value or 0x6000
        resolvedUpdate = update
    } else if ((changed and 0x6000) == 0) {
        resolvedUpdate = update
        value = value or if (composer.h(update)) 16384 else 8192
    } else {
        resolvedUpdate = update
    }
    if (composer.S(value and 1, (value and 0x2493) != 9362)) {
        if (updateDefault != 0) {
            resolvedUpdate = noOp
        }
        val compositeKeyHash = composer.T.hashCode()
        // modifier is extended with uo2.b, sp2.b, up2.b and pp2.b in that order before s9b.w.
        val materialized = s9b.w(composer, modifier.d(uo2.b).d(sp2.b).d(up2.b).d(pp2.b))
        val density = composer.j(b21.h) as op1
        val layoutDirection = composer.j(b21.n) as no3
        val localMap = composer.l()
        val owner = composer.j(k24.a) as uw3
        val registry = composer.j(o24.a) as w96
        composer.b0(1314774735)
        val factoryFlags = value and 0xe
        val factoryKeyHash = composer.T.hashCode()
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val parentReference = h0a.G(composer)
        val stateRegistry = composer.j(k96.a) as i96
        val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
        // factory counts as changed when its slot is 4, or when the slot xor 6 exceeds 4 and
        // composer.f reports a change. Example: slot 4 gives 4 and 6 = 4, so it counts as changed.
        // Slot 2 gives 2 xor 6 = 4, not above 4, so it is unchanged without asking. Slot 0 gives 6
        // and asks composer.f. Changes in context, parentReference, stateRegistry, factoryKeyHash
        // or view also rebuild tn.
        val factoryChanged = composer.h(context) or
                ((((factoryFlags and 0xe) xor 6) > 4 && composer.f(factory)) || (factoryFlags and 6) == 4) or
                composer.h(parentReference) or composer.h(stateRegistry) or
                composer.d(factoryKeyHash) or composer.h(view)
        var cachedFactory = composer.P()
        if (factoryChanged || cachedFactory === y01.a) {
            val created = tn(context, factory, parentReference, stateRegistry, factoryKeyHash, view)
            composer.l0(created)
            cachedFactory = created
        }
        val nodeFactory = cachedFactory as lu2
        // A composer.a that is not a um7 ends in h0a.x() followed by a thrown
        // NullPointerException, before any node is emitted.
        if (applier !is um7) {
            h0a.x()
            throw NullPointerException()
        }
        // W(125, ...) and r = true come before the k or o0 choice. The p(true) and p(false) at the
        // end pair with this W call and with the b0(1314774735) above.
        composer.W(125, null, null, 1)
        composer.r = true
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        // Node properties are written in this order: the local map, the extended modifier,
        // density, owner, registry, layout direction, key hash, update and onReset.
        dv5.v(composer, u01.e, localMap)
        dv5.v(composer, sn.e, materialized)
        dv5.v(composer, sn.f, density)
        dv5.v(composer, sn.g, owner)
        dv5.v(composer, sn.K, registry)
        dv5.v(composer, sn.L, layoutDirection)
        dv5.o(composer, compositeKeyHash, u01.g)
        dv5.v(composer, sn.c, resolvedUpdate)
        dv5.v(composer, sn.d, onReset)
        composer.p(true)
        composer.p(false)
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = nl(factory, modifier, onReset, resolvedUpdate, changed, defaults, 1)
    }
}

fun VideoLoadingScreen(onBack: lu2, composer: g11, changed: Int) {
    composer.d0(2118087620)
    val value = changed or (if (composer.h(onBack)) 4 else 2)
    if (composer.S(value and 1, (value and 3) != 2)) {
        val borderState = ug5.t(composer)
        val isTablet = e7.I(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
        val modifierCompanion = uk4.b
        val fillMax = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f)
        val columnPolicy = qt0.a(nx.c, z42.Q, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s9b.w(composer, fillMax)
        val constructor = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = u01.f
        dv5.v(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = u01.e
        dv5.v(composer, setLocalMap, localMap)
        val setCompositeKeyHash = u01.g
        dv5.o(composer, compositeKeyHash, setCompositeKeyHash)
        val setModifierHook = u01.h
        dv5.u(composer, setModifierHook)
        val setModifier = u01.d
        dv5.v(composer, setModifier, materialized)
        // The player area is a full-width box with gs0.b passed to v29.i, and m29.i receives
        // 1.7777778f, which is 16 / 9. Inside sit a back-button row at the top start and a
        // centered "Loading video..." text.
        val playerModifier = m29.i(
            ri3.m0(
                v29.i(
                    androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.w(modifierCompanion, 2),
                        1.0f
                    ),
                    gs0.b,
                    oi.j
                )
            ),
            1.7777778f
        )
        val center = z42.f
        val boxPolicy = be0.d(center, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.l()
        val boxMaterialized = s9b.w(composer, playerModifier)
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, boxPolicy)
        dv5.v(composer, setLocalMap, boxLocalMap)
        jh0.q(boxKeyHash, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, boxMaterialized)
        val topStart = z42.b
        val boxScope = pe0.a
        val barModifier = androidx.compose.foundation.layout.b.f(
            w98.I(boxScope.a(modifierCompanion, topStart), fs5.e(10, composer), 0.0f, 2),
            1.0f
        )
        val spacing = fs5.e(8, composer)
        val rowPolicy = t76.a(lx(spacing, true, c6(3)), z42.O, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = s9b.w(composer, barModifier)
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, rowPolicy)
        dv5.v(composer, setLocalMap, rowLocalMap)
        jh0.q(rowKeyHash, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, rowMaterialized)
        // Apart from the sentinel case, the back click wrapper is rebuilt only when onBack's slot
        // is exactly 4. A caller slot of 2 combined with composer.h returning true gives 6 and
        // keeps the cached wrapper.
        val backChanged = (value and 0xe) == 4
        var backClick = composer.P()
        val empty = y01.a
        if (backChanged || backClick === empty) {
            backClick = w70(6, onBack)
            composer.l0(backClick)
        }
        v29.c(backClick as lu2, null, false, null, null, cj9.c, composer, 1572864, 62)
        composer.p(true)
        val textColor = gs0.c(0.7f, gs0.d)
        val textStyle = (composer.j(vl7.a) as tl7).k
        hc7.b(
            "Loading video...", boxScope.a(modifierCompanion, center), textColor, 0L, null, null, null, 0L, r87(3),
            0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 130040
        )
        composer.p(true)
        val overlay = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f)
        val overlayChanged = composer.h(borderState) or composer.g(isTablet)
        var overlayContent = composer.P()
        if (overlayChanged || overlayContent === empty) {
            // The full-size w98.c content from ld2 is keyed on the ug5.t state and the e7.I
            // result.
            overlayContent = ld2(borderState, isTablet, 0)
            composer.l0(overlayContent)
        }
        w98.c(overlay, null, null, null, null, null, false, null, overlayContent as nu2, composer, 6, 510)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = su0(changed, 4, onBack)
    }
}

fun GestureSettingsSection(
    volumeEnabled: Boolean,
    onVolumeChange: nu2,
    brightnessEnabled: Boolean,
    onBrightnessChange: nu2,
    seekEnabled: Boolean,
    onSeekChange: nu2,
    composer: g11,
    changed: Int
) {
    composer.d0(-1354339891)
    // Slots 0 to 5 hold the six parameters in order, each checked only when the caller left that
    // slot at zero. 0x12493 against 74898 is the skip test for all six.
    var value = if ((changed and 6) == 0) {
        (if (composer.g(volumeEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        value = value or if (composer.h(onVolumeChange)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        value = value or if (composer.g(brightnessEnabled)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        value = value or if (composer.h(onBrightnessChange)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        value = value or if (composer.g(seekEnabled)) 16384 else 8192
    }
    val flags = if ((0x30000 and changed) == 0) value or (if (composer.h(onSeekChange)) 131072 else 65536) else value
    if (composer.S(flags and 1, (0x12493 and flags) != 74898)) {
        oi.H(w98.I(uk4.b, 0.0f, 8.0f, 1), 0.0f, gs0.c(0.2f, gs0.d), composer, 390, 2)
        cj9.l("Gesture", composer, 6)
        // Each row gets its Boolean's slot moved to 0x380 and its callback's slot moved to 0xe000,
        // plus 0x36. Here volumeEnabled moves from slot 0 by shl 6 and onVolumeChange from slot 1
        // by shl 9. The brightness row keeps slot 2 and shifts slot 3 by 3, and the seek row moves
        // slots 4 and 5 down by shr 6 and shr 3.
        ug3.u(
            ((flags shl 6) and 0x380) or 0x36 or ((flags shl 9) and 0xe000), 8, composer, onVolumeChange,
            "Volume Gesture", "Geser vertikal di sisi kanan layar untuk atur volume", volumeEnabled, false
        )
        ug3.u(
            (flags and 0x380) or 0x36 or ((flags shl 3) and 0xe000), 8, composer, onBrightnessChange,
            "Brightness Gesture", "Geser vertikal di sisi kiri layar untuk atur kecerahan", brightnessEnabled, false
        )
        ug3.u(
            ((flags shr 6) and 0x380) or 0x36 or ((flags shr 3) and 0xe000), 8, composer, onSeekChange,
            "Horizontal Seek Gesture", "Geser horizontal untuk maju/mundur di video", seekEnabled, false
        )
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = xw2(
            volumeEnabled, onVolumeChange, brightnessEnabled, onBrightnessChange, seekEnabled, onSeekChange, changed
        )
    }
}

fun BanReasonSection(reason: String?, composer: g11, changed: Int) {
    composer.d0(96652045)
    // Only reason's slot is computed, through composer.f, and bits 3 compared with 2 form the skip
    // test.
    val value = changed or (if (composer.f(reason)) 4 else 2)
    if (composer.S(value and 1, (value and 3) != 2)) {
        val columnPolicy = qt0.a(nx.c, z42.R, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val modifierCompanion = uk4.b
        val materialized = s9b.w(composer, modifierCompanion)
        val constructor = u01.b
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = u01.f
        dv5.v(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = u01.e
        dv5.v(composer, setLocalMap, localMap)
        val setCompositeKeyHash = u01.g
        dv5.o(composer, compositeKeyHash, setCompositeKeyHash)
        val setModifierHook = u01.h
        dv5.u(composer, setModifierHook)
        val setModifier = u01.d
        dv5.v(composer, setModifier, materialized)
        val rowPolicy = t76.a(lx(8.0f, true, c6(3)), z42.O, composer, 54)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = s9b.w(composer, modifierCompanion)
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, rowPolicy)
        dv5.v(composer, setLocalMap, rowLocalMap)
        jh0.q(rowKeyHash, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, rowMaterialized)
        // The title row holds dy.J() tinted with n60.g and "Alasan Pemblokiran". Below it, a box
        // styled through v29.i and ntb.n with n60.g at 0.1f and 0.3f holds the reason text.
        val icon = dy.J()
        val warning = n60.g
        ma3.a(icon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), warning, composer, 3504, 0)
        val titleSize = wr5.n(16)
        val titleWeight = er2.K
        hc7.b(
            "Alasan Pemblokiran", null, n60.k, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 1597830, 0, 262058
        )
        composer.p(true)
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f))
        val boxModifier = w98.G(
            ntb.n(
                v29.i(
                    androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f),
                    gs0.c(0.1f, warning),
                    j76.b(12.0f)
                ),
                1.0f,
                gs0.c(0.3f, warning),
                j76.b(12.0f)
            ),
            16.0f
        )
        val boxPolicy = be0.d(z42.b, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.l()
        val boxMaterialized = s9b.w(composer, boxModifier)
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        dv5.v(composer, setMeasurePolicy, boxPolicy)
        dv5.v(composer, setLocalMap, boxLocalMap)
        jh0.q(boxKeyHash, composer, setCompositeKeyHash, composer, setModifierHook)
        dv5.v(composer, setModifier, boxMaterialized)
        // A null reason shows "Melanggar ketentuan layanan".
        val text = reason ?: "Melanggar ketentuan layanan"
        val fontSize = wr5.n(14)
        val textColor = n60.l
        val lineHeight = wr5.n(20)
        hc7.b(
            text, null, textColor, fontSize, null, null, null, 0L, r87(3), lineHeight, 0, false, 0, 0, null, null,
            composer, 24960, 48, 259050
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = od(reason, changed, 1)
    }
}

/**
 * Runs block.g with receiver and cause. On failure, bl7.D(e, cause) is called when a cause exists
 * and is not e itself, and then the same e is rethrown; a block that rethrows the very cause it
 * received skips bl7.D. Because the catch takes any Throwable, cancellation exceptions go through
 * the same path.
 */
suspend fun runWithCause(receiver: zd7, block: gg1, cause: Throwable?) {
    try {
        block.g(receiver, cause)
    } catch (e: Throwable) {
        // Keep the original cause attached to the new failure
        if (cause != null && cause !== e) {
            bl7.D(e, cause)
        }
        throw e
    }
}

/**
 * Returns colorSpace itself unless ri3.D(b, 12884901888L) holds and its d value is not within
 * isNearlyEqualOffset of h0a.e. In that case a new d66 is built with h0a.e in place of d and a
 * transform equal to buildTransform(e76.e.b, d.a(), h0a.e.a()) × rgb.i, and the other fields are
 * copied. buildTransform overwrites the two arrays it receives from a().
 */
fun adaptColorSpace(colorSpace: jt0): jt0 {
    val whitePoint = h0a.e
    val adaptation = e76.e
    if (ri3.D(colorSpace.b, 12884901888L)) {
        val rgb = colorSpace as d66
        val sourceWhitePoint = rgb.d
        if (!isNearlyEqualOffset(sourceWhitePoint, whitePoint)) {
            val target = whitePoint.a()
            val transform = multiplyMatrix3x3(
                buildTransform(adaptation.b as FloatArray, sourceWhitePoint.a(), target),
                rgb.i
            )
            return d66(rgb.a, rgb.h, whitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1)
        }
    }
    return colorSpace
}

/**
 * Translates its own defaults into canonicalize's arguments. Bit 1 starts at 0 and bit 2 ends at
 * input.length. Bits 8, 0x10, 0x20 and 0x40 turn alreadyEncoded, strict, plusIsSpace and
 * unicodeAllowed to false, and each of the four is true when its bit is clear. The 128 passed on
 * sets none of the bits canonicalize reads, so these values reach it unchanged.
 */
fun canonicalizeUrlPart(pos: Int, limit: Int, defaults: Int, input: String, encodeSet: String): String {
    val start = if ((defaults and 1) != 0) 0 else pos
    val end = if ((defaults and 2) != 0) input.length else limit
    val alreadyEncoded = (defaults and 8) == 0
    val strict = (defaults and 0x10) == 0
    val plusIsSpace = (defaults and 0x20) == 0
    val unicodeAllowed = (defaults and 0x40) == 0
    return canonicalize(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128)
}

fun canonicalize(
    input: String,
    pos: Int,
    limit: Int,
    encodeSet: String,
    alreadyEncoded: Boolean,
    strict: Boolean,
    plusIsSpace: Boolean,
    unicodeAllowed: Boolean,
    defaults: Int
): String {
    // Percent-encodes input from start to end against encodeSet. defaults bits 1 and 2 reset the
    // range, and bits 8 and 0x10 turn alreadyEncoded and strict off. allowUnicode takes
    // unicodeAllowed only when bit 0x40 is clear and is false otherwise. When nothing needs
    // encoding, the substring is returned.
    var start = pos
    var end = limit
    var encoded = alreadyEncoded
    var strictMode = strict
    var allowUnicode = false
    if ((defaults and 1) != 0) {
        start = 0
    }
    if ((defaults and 2) != 0) {
        end = input.length
    }
    if ((defaults and 8) != 0) {
        encoded = false
    }
    if ((defaults and 0x10) != 0) {
        strictMode = false
    }
    if ((defaults and 0x40) == 0) {
        allowUnicode = unicodeAllowed
    }
    var i = start
    while (i < end) {
        val codePoint = input.codePointAt(i)
        // A code point is kept only if it is at least 32, is not 127, and is ASCII or allowed
        // Unicode. a17.s0 must also be false for it against encodeSet. A '%' needs encoded and
        // either a lenient mode or two digits per isPercentEncoded, and a '+' needs plusIsSpace to
        // be false.
        if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) &&
            !a17.s0(encodeSet, codePoint.toChar()) &&
            (codePoint != 37 || encoded && (!strictMode || isPercentEncoded(i, input, end))) &&
            (codePoint != 43 || !plusIsSpace)
        ) {
            i += Character.charCount(codePoint)
            continue
        }
        // Slow path: copy the clean prefix, then encode the rest
        val out = rf0()
        out.C0(start, input, i)
        var utf8Buffer: rf0? = null
        while (i < end) {
            val current = input.codePointAt(i)
            // With encoded true, code points 9, 10, 12 and 13 are dropped: i advances and nothing
            // is written.
            if (!encoded || current != 9 && current != 10 && current != 12 && current != 13) {
                var plus = "+"
                // The encodeSet test uses ===, so space becomes '+' only when the very String
                // instance of this literal is passed. An equal string that is a different instance
                // takes the percent-encoding path instead.
                if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                    out.D0("+")
                } else if (current == 43 && plusIsSpace) {
                    // A '+' with plusIsSpace is written as "+" when encoded is true and as "%2B"
                    // otherwise.
                    if (!encoded) {
                        plus = "%2B"
                    }
                    out.D0(plus)
                } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode) &&
                    !a17.s0(encodeSet, current.toChar()) &&
                    (current != 37 || encoded && (!strictMode || isPercentEncoded(i, input, end)))
                ) {
                    out.E0(current)
                } else {
                    if (utf8Buffer == null) {
                        utf8Buffer = rf0()
                    }
                    utf8Buffer.E0(current)
                    // Each byte from utf8Buffer is written as '%' (37) followed by two HEX_DIGITS
                    // entries, high nibble then low, so a byte 0xC3 becomes "%C3". The and 0xff
                    // stops negative bytes from sign-extending into the high-nibble index.
                    while (!utf8Buffer.A()) {
                        val byteValue = utf8Buffer.readByte()
                        out.x0(37)
                        out.x0(HEX_DIGITS[((byteValue.toInt() and 0xff) shr 4) and 0xf].code)
                        out.x0(HEX_DIGITS[byteValue.toInt() and 0xf].code)
                    }
                }
            }
            i += Character.charCount(current)
        }
        return out.q0()
    }
    return input.substring(start, end)
}

fun checkParallelism(parallelism: Int) {
    // Any parallelism below 1, including 0 and negative values, goes to kg0.m with a message built
    // by bq5.m; 1 and above return at once.
    if (parallelism >= 1) {
        return
    }
    kg0.m(bq5.m(parallelism, "Expected positive parallelism level, but got "))
}

/** createTweenSpec under the name some Java callers use. */
fun Y(durationMillis: Int, delayMillis: Int, easing: m42?, defaults: Int): yk7 =
    createTweenSpec(durationMillis, delayMillis, easing, defaults)

/** springSpec under the name some Java callers use. */
fun X(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): dx6 =
    springSpec(dampingRatio, stiffness, visibilityThreshold, defaults)

/** keyActionToType under the name some Java callers use. */
fun getType(keyEvent: KeyEvent): Int = keyActionToType(keyEvent)

/** createTweenSpec under the name Java callers of its defaults form use. */
@JvmName("createTweenSpec\$default")
fun createTweenSpecDefaults(durationMillis: Int, delayMillis: Int, easing: m42?, defaults: Int): yk7 =
    createTweenSpec(durationMillis, delayMillis, easing, defaults)

/** createTweenSpec for Java callers that hold the spec as a DurationSpec; their easing is any Easing. */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimSpec =
    createTweenSpec(durationMillis, delayMillis, easing as m42?, defaults) as AnimSpec

/** springSpec for Java callers that hold the spec as a SpringSpec. */
fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimSpec =
    springSpec(dampingRatio, stiffness, visibilityThreshold, defaults) as AnimSpec

/** springSpec for a Float under the name of its defaults form. */
@JvmName("createFloatSpringSpec\$default")
fun createFloatSpringSpecDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimSpec =
    spring(dampingRatio, stiffness, visibilityThreshold, defaults)

/** repeatableSpec as infiniteRepeatable for Java callers, whose repeat mode is a RepeatBehavior or f26. */
fun infiniteRepeatable(animation: Any?, repeatMode: Any?, defaults: Int): AnimSpec {
    // defaults bit 2 forces f26.Restart. A RepeatBehavior.Restart becomes f26.Restart, and any
    // other RepeatBehavior becomes f26.Reverse. Anything else is cast to f26, so a null or a value
    // of another type throws.
    val mode: f26 = when {
        (defaults and 2) != 0 -> f26.Restart
        repeatMode is RepeatBehavior -> if (repeatMode == RepeatBehavior.Restart) f26.Restart else f26.Reverse
        else -> repeatMode as f26
    }
    // repeatableSpec receives defaults 0, so the resolved mode is used as is. animation must be a
    // q32 and the result an AnimSpec, or the casts throw.
    return repeatableSpec(animation as q32, mode, 0) as AnimSpec
}

/** applyBorderModifier for callers that hold the shimmer as a NavigationHandler. */
fun applyBorderModifier(modifier: xk4, state: NavigationHandler?, composer: g11, changed: Int, defaults: Int): ModifierChain =
    applyBorderModifier(modifier, state as ao6?, composer, changed, defaults)

/** applyBorderModifier (the shimmer) under the name other callers use. */
fun applyConditionalModifier(modifier: xk4, state: Any?, composer: g11, changed: Int, defaults: Int): ModifierChain =
    applyBorderModifier(modifier, state as ao6?, composer, changed, defaults)

/** A label as one line of text. */
fun render(label: String, composer: g11, changed: Int) {
    // label is handed to UiEmit.leaf as a "Text" leaf with the uk4.b modifier.
    UiEmit.leaf(composer, "Text", label, uk4.b)
}

/** EmbeddedViewWithReset (AndroidView) under the name WebViewScreens calls; its factory and callbacks are any Function1. */
@Suppress("UNCHECKED_CAST")
fun BannedScreenLayout(factory: Any, modifier: xk4, onReset: Any?, update: Any?, composer: g11, changed: Int, defaults: Int) {
    // Normalizes each callback. An nu2 is kept, any other Function1 is wrapped in an nu2 that
    // forwards its argument, and null becomes u0.T. A non-null value that is neither throws
    // ClassCastException.
    fun asNu2(f: Any?): nu2 = f as? nu2 ?: (f as Function1<Any?, Any?>?)?.let { g -> nu2 { g(it) } } ?: u0.T
    // changed and defaults pass through untouched, so defaults bit 0x10 still makes
    // EmbeddedViewWithReset replace update with u0.T.
    EmbeddedViewWithReset(asNu2(factory), modifier, asNu2(onReset), asNu2(update), composer, changed, defaults)
}
