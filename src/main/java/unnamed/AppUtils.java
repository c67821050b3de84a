/*
 * Gathers many separate static helpers and Compose screens under one abstract class: packed-float
 * and rounding arithmetic, Bundle building, deep-link routing, SEI caption and timestamp parsing,
 * SQLite table checks, byte XOR and concatenation, serial descriptor builders, cached vector
 * icons, and composables for banners, dialogs, comments, subtitle styling and the video player
 * overlay. Icon getters fill mutable static fields on their first call and return the cached
 * instance afterwards. Each composable computes change bits for its parameters, asks the composer
 * whether its body must run, emits its nodes, and registers a restart lambda that holds its
 * arguments. The overlay and comment screens keep short-lived flags in remembered slots and read
 * them through the small unboxing getters.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Every member here is static apart from handle. The abstract modifier leaves handle to
 * subclasses, and nothing in this class creates an instance of it.
 */
public abstract class AppUtils
{
    /**
     * Five wrappers, A to E, each pairing a composable body with a fixed integer key and false.
     * The static block builds them in the order A to E, so E is assigned last even though it is
     * declared first. All five are final and shared by every caller.
     */
    public static final ComposableWrapper composableLambdaCacheE;
    /**
     * Bound vectors for one to four dimensions. Every component of the max vectors is positive
     * infinity and every component of the min vectors is negative infinity. Each is one shared
     * instance built in the static block, so a change to any component would be seen by every
     * reader.
     */
    public static final AnimationVector1D maxValue1D;
    public static final AnimationVector2D maxValue2D;
    public static final AnimationVector3D maxValue3D;
    public static final AnimationVector4D maxValue4D;
    public static final AnimationVector1D minValue1D;
    public static final AnimationVector2D minValue2D;
    public static final AnimationVector3D minValue3D;
    public static final AnimationVector4D minValue4D;
    public static final ComposableWrapper composableLambdaCacheA;
    public static final ComposableWrapper composableLambdaCacheB;
    public static final ComposableWrapper composableLambdaCacheC;
    public static final ComposableWrapper composableLambdaCacheD;
    /**
     * The static block sets these to 6, 6, 8 and 6, so three of the four names give the same value
     * and only spacingLarge differs.
     */
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXSmall;
    // Other names for these values (ComposeColorUtils reads them as a FAB's elevations: default, pressed, focused, hovered).
    public static final float defaultPadding = 6.0f;
    public static final float copyWithDefaults = 6.0f;
    public static final float defaultSpacing = 6.0f;
    public static final float secondarySpacing = 8.0f;
    /**
     * Zero-length arrays created once and shared. An empty array has no elements that could be
     * written, so sharing them cannot carry data from one caller to another.
     */
    public static final long[] emptyLongArray;
    public static final byte[] emptyByteArray;
    /**
     * The static block creates both holders, sizeHolder from 8 and shapeHolder from 15.
     */
    public static final SizeHolder sizeHolder;
    public static final SizeHolder shapeHolder;
    /**
     * These start null. getRoundedErrorIcon fills roundedErrorIcon and getFilledLinkIcon fills
     * filledLinkIcon on their first call. No code in this class assigns cachedIcon or homeIcon.
     */
    public static ImageVector roundedErrorIcon;
    public static ImageVector cachedIcon;
    public static ImageVector filledLinkIcon;
    public static VectorIcon homeIcon;

    /**
     * Runs once when the class is initialised and gives every final field that has no initializer
     * its value. All of them are therefore set before any static method here can read them.
     */
    static
    {
        maxValue1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
        maxValue2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxValue3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxValue4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        minValue1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        minValue2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        minValue3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        minValue4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Bodies are created just before their wrappers. D and E use the same body class,
        // CommentScreenContent, and differ only in the integer they are built with, 14 and 15.
        // Every wrapper receives false as its last argument.
        final ComposableBodyA composableBodyA = new ComposableBodyA();
        composableLambdaCacheA = new ComposableWrapper(-1571120048, composableBodyA, false);
        final ComposableBodyB composableBodyB = new ComposableBodyB(29);
        composableLambdaCacheB = new ComposableWrapper(-1455401925, composableBodyB, false);
        final ComposeContentRouter composableBodyC = new ComposeContentRouter(5);
        composableLambdaCacheC = new ComposableWrapper(2027989422, composableBodyC, false);
        final CommentScreenContent composableBodyD = new CommentScreenContent(14);
        composableLambdaCacheD = new ComposableWrapper(-811200941, composableBodyD, false);
        final CommentScreenContent composableBodyE = new CommentScreenContent(15);
        composableLambdaCacheE = new ComposableWrapper(1475816913, composableBodyE, false);
        spacingSmall = 6.0f;
        spacingMedium = 6.0f;
        spacingLarge = 8.0f;
        spacingXSmall = 6.0f;
        emptyLongArray = new long[0];
        emptyByteArray = new byte[0];
        sizeHolder = new SizeHolder(8);
        shapeHolder = new SizeHolder(15);
    }

    // Reads the first parameter name that is present; missing means false.
    public static final boolean getBooleanQueryParameter(final Uri uri, final String name, final String alternativeName) {
        final String queryParameter = uri.getQueryParameter(name);
        // Boolean.parseBoolean returns true only for "true", in any letter case. A present value
        // such as "1" or "yes" gives false and still ends the search, so alternativeName is read
        // only when name is absent altogether.
        if (queryParameter != null) {
            return Boolean.parseBoolean(queryParameter);
        }
        final String alternativeParameter = uri.getQueryParameter(alternativeName);
        if (alternativeParameter != null) {
            return Boolean.parseBoolean(alternativeParameter);
        }
        // When both parameters are absent the result is false, so an omitted flag behaves exactly
        // like an explicit "false".
        return false;
    }

    // Adds a packed integer offset to a packed float offset.
    public static final long addPackedFloats(final long lng, final long lng2) {
        // The high half of lng holds float bits, but the high half of lng2 is read as a plain int
        // and widened to float before the addition. Example: an x of 1.5 with an integer offset of
        // 2 gives 3.5. The low halves are combined the same way for y.
        final float n = Float.intBitsToFloat((int)(lng >> 32)) + (int)(lng2 >> 32);
        final float n2 = Float.intBitsToFloat((int)(lng & 0xFFFFFFFFL)) + (int)(lng2 & 0xFFFFFFFFL);
        // The sum is packed again as float bits. Masking y with 0xFFFFFFFFL keeps the
        // sign-extended bits of a negative y from overwriting x in the high half.
        return (long)Float.floatToRawIntBits(n) << 32 | (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
    }

    /**
     * Rounds each half of a packed float pair to an int and packs the two ints. Math.round rounds
     * halves upward, so 2.5 becomes 3 and -2.5 becomes -2. NaN becomes 0, and values outside int
     * range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final long roundPackedFloats(final long lng) {
        final int round = Math.round(Float.intBitsToFloat((int)(lng >> 32)));
        final int round2 = Math.round(Float.intBitsToFloat((int)(lng & 0xFFFFFFFFL)));
        // round2 is masked before the OR so a negative y cannot fill the x half with ones. For
        // example, x 1 and y -1 pack as 0x00000001FFFFFFFF.
        return (long)round << 32 | ((long)round2 & 0xFFFFFFFFL);
    }

    /**
     * Rounds a double to the nearest int and saturates instead of wrapping. Anything above
     * Integer.MAX_VALUE gives MAX_VALUE and anything below Integer.MIN_VALUE gives MIN_VALUE. NaN
     * is refused through CoroutineErrors.
     */
    public static int roundDoubleToInt(final double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E9) {
                return Integer.MAX_VALUE;
            }
            if (d < -2.147483648E9) {
                return Integer.MIN_VALUE;
            }
            // Inside the range, Math.round returns a long that fits in an int, so the cast loses
            // nothing. For example, 2.5 gives 3 and -2.5 gives -2.
            return (int)Math.round(d);
        }
        else {
            CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        }
        // Reached only if the refusal call above returns normally.
        return 0;
    }

    /**
     * Math.round(float) already saturates at the int limits, so NaN is the only input that needs
     * its own test. Without that test, Math.round would silently turn NaN into 0.
     */
    public static int roundFloatToInt(final float n) {
        if (!Float.isNaN(n)) {
            return Math.round(n);
        }
        CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * The same pattern for a long result. Math.round(double) saturates at the long limits, and NaN
     * is refused rather than becoming 0.
     */
    public static long roundDoubleToLong(final double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Delegates to the Kotlin standard library's roundToLong. That function throws
     * IllegalArgumentException for NaN and rounds ties toward positive infinity, as Math.round
     * does.
     */
    public static long roundToLong(final float f) {
        return kotlin.math.MathKt.roundToLong(f);
    }

    /**
     * Creates a float AnimatableValue that starts at floatValue, using the float converter, with
     * 0.01f as its third argument. The trailing 8 is passed to the constructor unchanged. No
     * spring or other animation spec is built here.
     */
    public static AnimatableValue createSpringSpec(final float floatValue) {
        return new AnimatableValue(Float.valueOf(floatValue), ComposeUtils.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 0x2 of n3 replaces the velocity argument with 0. No other bit has any effect, and n is
     * always used. Example: createValueState(5, 3, 2) starts at 5 with velocity 0, while mask 0
     * keeps velocity 3. Both frame times start at Long.MIN_VALUE, and the state is not running.
     */
    public static AnimationState createValueState(final float n, final float n2, int n3) {
        if ((n3 & 0x2) != 0x0) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        return new AnimationState(ComposeUtils.pairSpecA, Float.valueOf(n), new AnimationVector1D((n3 != 0) ? 0.0f : n2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Shows a column of banners for the items that have a non-empty imageUrl, each preceded by its
     * title when it has one. Tapping a banner runs a remembered action built from lambda and that
     * item. Bit 0x4 of n2 marks modifier3 as defaulted, and the empty modifier is then used
     * instead.
     */
    public static final void renderBannerList(final List list, final Callback2 lambda, Modifier3 modifier3, final Composer f, final int n, final int n2) {
        // getClass() on a null list throws NullPointerException before any composer group is
        // opened, so the failure never leaves a group half open.
        list.getClass();
        f.startRestartGroup(356795595);
        // Change bits use three bits per parameter, starting at bit 1. List's group reads 4 when
        // the composer sees a different instance and 2 when not, lambda's reads 32 or 16, and the
        // caller's own bits from n are merged in.
        final int n3 = n | (f.changedInstance(list) ? 4 : 2) | (f.changedInstance(lambda) ? 32 : 16);
        final int modifierDefault = n2 & 0x4;
        int n4;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180, a group value whose lowest bit is set, so a default
            // modifier never forces the body to run on its own.
            n4 = n3 | 0x180;
        }
        else {
            n4 = n3 | (f.changed(modifier3) ? 256 : 128);
        }
        // 0x93 selects bit 0 and the lowest bit of each of the three groups. 0x92 is the value
        // when all three are unchanged and nothing forced a run, and only in that case is the body
        // skipped.
        if (f.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            final Modifier3 modifier8 = ModifierCompanion.empty;
            if (modifierDefault != 0) {
                // The default is applied inside the running branch, so the restart lambda built at
                // the end captures the resolved modifier rather than the caller's.
                modifier3 = modifier8;
            }
            // Items are filtered before any layout is emitted. Only those whose imageUrl is
            // non-null and non-empty are kept, and titles play no part in this test.
            final List<Object> list2 = new ArrayList<Object>();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final String a = ((ItemData)next).imageUrl;
                if (a != null && a.length() != 0) {
                    list2.add(next);
                }
            }
            // With nothing to show, the restart group is closed here and the method returns before
            // emitting the column. The restart lambda gets 0 as its last argument on this path and
            // 1 on the normal one.
            if (list2.isEmpty()) {
                final RecomposeScope t = f.endRestartGroup();
                if (t != null) {
                    t.block = new ListRecomposeScope(list, lambda, modifier3, n, n2, 0);
                }
                return;
            }
            // The Android Context is read from the composition once and reused for every banner
            // request in the loop.
            final Context context = (Context)f.consume(AndroidCompositionLocals_androidKt.b);
            // Only the bottom edge of the column gets padding, sized DimensionUtils.dimension(10,
            // f). Children are stacked from the top and aligned to the start.
            final Modifier3 k = QualifiedName.paddingEdges(modifier3, 0.0f, 0.0f, 0.0f, DimensionUtils.dimension(10, f), 7);
            final ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(Arrangements.top, AlignmentHolder.start, f, 0);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node starts, because the setters below need all three.
            final int hashCode = Long.hashCode(f.compoundKeyHash);
            final Composer2 la = f.currentCompositionLocalMap();
            final Modifier3 xk = ComposedModifierUtils.materialize(f, k);
            ComposeNode.companion.getClass();
            final ComposeNodeFactory b = ComposeNodeInfo.constructor;
            // Nodes are emitted in a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one otherwise, set the measure policy, the locals
            // and the key hash, run onAttach, and set the modifier last. Each banner box in the
            // loop repeats this order.
            f.startReusableNode();
            if (f.inserting) {
                f.createNode(b);
            }
            else {
                f.useNode();
            }
            ComposeNodeSetters.set(f, ComposeNodeInfo.setMeasurePolicy, a2);
            ComposeNodeSetters.set(f, ComposeNodeInfo.setCompositionLocalMap, la);
            ComposeNodeSetters.setCompositeKeyHash(f, hashCode, ComposeNodeInfo.setCompositeKeyHash);
            ComposeNodeSetters.apply(f, ComposeNodeInfo.onAttach);
            ComposeNodeSetters.set(f, ComposeNodeInfo.setModifier, xk);
            f.startReplaceGroup(-62851109);
            // Each item opens one of two replace groups, depending on whether it has a title, and
            // ends it straight away. An item that gains or loses its title therefore swaps only
            // that group, without shifting every slot after it.
            final Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                final ItemData item = (ItemData)next2;
                final String d = item.title;
                if (d != null && d.length() != 0) {
                    f.startReplaceGroup(-1948332111);
                    final String str = item.title;
                    // Titles use text size 14 in labelColor, with 8 of padding on the sides and 4
                    // above and below. 384 marks the colour argument's group as fixed.
                    final long textSize = DimensionUtils.textSize(14, f);
                    final long labelColor = ColorPalette2.labelColor;
                    TextFieldRenderer.text(str, QualifiedName.paddingSymmetric(modifier8, DimensionUtils.dimension(8, f), DimensionUtils.dimension(4, f)), labelColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, f, 384, 0, 262120);
                }
                else {
                    f.startReplaceGroup(-1950044799);
                }
                f.end(false);
                // Each banner box spans the width, has 10 of padding on its left and right, and
                // places its content from the top start.
                final Modifier3 f2 = androidx.compose.foundation.layout.b.f(QualifiedName.paddingSymmetricDefault(modifier8, DimensionUtils.dimension(10, f), 0.0f, 2), 1.0f);
                final MeasurePolicy d2 = LayoutUtils.boxMeasurePolicy(AlignmentHolder.topStart, false);
                final int hashCode2 = Long.hashCode(f.compoundKeyHash);
                final Composer2 la2 = f.currentCompositionLocalMap();
                final Modifier3 xk2 = ComposedModifierUtils.materialize(f, f2);
                ComposeNode.companion.getClass();
                final ComposeNodeFactory b2 = ComposeNodeInfo.constructor;
                f.startReusableNode();
                if (f.inserting) {
                    f.createNode(b2);
                }
                else {
                    f.useNode();
                }
                ComposeNodeSetters.set(f, ComposeNodeInfo.setMeasurePolicy, d2);
                ComposeNodeSetters.set(f, ComposeNodeInfo.setCompositionLocalMap, la2);
                ComposeNodeSetters.setCompositeKeyHash(f, hashCode2, ComposeNodeInfo.setCompositeKeyHash);
                ComposeNodeSetters.apply(f, ComposeNodeInfo.onAttach);
                ComposeNodeSetters.set(f, ComposeNodeInfo.setModifier, xk2);
                final String s = item.imageUrl;
                // The request address gets ".png" appended to its path when the last path segment
                // has no dot, and the query is kept. For example, a path /img/banner becomes
                // /img/banner.png, while /img/banner.jpg stays as it is. A null path counts as
                // empty, and an empty path also gains the suffix.
                String string = "";
                if (s != null) {
                    final Uri parse = Uri.parse(s);
                    String str2;
                    if ((str2 = parse.getPath()) == null) {
                        str2 = "";
                    }
                    final int e0 = StringSearch.lastIndexOf(str2, 6, "/");
                    String s2;
                    // Without any slash, the whole path is the last segment.
                    if (e0 == -1) {
                        s2 = str2;
                    }
                    else {
                        s2 = str2.substring(e0 + 1, str2.length());
                    }
                    String uri;
                    // Only a dot in the last segment counts. A dot in an earlier directory name
                    // does not stop the suffix from being added.
                    if (!StringSearch.contains(s2, ".", false)) {
                        uri = parse.buildUpon().path(str2.concat(".png")).build().toString();
                    }
                    else {
                        uri = s;
                    }
                    // string stays empty only for a null imageUrl, and the filter above has
                    // already removed those items, so every request here gets an address.
                    if ((string = uri) == null) {
                        string = "";
                    }
                }
                // A new request is built for each banner, with the address as its data. Both
                // visibility fields are set to DISABLED after configure runs, so they replace
                // whatever configure chose.
                final AdRequestBuilder adRequestBuilder = new AdRequestBuilder(context);
                adRequestBuilder.data = string;
                AdConfigurator.configure(adRequestBuilder);
                adRequestBuilder.secondaryVisibility = (adRequestBuilder.primaryVisibility = AdVisibility.DISABLED);
                final AdBanner a3 = adRequestBuilder.build();
                String d3;
                // An item without a title gets the fallback text "Banner Ad", passed to
                // ImageFromUri as its second argument.
                if ((d3 = item.title) == null) {
                    d3 = "Banner Ad";
                }
                final Modifier3 xk3 = androidx.compose.foundation.layout.b.f(modifier8, 1.0f);
                final Alignment f3 = AlignmentHolder.center;
                // The image fills the width and is centred inside its box.
                final Modifier3 a4 = AlignmentModifiers.instance.align(xk3, f3);
                // The tap action is rebuilt when lambda's group reads 32, meaning changed, or when
                // the composer reports a different item. Otherwise the remembered TaskDispatcher2
                // from the last pass is reused. ComposerEmpty.empty marks a slot that has never
                // been written.
                final boolean f4 = (n4 & 0x70) == 32 | f.changed(item);
                Object o = f.rememberedValue();
                final DownloadStatus c = ComposerEmpty.empty;
                if (f4 || o == c) {
                    o = new TaskDispatcher2(10, lambda, item);
                    f.updateRememberedValue(o);
                }
                // The click modifier wraps the centred image modifier, so the whole image area
                // responds to a tap.
                final Modifier3 c2 = androidx.compose.foundation.c.c(15, (Action)o, a4, null, false);
                // The second remembered object, passed to ImageFromUri as its fourth argument, is
                // keyed only on item because item is all it captures.
                final boolean f5 = f.changed(item);
                Object o2 = f.rememberedValue();
                if (f5 || o2 == c) {
                    o2 = new ComposeLambda19(item);
                    f.updateRememberedValue(o2);
                }
                ParcelReader.ImageFromUri(a3, d3, c2, (nu2)o2, BannerComposables.placeholder, 0.0f, f, 1572864, 1960);
                // A spacer follows every banner, including the last, so the column always ends
                // with a gap.
                SpacerLayout.spacer(f, StringUtils.spacerModifier(8, f, f, modifier8, true));
            }
            // The first end closes the loop's replace group and the second ends the column node.
            // Swapping them would leave the composer's groups unbalanced.
            f.end(false);
            f.end(true);
        }
        else {
            // When skipped, the banners composed on the last pass are kept unchanged.
            f.skipToGroupEnd();
        }
        final RecomposeScope t2 = f.endRestartGroup();
        if (t2 == null) {
            return;
        }
        // The restart lambda captures the caller's list, not the filtered copy, so a rerun filters
        // again from scratch.
        t2.block = new ListRecomposeScope(list, lambda, modifier3, n, n2, 1);
    }

    /**
     * Skippable wrapper around HeaderSections.headerSection. Only headerState is compared here,
     * while composableWrapper's group is taken from n exactly as the caller set it.
     */
    public static final void renderHeader(final HeaderState headerState, final ComposableWrapper composableWrapper, final Composer composer, final int n) {
        composer.startRestartGroup(-954926513);
        int n2;
        if (composer.changedInstance(headerState)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        final int n3 = n | n2;
        // 0x13 covers bit 0 and the lowest bits of both groups. 0x12 means both are unchanged and
        // no run was forced, which is the only case that skips.
        if (!composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            // n3 & 0x7E forwards both groups unchanged, since headerSection takes the same two
            // parameters in the same order.
            HeaderSections.headerSection(headerState, composableWrapper, composer, n3 & 0x7E);
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart lambda receives n, not n3, so a rerun compares headerState again.
            t.block = new HeaderRecomposeScope(headerState, composableWrapper, n, 1);
        }
    }

    /**
     * Same shape as renderHeader, except that each group is compared only when the caller left it
     * 0 in n. A caller that already knows a parameter's state has its bits passed straight
     * through.
     */
    public static final void renderAuth(final AuthJob authJob, final ComposableWrapper composableWrapper, final Composer composer, final int n) {
        composer.startRestartGroup(2080741862);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if (composer.changedInstance(authJob)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        if ((n & 0x30) == 0x0) {
            int n4;
            if (composer.changedInstance(composableWrapper)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n2 |= n4;
        }
        if (!composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            // n2 & 0x7E passes both groups to authSection, whose first two parameters match these.
            HeaderSections.authSection(authJob, composableWrapper, composer, n2 & 0x7E);
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new AuthRecomposeScope(authJob, composableWrapper, n, 1);
        }
    }

    /**
     * Shows s centred in a padded box, in colour n. When b is true the colour's alpha becomes 0,
     * so the text is still laid out and takes space but is not seen. Bit 0x1 of j marks b as
     * defaulted, and the default is false.
     */
    public static final void renderLabelText(boolean b, final Modifier3 modifier3, final String s, final long n, final Composer composer, final int i, final int j) {
        modifier3.getClass();
        s.getClass();
        composer.startRestartGroup(-1794175853);
        final int k = j & 0x1;
        int n3;
        if (k != 0) {
            n3 = (i | 0x6);
        }
        else if ((i & 0x6) == 0x0) {
            // b is compared only when it is not defaulted and the caller left its group empty. A
            // defaulted b gets 0x6, so it never forces a run.
            n3 = (composer.changed(b) ? 4 : 2) | i;
        }
        else {
            n3 = i;
        }
        int n5 = n3 | (composer.changed(modifier3) ? 32 : 16);
        if ((i & 0x180) == 0x0) {
            n5 |= composer.changed(s) ? 256 : 128;
        }
        // 0x493 tests bit 0 and the lowest bits of the first four groups, and 0x492 is the value
        // when all four are unchanged.
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
            if (k != 0) {
                b = false;
            }
            // Padding is DimensionUtils.dimension(9) on the left and right and dimension(3) above
            // and below, and the box centres its text.
            final float e = DimensionUtils.dimension(3, composer);
            final Modifier3 h2 = QualifiedName.paddingSymmetric(modifier3, DimensionUtils.dimension(9, composer), e);
            final MeasurePolicy d = LayoutUtils.boxMeasurePolicy(AlignmentHolder.center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final Composer2 la = composer.currentCompositionLocalMap();
            final Modifier3 xk = ComposedModifierUtils.materialize(composer, h2);
            ComposeNode.companion.getClass();
            final ComposeNodeFactory b3 = ComposeNodeInfo.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b3);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeInfo.setMeasurePolicy, d);
            ComposeNodeSetters.set(composer, ComposeNodeInfo.setCompositionLocalMap, la);
            ComposeNodeSetters.setCompositeKeyHash(composer, hashCode, ComposeNodeInfo.setCompositeKeyHash);
            ComposeNodeSetters.apply(composer, ComposeNodeInfo.onAttach);
            ComposeNodeSetters.set(composer, ComposeNodeInfo.setModifier, xk);
            // Text size is 10. n5 >> 6 & 0xE moves s's group from bits 7 to 9 down to the first
            // position, where text expects its string.
            TextFieldRenderer.text(s, null, Color2.withAlpha(b ? 0.0f : 1.0f, n), DimensionUtils.textSize(10, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, n5 >> 6 & 0xE, 0, 262122);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart lambda receives the resolved b, which is false after a run where b was
            // defaulted.
            t.block = new StickerLabelScope(b, modifier3, s, n, i, j);
        }
    }

    /**
     * Shows a sheet saying picture-in-picture mode is turned off, with a close button that runs
     * action and a settings button that runs action2. action is also passed as
     * StickerEditSection's fifth argument. Once the body runs, b is set to true, so the restart
     * lambda carries true whatever value came in.
     */
    public static final void showPipDisabledDialog(boolean b, final ItemContext itemContext, final Action action, final Action action2, final Composer composer, final int n) {
        itemContext.getClass();
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(-59374258);
        // b's group is fixed at 0x6 and never compared. itemContext, action and action2 take the
        // next three groups.
        final int n2 = (n | 0x6 | (composer.changed(itemContext) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024));
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            final ImageVector ec = NullableStrings.dialogIcon();
            // The close button is listed first and the settings button second, and only the second
            // is given true as its third argument.
            final List list = ComposeUtils.asListOrEmpty(new HazeSheetButton[] { new HazeSheetButton("Tutup", action, false, null), new HazeSheetButton("Buka Pengaturan", action2, true, null) });
            // n2 << 6 & 0xE000 moves action's group from bits 7 to 9 up to bits 13 to 15, its
            // fifth position in StickerEditSection. itemContext's group keeps its place through n2
            // & 0x70.
            AppHelpers.StickerEditSection(true, itemContext, "Mode PIP Dinonaktifkan", list, action, ec, "Anda telah menonaktifkan mode Picture-in-Picture untuk aplikasi ini. Untuk mengaktifkannya, buka Pengaturan", 0L, null, null, null, 0L, false, composer, (n2 & 0x70) | 0x180186 | (n2 << 6 & 0xE000), 0, 8064);
            b = true;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new PipDisabledScope(b, itemContext, action, action2, n);
        }
    }

    /**
     * Single-button version: the acknowledgement button and StickerEditSection's fifth argument
     * both run action. b2 becomes true when the body runs and keeps the incoming b when it is
     * skipped, and the restart lambda receives that value.
     */
    public static final void showPipUnsupportedDialog(final boolean b, final ItemContext itemContext, final Action action, final Composer composer, final int n) {
        itemContext.getClass();
        action.getClass();
        composer.startRestartGroup(-1306143549);
        final int n2 = n | 0x6 | (composer.changed(itemContext) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        boolean b2;
        // With three parameters the mask is 0x93, and 0x92 means all three are unchanged.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final ImageVector ec = NullableStrings.dialogIcon();
            final List list = ComposeUtils.singletonListOf(new HazeSheetButton("Mengerti", action, true, null));
            b2 = true;
            AppHelpers.StickerEditSection(true, itemContext, "PIP Tidak Didukung", list, action, ec, "Perangkat Anda tidak mendukung mode Picture-in-Picture. Fitur ini memerlukan Android 8.0 atau lebih tinggi.", 0L, null, null, null, 0L, false, composer, (n2 & 0x70) | 0x180186 | (n2 << 6 & 0xE000), 0, 8064);
        }
        else {
            composer.skipToGroupEnd();
            b2 = b;
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new PipUnsupportedScope(b2, itemContext, action, n);
        }
    }

    /**
     * Writes s inside double quotes, percent-encoding only line feed as %0A, carriage return as
     * %0D and the double quote as %22. Every other character, backslashes included, is copied as
     * it is. Example: a"b followed by a line feed becomes a%22b%0A, with the outer quotes added.
     */
    public static void appendQuotedEscaped(final StringBuilder sb, final String s) {
        // getClass() throws NullPointerException for a null s before the opening quote is written,
        // so sb is left untouched.
        s.getClass();
        sb.append('\"');
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (char1 != '\n') {
                if (char1 != '\r') {
                    if (char1 != '\"') {
                        sb.append(char1);
                    }
                    else {
                        sb.append("%22");
                    }
                }
                else {
                    sb.append("%0D");
                }
            }
            else {
                sb.append("%0A");
            }
        }
        sb.append('\"');
    }

    /**
     * Returns the node's box in its parent's coordinate space, with true passed as
     * localBoundingBoxOf's second argument. Without a parent the box starts at the origin and has
     * the node's own size. getSize packs the width as an int in the high 32 bits and the height in
     * the low 32, so 100 by 40 gives (0, 0, 100, 40).
     */
    public static final ComposeRect getBoundsInParent(final NodeCoordinates nodeCoordinates) {
        final NodeCoordinates parent = nodeCoordinates.getParentLayoutCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(nodeCoordinates, true);
        }
        return new ComposeRect(0.0f, 0.0f, (int)(nodeCoordinates.getSize() >> 32), (int)(nodeCoordinates.getSize() & 0xFFFFFFFFL));
    }

    /**
     * Maps the node's box into window coordinates. When b is true each edge is first clamped into
     * the root's size. A box whose width or height comes out as zero gives ComposeRect.ZERO,
     * whatever b is. The four corners are mapped separately and the result spans their minimum and
     * maximum, so a transformed root still yields an axis-aligned box.
     */
    public static final ComposeRect getClampedBounds(final NodeCoordinates nodeCoordinates, final boolean b) {
        final NodeCoordinates rootCoordinates = getRootCoordinates(nodeCoordinates);
        // The root's size is packed as two ints, width high and height low, and both are converted
        // to float for the comparisons below.
        final float n = (float)(int)(rootCoordinates.getSize() >> 32);
        final float n2 = (float)(int)(rootCoordinates.getSize() & 0xFFFFFFFFL);
        final ComposeRect p3 = rootCoordinates.localBoundingBoxOf(nodeCoordinates, b);
        float a;
        float n3;
        float n4;
        // With b false no edge is clamped, so the box may extend past the root or sit at negative
        // coordinates.
        if ((a = p3.left) < 0.0f && b) {
            a = 0.0f;
        }
        if (a > n && b) {
            a = n;
        }
        n3 = p3.top;
        if (n3 < 0.0f && b) {
            n3 = 0.0f;
        }
        if (n3 > n2 && b) {
            n3 = n2;
        }
        n4 = p3.right;
        if (n4 < 0.0f && b) {
            n4 = 0.0f;
        }
        if (n4 > n && b) {
            n4 = n;
        }
        final float n5 = p3.bottom;
        float n6 = n5;
        // The bottom edge is clamped by the same rules as the other three, only written as
        // separate steps.
        if (n5 < 0.0f) {
            n6 = n5;
            if (b) {
                n6 = 0.0f;
            }
        }
        if (n6 > n2 && b) {
            n6 = n2;
        }
        // Example: with a root 100 wide, a box from x 120 to 150 has both sides clamped to 100, so
        // its width is zero and ZERO is returned.
        if (a == n4 || n3 == n6) {
            return ComposeRect.ZERO;
        }
        // Each corner is packed as float bits, x in the high half and y in the low half masked
        // with 0xFFFFFFFFL, before localToWindow maps it.
        final long d = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL));
        final long d2 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(n4) << 32 | (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL));
        final long d3 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(n4) << 32 | (Float.floatToRawIntBits(n6) & 0xFFFFFFFFL));
        final long d4 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(n6) & 0xFFFFFFFFL));
        final float intBitsToFloat = Float.intBitsToFloat((int)(d >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(d2 >> 32));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(d4 >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(d3 >> 32));
        // The x range in window space runs from the smallest to the largest of the four mapped
        // corners, and the y range below is found the same way.
        final float min = Math.min(intBitsToFloat, Math.min(intBitsToFloat2, Math.min(intBitsToFloat3, intBitsToFloat4)));
        final float max = Math.max(intBitsToFloat, Math.max(intBitsToFloat2, Math.max(intBitsToFloat3, intBitsToFloat4)));
        final float intBitsToFloat5 = Float.intBitsToFloat((int)(d & 0xFFFFFFFFL));
        final float intBitsToFloat6 = Float.intBitsToFloat((int)(d2 & 0xFFFFFFFFL));
        final float intBitsToFloat7 = Float.intBitsToFloat((int)(d4 & 0xFFFFFFFFL));
        final float intBitsToFloat8 = Float.intBitsToFloat((int)(d3 & 0xFFFFFFFFL));
        return new ComposeRect(min, Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(intBitsToFloat7, intBitsToFloat8))), max, Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(intBitsToFloat7, intBitsToFloat8))));
    }

    /**
     * Builds a Bundle from pairs whose first element is cast to String, choosing the put method by
     * the value's runtime type. The first matching test wins, so a String goes to putCharSequence
     * and never to putSerializable, and an Integer goes to putInt. A null value is stored with
     * putString. Any other type calls the error helper with the type's name and returns null.
     */
    public static final Bundle bundleOf(final KeyValuePair... pairs) {
        // pairs.length is passed as the Bundle's initial capacity.
        final Bundle bundle = new Bundle(pairs.length);
        for (final KeyValuePair pair : pairs) {
            final String key = (String)pair.first;
            final Object value = pair.second;
            // A null value still creates its key, so containsKey reports it afterwards.
            if (value == null) {
                bundle.putString(key, null);
            }
            else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean)value);
            }
            else if (value instanceof Byte) {
                bundle.putByte(key, ((Number)value).byteValue());
            }
            else if (value instanceof Character) {
                bundle.putChar(key, (Character)value);
            }
            else if (value instanceof Double) {
                bundle.putDouble(key, ((Number)value).doubleValue());
            }
            else if (value instanceof Float) {
                bundle.putFloat(key, ((Number)value).floatValue());
            }
            else if (value instanceof Integer) {
                bundle.putInt(key, ((Number)value).intValue());
            }
            else if (value instanceof Long) {
                bundle.putLong(key, ((Number)value).longValue());
            }
            else if (value instanceof Short) {
                bundle.putShort(key, ((Number)value).shortValue());
            }
            else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle)value);
            }
            else if (value instanceof CharSequence) {
                // CharSequence is tested before Parcelable and Serializable, so a String or any
                // other CharSequence keeps its text form.
                bundle.putCharSequence(key, (CharSequence)value);
            }
            else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable)value);
            }
            else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[])value);
            }
            else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[])value);
            }
            else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[])value);
            }
            else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[])value);
            }
            else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[])value);
            }
            else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[])value);
            }
            else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[])value);
            }
            else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[])value);
            }
            else if (value instanceof Object[]) {
                // Object arrays are dispatched by their declared component type, not by their
                // elements: Parcelable, then String, then CharSequence, then Serializable. An
                // Integer[] therefore goes in through putSerializable, while an Object[] holding
                // strings is refused because Object is not Serializable.
                final Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[])value);
                }
                else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[])value);
                }
                else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[])value);
                }
                else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ErrorMessages.throwIllegalArgument(34, componentType.getCanonicalName(), " for key \"", key, "Illegal value array type ");
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable)value);
                }
            }
            else if (value instanceof Serializable) {
                // Serializable is tested before IBinder, Size and SizeF, so a value that
                // implements more than one of these is stored as Serializable.
                bundle.putSerializable(key, (Serializable)value);
            }
            else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder)value);
            }
            else if (value instanceof Size) {
                bundle.putSize(key, (Size)value);
            }
            else {
                if (!(value instanceof SizeF)) {
                    ErrorMessages.throwIllegalArgument(34, value.getClass().getCanonicalName(), " for key \"", key, "Illegal value type ");
                    return null;
                }
                bundle.putSizeF(key, (SizeF)value);
            }
        }
        return bundle;
    }

    /**
     * Accepts radices 2 through 36 inclusive. Anything else, such as 1 or 37, calls the error
     * helper with a message naming the value and the range 2..36.
     */
    public static void checkRadix(final int n) {
        if (2 <= n && n < 37) {
            return;
        }
        CoroutineErrors.throwIllegalArgumentFor(TextJoiner.concat("radix ", n, " was not in valid range "), new IntBounds(2, 36, 1));
    }

    /**
     * Starts a ResultMerger over flowCollector, action, composeLambda and array inside a
     * FlowDispatcher built on the caller's context, and runs it at once without dispatching. When
     * it suspends, the suspension marker is returned so the caller suspends too. Otherwise the
     * block's own result is dropped and Unit is returned.
     */
    public static final Object runFlowWithCallback(final Continuation continuation, final FlowCollector flowCollector, final Action action, final ComposeLambda composeLambda, final TaskRunner[] array) {
        final ResultMerger vt = new ResultMerger(null, flowCollector, action, composeLambda, array);
        final FlowDispatcher fn = new FlowDispatcher(continuation.getContext(), continuation, 0);
        final Object p4 = FlowBuilder.startUndispatchedOrReturn(fn, true, fn, vt);
        if (p4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return p4;
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies a platform GetTopicsResponse into app-side items, keeping the order of both lists.
     * Plain topics keep their id, taxonomy version and model version. Encrypted ones keep the
     * ciphertext, the key identifier and the encapsulated key. The getClass calls make a null
     * field throw NullPointerException instead of being stored.
     */
    public static TopicsResult toTopicsResult(final GetTopicsResponse getTopicsResponse) {
        // A null response throws here, before either list is built.
        getTopicsResponse.getClass();
        final ArrayList<TopicItem> list = new ArrayList<TopicItem>();
        final Iterator iterator = getTopicsResponse.getTopics().iterator();
        while (iterator.hasNext()) {
            final Topic topic = (Topic)iterator.next();
            list.add(new TopicItem(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        final ArrayList<EncryptedTopicItem> list2 = new ArrayList<EncryptedTopicItem>();
        final Iterator iterator2 = getTopicsResponse.getEncryptedTopics().iterator();
        while (iterator2.hasNext()) {
            final EncryptedTopic encryptedTopic = (EncryptedTopic)iterator2.next();
            final byte[] encryptedTopic2 = encryptedTopic.getEncryptedTopic();
            encryptedTopic2.getClass();
            final String keyIdentifier = encryptedTopic.getKeyIdentifier();
            keyIdentifier.getClass();
            final byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
            encapsulatedKey.getClass();
            list2.add(new EncryptedTopicItem(encryptedTopic2, keyIdentifier, encapsulatedKey));
        }
        return new TopicsResult(list, list2);
    }

    /**
     * Returns a new state copied from valueState. Bit 0x1 of n3 keeps the current value instead of
     * n, and bit 0x2 keeps the current velocity instead of n2. Frame time, finish time, the
     * running flag and the type converter are always copied. Example: mask 2 with n 10 gives value
     * 10 and the old velocity. When 0x2 is set, the velocity vector must be an AnimationVector1D
     * or the cast throws.
     */
    public static AnimationState copyValueState(final AnimationState valueState, final float n, final float n2, final int n3) {
        final float value = (n3 & 0x1) != 0x0 ? ((Number)valueState.valueHolder.getValue()).floatValue() : n;
        final float velocity = (n3 & 0x2) != 0x0 ? ((AnimationVector1D)valueState.velocityVector).value : n2;
        final long lastFrameTimeNanos = valueState.lastFrameTimeNanos;
        final long finishedTimeNanos = valueState.finishedTimeNanos;
        final boolean isRunning = valueState.isRunning;
        return new AnimationState(valueState.typeConverter, Float.valueOf(value), new AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Compares two chars, ignoring case only when b is true. Upper-casing both catches most pairs.
     * Comparing the lower-case forms of those upper-case results also matches characters whose
     * upper-case forms differ but whose lower-case forms agree. With b false, only identical chars
     * match.
     */
    public static final boolean charsEqualIgnoreCase(final char c, final char c2, final boolean b) {
        if (c == c2) {
            return true;
        }
        if (!b) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        final char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    // 0: no performance points reported, 1: reported but none covers the reference point, 2: covered.
    public static int getAvcPerformancePointSupport(final boolean secure) {
        try {
            // The probe format carries only the normalized AVC MIME type; no size or frame rate is
            // set on it.
            final FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/avc");
            final TrackFormat format = new TrackFormat(formatBuilder);
            final String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                // secure is passed straight through to the decoder lookup for both MIME types.
                final List decoders = CodecSelector.getDecoderInfos(mimeType, secure, false);
                final String alternativeMimeType = CodecSelector.getAlternativeMimeType(format);
                // Decoders for the primary type come first, then those for the alternative MIME
                // type if there is one. When there is none, an empty list is added in its place.
                final List alternativeDecoders = alternativeMimeType == null ? ArrayBackedList.EMPTY : CodecSelector.getDecoderInfos(alternativeMimeType, secure, false);
                final ListBuilder builder = ListFactory.builder();
                builder.addAll(decoders);
                builder.addAll(alternativeDecoders);
                final ArrayBackedList codecs = builder.build();
                // Only the first decoder that reports a non-empty performance-point list decides
                // the result. Decoders without video capabilities or without points are skipped.
                // If that decoder's points cover the reference point the result is 2, otherwise 1,
                // and later decoders are never checked.
                for (int i = 0; i < codecs.size; i++) {
                    final CodecInfo codecInfo = (CodecInfo)codecs.get(i);
                    final MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo)codecs.get(i)).capabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        final List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // CodecApiHelper.prepare runs before the reference point is created,
                            // inside the branch that found a non-empty list.
                            CodecApiHelper.prepare();
                            final MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePoints.createDefault();
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        }
        catch (final DecoderQueryException ex) {}
        // 0 is returned when the MIME type is null, when no decoder reports any points, or when
        // the lookup throws DecoderQueryException, which the empty catch swallows.
        return 0;
    }

    /**
     * Climbs the parent chain to the topmost layout coordinates. When that root is a
     * DelegatingNode, it then follows wrappedBy links to the outermost wrapper and returns that. A
     * root of any other type is returned as found.
     */
    public static final NodeCoordinates getRootCoordinates(NodeCoordinates nodeCoordinates) {
        NodeCoordinates parent = nodeCoordinates.getParentLayoutCoordinates();
        NodeCoordinates root;
        // root trails one step behind nodeCoordinates, so when the next parent is null, root holds
        // the last non-null node. A node with no parent is its own root.
        while (true) {
            root = nodeCoordinates;
            nodeCoordinates = parent;
            if (nodeCoordinates == null) {
                break;
            }
            parent = nodeCoordinates.getParentLayoutCoordinates();
        }
        DelegatingNode eu;
        if (root instanceof DelegatingNode) {
            eu = (DelegatingNode)root;
        }
        else {
            eu = null;
        }
        if (eu == null) {
            return root;
        }
        // The same trailing pattern walks wrappedBy, so current ends as the first node whose
        // wrappedBy is null.
        DelegatingNode next = eu.wrappedBy;
        while (true) {
            final DelegatingNode current = eu;
            eu = next;
            if (eu == null) {
                return current;
            }
            next = eu.wrappedBy;
        }
    }

    /**
     * Builds the rounded error icon on the first call and keeps it in roundedErrorIcon, and later
     * calls return that instance. There is no locking, so two first calls at once may each build
     * one, and the last write stays. The paths draw a circle of radius 10 centred at (12, 12), a
     * bar with rounded ends from y 7 to 13 between x 11 and 13, and a 2 by 2 square from (11, 15)
     * to (13, 17).
     */
    public static final ImageVector getRoundedErrorIcon() {
        final ImageVector cached = AppUtils.roundedErrorIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(Color2.iconColor);
        // The circle starts at its top point (12, 2) and is drawn as four curves. Each reflective
        // call mirrors the previous control point, which keeps the outline smooth where the curves
        // meet.
        final PathBuilder path = TextJoiner.pathStartingAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // moveTo starts a new sub-path without a connecting line, so the bar and the square are
        // separate shapes inside the circle, all added as one path with one brush.
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AppUtils.roundedErrorIcon = builder.build();
    }

    /**
     * Alias for getFilledLinkIcon; both return the same cached instance.
     */
    public static final ImageVector getLinkIcon() {
        return getFilledLinkIcon();
    }

    /**
     * Builds and caches the filled link icon in the same way: a left link half, an 8 by 2 bar from
     * (8, 11) to (16, 13), and a right link half, added as one path in the 24 by 24 viewport. The
     * unlocked cache has the same race on the first call as the error icon.
     */
    public static final ImageVector getFilledLinkIcon() {
        final ImageVector cached = AppUtils.filledLinkIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(Color2.iconColor);
        final PathBuilder path = TextJoiner.pathStartingAt(3.9f, 12.0f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(11.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-1.9f);
        path.lineTo(7.0f, 15.1f);
        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        path.close();
        path.moveTo(8.0f, 13.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(8.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        PathHelpers.moveThenLines(path, 17.0f, 7.0f, -4.0f, 1.9f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
        path.horizontalLineToRelative(-4.0f);
        path.lineTo(13.0f, 17.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AppUtils.filledLinkIcon = builder.build();
    }

    /**
     * Counts a char as whitespace when either Java test accepts it. isWhitespace covers tabs and
     * line breaks but rejects no-break spaces, which isSpaceChar accepts, so U+00A0 passes only
     * through the second test.
     */
    public static boolean isWhitespaceChar(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Appends an OffsetElement with x n and y n2 to the end of the existing chain, so it applies
     * after every earlier modifier.
     */
    public static final Modifier3 offsetModifier(final Modifier3 modifier3, final float n, final float n2) {
        return modifier3.then(new OffsetElement(n, n2));
    }

    /**
     * Bits 0x1 and 0x2 of n3 reset x and y to 0 respectively. Example: offsetModifierDefault(m, 5,
     * 7, 2) offsets by (5, 0), and mask 3 adds an offset of zero.
     */
    public static Modifier3 offsetModifierDefault(Modifier3 offsetModifier, float n, float n2, final int n3) {
        if ((n3 & 0x1) != 0x0) {
            n = 0.0f;
        }
        if ((n3 & 0x2) != 0x0) {
            n2 = 0.0f;
        }
        offsetModifier = offsetModifier(offsetModifier, n, n2);
        return offsetModifier;
    }

    // Maps an internal deep link to its destination; unknown or incomplete links fall back.
    public static final Destination parseDeepLink(final Uri uri) {
        final FallbackDestination fallback = FallbackDestination.INSTANCE;
        // Only the app's own internal scheme is routed; any other scheme returns the fallback.
        if (NullableStrings.areEqual(uri.getScheme(), "donghub-internal")) {
            final String authority = uri.getAuthority();
            // Authorities are matched exactly, case included, and an absent authority also returns
            // the fallback.
            if (authority != null) {
                switch (authority) {
                    // advanced-search always succeeds. Each of its ten query parameters may be
                    // absent and is then passed as null.
                    case "advanced-search":
                        return new AdvancedSearchDestination(uri.getQueryParameter("genre"), uri.getQueryParameter("genreLabel"),
                                uri.getQueryParameter("type"), uri.getQueryParameter("typeLabel"),
                                uri.getQueryParameter("year"), uri.getQueryParameter("yearLabel"),
                                uri.getQueryParameter("status"), uri.getQueryParameter("statusLabel"),
                                uri.getQueryParameter("order"), uri.getQueryParameter("orderLabel"));
                    // player needs episodeId; without it the switch breaks out and the fallback is
                    // returned. The anime id and the three comment ids are optional.
                    case "player": {
                        final String episodeId = uri.getQueryParameter("episodeId");
                        if (episodeId == null) {
                            break;
                        }
                        final String animeId = uri.getQueryParameter("animeId");
                        final String commentId = uri.getQueryParameter("commentId");
                        final String replyCommentId = uri.getQueryParameter("replyCommentId");
                        final String primaryCommentId = uri.getQueryParameter("primaryCommentId");
                        return new PlayerDestination(episodeId, animeId, commentId, replyCommentId, primaryCommentId);
                    }
                    // profile accepts an absent userId and passes null.
                    case "profile":
                        return new ProfileDestination(uri.getQueryParameter("userId"));
                    // anime needs id and falls back when it is absent.
                    case "anime": {
                        final String id = uri.getQueryParameter("id");
                        if (id == null) {
                            break;
                        }
                        return new AnimeDestination(id);
                    }
                    // These authorities take no parameters and map to shared singleton
                    // destinations.
                    case "notification":
                        return NotificationDestination.INSTANCE;
                    case "history":
                        return HistoryDestination.INSTANCE;
                    // webview needs url, while title may be null. Each of the four flags accepts
                    // two parameter names, the first one present wins, and an absent flag is
                    // false.
                    case "webview": {
                        final String url = uri.getQueryParameter("url");
                        if (url == null) {
                            break;
                        }
                        return new WebViewDestination(url, uri.getQueryParameter("title"),
                                getBooleanQueryParameter(uri, "hiddenHeader", "hidden"), getBooleanQueryParameter(uri, "navToBrowser", "nav_to_browser"),
                                getBooleanQueryParameter(uri, "forceClosed", "force_closed"), getBooleanQueryParameter(uri, "withAuth", "with_auth"));
                    }
                    case "download":
                        return DownloadDestination.INSTANCE;
                    case "settings":
                        return SettingsDestination.INSTANCE;
                    case "more-latest":
                        return MoreLatestDestination.INSTANCE;
                    default:
                        break;
                }
            }
        }
        // Reached for an unknown scheme or authority, and for routes whose required parameter is
        // absent.
        return fallback;
    }

    public abstract void handle(final Object value);

    /**
     * Static helpers used across the app: unboxing getters for state holders, serial descriptor
     * builders, text slicing around a selection, stream parsing, SQLite schema checks, byte utilities
     * and several composable screens. The only mutable static is warningIcon.
     */

    public static ec3 warningIcon;

    /**
     * A status line: the spinner while loading, then the label in its colour. DownloadStatusContent
     * is its restart lambda.
     */
    public static final void LoadingIndicator(boolean loading, Modifier3 modifier, String label, long color, g11 composer, int changed, int defaults) {
        composer.startRestartGroup(-1126712405);
        // The row's begin and end calls must pair. The spinner is emitted only while loading, and
        // the label always comes after it.
        UiEmit.begin(composer, "Row", null, (xk4) modifier);
        if (loading) {
            ProgressIndicators.show(ModifierCompanion.INSTANCE, color, composer);
        }
        hc7.emit(label, null, composer);
        UiEmit.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, so a rerun recomputes
            // every comparison.
            scope.updateScope(new DownloadStatusContent(loading, modifier, label, color, changed, defaults));
        }
    }

    /**
     * These getters unbox the state's value. A state holding null or a non-Boolean throws instead
     * of returning false.
     */
    public static final boolean getStateBoolean(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final GeneralSettings getStateSnapshot(lp4 stateFlow) {
        return (GeneralSettings) stateFlow.getValue();
    }

    public static final boolean getVisibleFlag(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getVisibleFlag2(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getEnabledFlag(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getLoadingFlag(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    /**
     * Writes through setValue, so every reader of the same state sees the new value.
     * setFlagValueAlt below does exactly the same.
     */
    public static final void setFlagValue(lp4 stateFlow, boolean value) {
        stateFlow.setValue(Boolean.valueOf(value));
    }

    /**
     * The bounds getters return null until bounds are recorded, and VideoPlayerOverlay's guide
     * check relies on that null.
     */
    public static final ComposeRect getRvState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final void setFlagValueAlt(lp4 stateFlow, boolean value) {
        stateFlow.setValue(Boolean.valueOf(value));
    }

    /**
     * Creates a descriptor named serialName of the given kind. Blank names and the kind l17.b are
     * refused; the message below shows that kind must go through buildClassSerialDescriptor.
     * builderAction runs before the element count is read, so the count includes every element it
     * adds. On refusal CoroutineErrors.j is called and null is returned.
     */
    public static final wi6 buildSerialDescriptor(String serialName, hp5 kind, ui6[] typeParameters, Callback2 builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(l17.b)) {
                ClassSerialBuilder classSerialBuilder = new ClassSerialBuilder(serialName);
                builderAction.invoke(classSerialBuilder);
                return new wi6(serialName, kind, classSerialBuilder.b.size(), dy.k0(typeParameters), classSerialBuilder);
            }
            CoroutineErrors.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        CoroutineErrors.j("Blank serial names are prohibited");
        return null;
    }

    /**
     * Applies the same checks as buildSerialDescriptor but has no builder action. The descriptor
     * uses a fresh ClassSerialBuilder, and its count is whatever that builder starts with.
     */
    public static wi6 buildSerialDescriptorWithoutBuilder(String serialName, hp5 kind, ui6[] typeParameters) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(l17.b)) {
                ClassSerialBuilder classSerialBuilder = new ClassSerialBuilder(serialName);
                return new wi6(serialName, kind, classSerialBuilder.b.size(), dy.k0(typeParameters), classSerialBuilder);
            }
            CoroutineErrors.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        CoroutineErrors.j("Blank serial names are prohibited");
        return null;
    }

    /**
     * Draws a marker at the right edge of the scope, centred vertically: a circle of diameter size
     * when style is 1, otherwise a size-by-size square. inset is the gap from the right edge.
     * drawScope.c() is read as two packed floats, the high 32 bits used as width and the low 32
     * bits as height. Example with 100 by 40, size 20 and inset 4: the circle has centre (86, 20)
     * and radius 10, and the square's top-left corner is (76, 10).
     */
    public static final void drawDividedBox(d22 drawScope, int style, long color, float size, float inset) {
        if (style == 1) {
            float radius = size / 2.0F;
            float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - radius - inset;
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0F;
            // Offsets are packed the same way: x's float bits go in the high half and y's in the
            // low half. The & 0xffffffffL on the low half keeps a negative float's sign-extended
            // bits from overwriting x.
            d22.U(drawScope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY), 0.0F,
                    null, 120);
            return;
        }
        float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - size - inset;
        float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - size) / 2.0F;
        // The size argument uses the same packing with size in both halves, which is what makes
        // the shape square.
        d22.p0(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, 0, 120);
    }

    /**
     * Returns the part of the annotated text between the two offsets KeyMatcher.f and KeyMatcher.e
     * read from selection.
     */
    public static final or getSelectedText(rb7 textFieldValue) {
        or annotatedString = textFieldValue.a;
        long selection = textFieldValue.b;
        return annotatedString.subSequence(KeyMatcher.f(selection), KeyMatcher.e(selection));
    }

    /**
     * Returns up to count characters beginning at selectionEnd. start and selectionEnd come from
     * the same call, so the slice begins at the point count is measured from. A count that would
     * run past the text stops at the text length.
     */
    public static final or getTextAfterCursor(rb7 textFieldValue, int count) {
        or annotatedString = textFieldValue.a;
        or annotatedString2 = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = KeyMatcher.e(selection);
        int selectionEnd = KeyMatcher.e(selection);
        // end can wrap past Integer.MAX_VALUE. The sign test below is negative exactly when end's
        // sign differs from both count and selectionEnd, which is when the int sum wrapped. For
        // example, selectionEnd 10 and count Integer.MAX_VALUE wrap end to -2147483639, and the
        // text length is used in its place.
        int end = selectionEnd + count;
        // an overflowing sum is clamped to the text length
        return annotatedString.subSequence(start,
                Math.min(((count ^ end) & (selectionEnd ^ end)) < 0 ? annotatedString2.b.length() : end, annotatedString2.b.length()));
    }

    /**
     * Returns up to count characters ending at selectionStart. A count larger than selectionStart
     * starts the slice at 0. For example, selectionStart 3 and count 10 give start -7, which is
     * clamped to 0, so characters 0 to 3 are returned.
     */
    public static final or getTextBeforeCursor(rb7 textFieldValue, int count) {
        or annotatedString = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionStart = KeyMatcher.f(selection);
        // The test below is negative exactly when the subtraction wrapped: selectionStart and
        // count differ in sign, and start's sign differs from selectionStart. For example,
        // selectionStart 5 and count Integer.MIN_VALUE wrap start to -2147483643, and 0 is used
        // instead.
        int start = selectionStart - count;
        // an overflowing difference is clamped to zero
        return annotatedString.subSequence(Math.max(0, ((selectionStart ^ start) & (count ^ selectionStart)) < 0 ? 0 : start), KeyMatcher.f(selection));
    }

    /**
     * Builds the filled warning vector on the first call and keeps it in warningIcon; later calls
     * return that same instance. There is no locking, so two threads calling at once can each
     * build an instance, and the last write stays cached. Coordinates and lengths are in the 24 by
     * 24 viewport given to ImageVectorBuilder.
     */
    public static final ec3 createWarningIcon() {
        ec3 imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        yu6 solidColor = new yu6(Color2.b);
        y85 pathBuilder = new y85();
        pathBuilder.i(1.0F, 21.0F);
        pathBuilder.f(22.0F);
        pathBuilder.g(12.0F, 2.0F);
        pathBuilder.g(1.0F, 21.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 18.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.b();
        bq5.B(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(4.0F);
        pathBuilder.b();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        return warningIcon = imageVectorBuilder.b();
    }

    /**
     * Returns the 33-bit value carried in the packet at position when its header matches pid;
     * otherwise returns -9223372036854775807L (Long.MIN_VALUE + 1). parseCeaUserData refuses that
     * same value as a time, so callers must test for it explicitly and not for "any negative
     * number".
     */
    public static long parseTimestampField(f85 packet, int position, int pid) {
        packet.N(position);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.m();
        // Bit 23 of header (mask 0x800000) must be clear; a header with it set never yields a
        // value, whatever else it holds.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 of header (mask 0x1fff00, shifted down by 8) must equal pid. For example,
        // header 0x47010030 gives (0x00010000 >> 8) = 256, so only pid 256 passes.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // Bit 0x20 of header must be set, both values checked against 7 must allow seven bytes,
        // and the second check needs the 0x10 flag. Only then are six bytes read; every other path
        // returns the marker value.
        if ((header & 0x20) != 0 && packet.A() >= 7 && packet.a() >= 7 && (packet.A() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            packet.k(bytes, 0, 6);
            // Only the first 33 of the 48 bits read are kept. Bytes 0 to 3 supply bits 32 down to
            // 1, and the top bit of byte 4 supplies bit 0; the rest of byte 4 and all of byte 5
            // are dropped. The & 0xffL stops a byte of 0x80 or above from sign-extending across
            // the long. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
                    | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns modifier3 itself when both factors are exactly 1, so an identity scale adds no
     * layer. Any other value, 0 included, goes through q29.s.
     */
    /** Modifier.scale(x, y) under the name TaskUtils calls. */
    public static ComposeModifier scale(xk4 modifier, float scaleX, float scaleY) {
        return vo5.Q(modifier, scaleX, scaleY);
    }

    public static final Modifier3 scaleModifier(Modifier3 modifier3, float scaleX, float scaleY) {
        return (scaleX == 1.0f && scaleY == 1.0f) ? modifier3 : q29.s(modifier3, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0.0f, null, 524284);
    }

    /**
     * When key is missing the result is a fresh Bundle that is not stored in bundle. Values put
     * into it are lost unless the caller stores it.
     */
    public static Bundle getBundleOrEmpty(String key, Bundle bundle) {
        Bundle nested = bundle.getBundle(key);
        return nested == null ? new Bundle() : nested;
    }

    /**
     * Walks every message in one SEI unit and hands caption user data to parseCeaUserData. Each
     * message is a type, a size and then size payload bytes. After each message the buffer is
     * moved to nextPosition, so the walk never depends on how much of a payload was actually read.
     */
    public static void parseSeiMessages(long presentationTimeUs, iea seiBuffer, bo8[] outputs) {
        while (true) {
            int remaining = seiBuffer.B();
            int identifierMatches = 1;
            // A message needs at least a type byte and a size byte, so one leftover byte or none
            // ends the walk.
            if (remaining <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Type and size use a run-length form: each 255 byte adds 255 and continues, and the
            // first byte below 255 ends the value. Bytes FF FF 05 give 255 + 255 + 5 = 515.
            // Running out of bytes in the middle of a value leaves -1.
            do {
                if (seiBuffer.B() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.K();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.B() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.K();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPosition is fixed before any payload byte is read. The header reads below, or
            // parseCeaUserData, may consume part of the payload, and the next message still starts
            // right after this one.
            int nextPosition = seiBuffer.b + payloadSize;
            // A size of -1, or one larger than remaining data, marks the unit as malformed. The
            // else branch then takes nextPosition from seiBuffer.c, and nothing more of this unit
            // is parsed. Payloads of type 4 shorter than 8 bytes are skipped whole through
            // nextPosition without any header read.
            if (payloadSize != -1 && payloadSize <= seiBuffer.B()) {
                // user data registered by ITU-T T.35
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.K();
                    int providerCode = seiBuffer.L();
                    int userIdentifier;
                    // The field layout differs by provider. Provider 49 has userIdentifier read
                    // before the type code, provider 47 has seiBuffer.G(1) applied after it, and
                    // any other provider has neither. Moving one of these reads shifts every field
                    // after it.
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.b();
                        providerCode = 49;
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = seiBuffer.K();
                    if (providerCode == 47) {
                        seiBuffer.G(1);
                        providerCode = 47;
                    }
                    int isCaptionData;
                    // Data counts as captions only for country 181, provider 49 or 47, and type
                    // code 3. Provider 49 also needs userIdentifier equal to 1195456820, which is
                    // applied just below.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaptionData = 1;
                    } else {
                        isCaptionData = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            identifierMatches = 0;
                        }
                        // identifierMatches is reset to 1 at the top of every outer pass, so a
                        // mismatch in one message does not block captions in a later message.
                        isCaptionData &= identifierMatches;
                    }
                    // parseCeaUserData reads from the current position, which here is just past
                    // the provider-specific header fields read above.
                    if (isCaptionData != 0) {
                        parseCeaUserData(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                h0a.P("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = seiBuffer.c;
            }
            seiBuffer.E(nextPosition);
        }
    }

    /**
     * Makes sure table exists and has every column in requiredColumns. Each optional column that
     * is absent gets its own add statement. requiredColumns is split on "," with no trimming, so
     * "id,name" works but "id, name" looks for a column called " name". Column names are compared
     * exactly, case included.
     */
    public static void verifyTableSchema(lza monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns,
            String[] optionalColumns) {
        if (monitor != null) {
            Cursor cursor = null;
            boolean tableExists;
            try {
                // If this lookup throws, the table is treated as missing and createSql runs. An
                // exception from createSql itself is not caught in this method.
                cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
                tableExists = cursor.moveToFirst();
            } catch (SQLiteException e) {
                monitor.M.g("Error querying for table", table, e);
                tableExists = false;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (!tableExists) {
                database.execSQL(createSql);
            }
            try {
                HashSet columns = new HashSet<>();
                // LIMIT 0 returns no rows, but the cursor still lists every column, which is all
                // this step reads. table is placed into the SQL text as given, so it must be a
                // bare table name.
                Cursor columnCursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
                try {
                    Collections.addAll(columns, columnCursor.getColumnNames());
                } finally {
                    columnCursor.close();
                }
                // Each required name is removed from the set once it is found. A name listed twice
                // in requiredColumns therefore fails on its second occurrence, as if it were
                // missing.
                for (String column : requiredColumns.split(",")) {
                    if (!columns.remove(column)) {
                        throw new SQLiteException("Table " + table + " is missing required column: " + column);
                    }
                }
                // optionalColumns must have even length, with a column name at each even index and
                // its statement at the next one. A column that is already present keeps its
                // current definition, and its statement never runs.
                if (optionalColumns != null) {
                    // pairs of column name and the statement that adds it
                    for (int i = 0; i < optionalColumns.length; i += 2) {
                        if (!columns.remove(optionalColumns[i])) {
                            database.execSQL(optionalColumns[i + 1]);
                        }
                    }
                }
                // Columns left in the set are unknown to this code. They are only logged and are
                // never dropped.
                if (!columns.isEmpty()) {
                    monitor.M.g("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
                }
                return;
            } catch (SQLiteException e) {
                // The SQLiteException is logged through monitor and then rethrown, so the caller
                // still sees why the column check failed.
                monitor.g.f(table, "Failed to verify columns on table that was just created");
                throw e;
            }
        }
        // With a null monitor no query runs at all; CoroutineErrors.j receives the message
        // instead.
        CoroutineErrors.j("Monitor must not be null");
    }

    /**
     * Sets the field to update if it holds expected. It retries only while the field still holds
     * expected (compared by identity, like compareAndSet) and returns false once another value is
     * seen. A false result therefore means some other writer replaced expected first.
     */
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater updater, q8c target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    /**
     * Joins the arrays in order into one new array. The first loop only adds up lengths, and
     * nothing is allocated until the total is known to fit in an int. No arguments give an empty
     * array.
     */
    public static byte[] concatByteArrays(byte[]... arrays) {
        int index = 0;
        int totalLength = 0;
        int count;
        while (true) {
            count = arrays.length;
            if (index >= count) {
                break;
            }
            int length = arrays[index].length;
            // The test is written as totalLength > MAX - length because totalLength + length would
            // itself wrap negative. For example, 2,000,000,000 followed by 200,000,000 is refused;
            // z07.p is called and null is returned.
            if (totalLength > Integer.MAX_VALUE - length) {
                z07.p("exceeded size limit");
                return null;
            }
            totalLength += length;
            index++;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        // count was fixed by the sizing loop. Each array is copied at the running offset, keeping
        // argument order, so {1, 2} and {3} give {1, 2, 3}.
        for (int i = 0; i < count; i++) {
            byte[] array = arrays[i];
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * Returns the first element d1b yields over sets.a and sets.b, or defaultValue when it yields
     * none.
     */
    public static Object findFirstOrDefault(x1b sets, String defaultValue) {
        Set first = sets.a;
        Set second = sets.b;
        d1b iterator = new d1b(sets, first, second);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return defaultValue;
    }

    /**
     * Sends one block of caption triplets to every output, stamped with timeUs. Nothing is sent
     * unless bit 0x40 of the first byte is set. Every output is checked by kj5.X against timeUs
     * being -9223372036854775807L before output.b is called.
     */
    public static void parseCeaUserData(long timeUs, iea buffer, bo8[] outputs) {
        int flags = buffer.K();
        if ((flags & 0x40) != 0) {
            // The low five bits give the triplet count, 0 to 31, so a sample is 0 to 93 bytes. For
            // example, 20 triplets give 60 bytes.
            int ccCount = flags & 0x1f;
            buffer.G(1);
            // position is taken once, before the loop, and passed to buffer.E ahead of every
            // output. Each output therefore starts from the same point, and none picks up where
            // the previous one left off.
            int position = buffer.b;
            for (bo8 output : outputs) {
                int sampleLength = ccCount * 3;
                buffer.E(position);
                output.a(sampleLength, buffer);
                kj5.X(timeUs != -9223372036854775807L);
                output.b(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * A null value is never written, even when enabled, so an existing entry for key keeps its old
     * value.
     */
    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
        if (enabled && value != null) {
            bundle.putString(key, value);
        }
    }

    /**
     * Leaves the database file readable and writable by its owner only. A failed step is logged
     * and the remaining steps still run, so after failures the file can end with partial
     * permissions.
     */
    public static void restrictDatabaseFilePermissions(lza monitor, SQLiteDatabase database) {
        if (monitor != null) {
            fb0 logger = monitor.M;
            File file = new File(database.getPath());
            // The order matters. Read and write are first removed for everyone, then granted back
            // with ownerOnly true. Granting first and clearing afterwards would leave even the
            // owner without access. Execute permission is not changed.
            if (!file.setReadable(false, false)) {
                logger.e("Failed to turn off database read permission");
            }
            if (!file.setWritable(false, false)) {
                logger.e("Failed to turn off database write permission");
            }
            if (!file.setReadable(true, true)) {
                logger.e("Failed to turn on database read permission for owner");
            }
            if (!file.setWritable(true, true)) {
                logger.e("Failed to turn on database write permission for owner");
            }
            return;
        }
        CoroutineErrors.j("Monitor must not be null");
    }

    /**
     * Lays out a row holding a text slot and, when they are non-null, an action slot and a dismiss
     * slot, each in its own top-start box tagged with a name string. The action slot is passed
     * with actionContentColor and actionTextStyle, and the dismiss slot with
     * dismissActionContentColor. The row starts 16 from the left edge.
     */
    public static final void AutoSkipCard(gz0 text, bv2 action, bv2 dismissAction, dd7 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, g11 composer, int changed) {
        composer.d0(-931325388);
        // Each parameter has a three-bit group in dirty, starting at bit 1: text at bits 1 to 3,
        // action at 4 to 6, dismissAction at 7 to 9, and so on. A group gets 4 (shifted into
        // place) when composer reports a difference and 2 when it does not. Bit 0 comes from
        // changed.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(dismissAction) ? 256 : 128)
                | (composer.f(actionTextStyle) ? 2048 : 1024) | (composer.e(actionContentColor) ? 16384 : 8192)
                | (composer.e(dismissActionContentColor) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the lowest bit of each of the six groups. 74898 (0x12492) is
        // the value when all six read 2, meaning unchanged, and bit 0 is clear. Only in that case
        // is the else branch taken; any change, or bit 0, runs the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The end padding is 8 when there is no dismiss action, so the last element keeps a
            // gap from the edge. With a dismiss action the padding is 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            uk4 companion = uk4.b;
            Modifier3 rowModifier = w98.K(companion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The row's measure policy is created on the first pass and reused afterwards, since
            // it captures nothing that can change.
            Object cachedPolicy = composer.P();
            if (cachedPolicy == y01.a) {
                cachedPolicy = new jj(11);
                composer.l0(cachedPolicy);
            }
            u94 rowPolicy = (u94) cachedPolicy;
            int rowKeyHash = h0a.o(composer);
            la5 rowLocals = composer.l();
            Modifier3 rowMaterialized = s9b.w(composer, rowModifier);
            v01.l.getClass();
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, rowPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, rowLocals);
            sn setKeyHash = u01.g;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.S || !e7.n(composer.P(), rowKeyHash)) {
                i91.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, rowMaterialized);
            Modifier3 textModifier = w98.I(skb.x(companion, "text"), 0.0F, 6.0F, 1);
            ga0 topStart = z42.b;
            u94 textPolicy = be0.d(topStart, false);
            int textKeyHash = h0a.o(composer);
            la5 textLocals = composer.l();
            Modifier3 textMaterialized = s9b.w(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, textPolicy);
            dv5.v(composer, setLocals, textLocals);
            if (composer.S || !e7.n(composer.P(), textKeyHash)) {
                i91.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            dv5.v(composer, setModifier, textMaterialized);
            // dirty & 0xe passes text's own group unchanged, because text is the first parameter
            // of the slot as well.
            text.m(composer, dirty & 0xe);
            composer.p(true);
            // The action slot opens replace groups with different keys for its present and absent
            // cases, so the slot appearing or disappearing does not disturb the dismiss slot's
            // composition.
            if (action != null) {
                composer.b0(-1014168049);
                Modifier3 actionModifier = skb.x(companion, "action");
                u94 actionPolicy = be0.d(topStart, false);
                int actionKeyHash = h0a.o(composer);
                la5 actionLocals = composer.l();
                Modifier3 actionMaterialized = s9b.w(composer, actionModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setMeasurePolicy, actionPolicy);
                dv5.v(composer, setLocals, actionLocals);
                if (composer.S || !e7.n(composer.P(), actionKeyHash)) {
                    i91.t(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                dv5.v(composer, setModifier, actionMaterialized);
                // dirty & 0x70 keeps action's group at bits 4 to 6, its position as the second
                // argument of vsb.b.
                vsb.b(new vq5[]{i91.j(actionContentColor, k61.a), hc7.a.a(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1013852841);
                composer.p(false);
            }
            if (dismissAction != null) {
                composer.b0(-1013804481);
                Modifier3 dismissModifier = skb.x(companion, "dismissAction");
                u94 dismissPolicy = be0.d(topStart, false);
                int dismissKeyHash = h0a.o(composer);
                la5 dismissLocals = composer.l();
                Modifier3 dismissMaterialized = s9b.w(composer, dismissModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setMeasurePolicy, dismissPolicy);
                dv5.v(composer, setLocals, dismissLocals);
                if (composer.S || !e7.n(composer.P(), dismissKeyHash)) {
                    i91.t(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                dv5.v(composer, setModifier, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's group from bits 7 to 9 down to bits 4 to
                // 6, where vsb.a expects its second argument.
                vsb.a(i91.j(dismissActionContentColor, k61.a), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1013535401);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives changed, not dirty, so a rerun recomputes every
            // comparison instead of reusing this pass's result.
            scope.d = new xs6(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Returns a new 16-byte array holding input[offset + i] ^ mask[i] for i from 0 to 15. The
     * bound is written as input.length - 16 >= offset so that offset + 16 cannot wrap. mask must
     * hold at least 16 bytes.
     */
    public static final byte[] xorBlock(int offset, byte[] input, byte[] mask) {
        if (input.length - 16 >= offset) {
            byte[] result = new byte[16];
            for (int i = 0; i < 16; i++) {
                result[i] = (byte) (input[i + offset] ^ mask[i]);
            }
            return result;
        }
        CoroutineErrors.j("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        return null;
    }

    /**
     * The name must not be blank and must not equal the name of any serializer in uk5.a. That
     * check walks all of them on every call. The kind is always qk5.j.
     */
    public static final sk5 createPrimitiveDescriptor(String serialName) {
        qk5 kind = qk5.j;
        if (!StringUtils.isBlank(serialName)) {
            Iterator iterator = ((f74) uk5.a.values()).iterator();
            while (((c74) iterator).hasNext()) {
                KSerializer serializer = (KSerializer) ((a74) iterator).next();
                if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                    CoroutineErrors.j(b17.d0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + serialName + " there already exists " + cx5.a(serializer.getClass()).c()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new sk5(serialName, kind);
        }
        CoroutineErrors.j("Blank serial names are prohibited");
        return null;
    }

    public static void putIntIfEnabled(Bundle bundle, String key, int value, boolean enabled) {
        if (enabled) {
            bundle.putInt(key, value);
        }
    }

    /**
     * Lays out the reply thread: a header with a back button, a reply count and a sort chip that
     * opens a menu; the comment list; a reply banner that slides in while replyTarget is set; and
     * the input row. Over these, in the outer box, sit the suggestion list, the sticker picker
     * when stickerPicker is non-null, and a scroll-to-top button. State that must outlive a pass
     * is kept in remembered slots created on the first pass.
     */
    public static final void CommentSection(Modifier3 modifier, PlayerWatchState commentState, hv0 parentComment, ArrayList comments, boolean isLoading,
            String inputText, boolean inputEnabled, String highlightId, boolean canModerate, boolean isLoggedIn, String sortOrder,
            hv0 replyTarget, String scrollTargetId, lu2 onBack, Callback2 onInputChange, lu2 onSend, Callback2 onToggleLike,
            lu2 onTapAvatar, Callback2 onSortChange, Callback2 onDeleteComment, Callback2 onReport, lu2 onCancelReply,
            Callback2 onLoadReplies, lu2 onLoadMore, bv2 onTapUser, Callback2 onStickerLongPressUser, Callback2 onStickerLongPressUsername,
            Callback2 onLongPressStickerText, Callback2 onOpenLink, List suggestions, Callback2 onInsertSuggestion,
            Callback2 onSuggestionClick, c07 stickerPicker, i13 reduceMotion, Set expandedIds, Callback2 onToggleExpand, Set hiddenIds,
            bv2 onOpenImagePreview, g11 composer, int changed) {
        // dirty holds modifier through isLoggedIn, dirty1 holds sortOrder through onDeleteComment,
        // dirty2 holds onReport through suggestions, and dirty3 holds the last eight parameters.
        // changed feeds only the first word.
        composer.d0(-1701064512);
        // modifier's group is set to 6 outright and never compared. That leaves its lowest bit
        // set, so modifier alone never makes the body run.
        int dirty = changed | 6 | (composer.h(commentState) ? 32 : 16) | (composer.h(parentComment) ? 256 : 128)
                | (composer.h(comments) ? 2048 : 1024) | (composer.g(isLoading) ? 16384 : 8192) | (composer.f(inputText) ? 131072 : 65536)
                | (composer.g(inputEnabled) ? 1048576 : 524288) | (composer.f(highlightId) ? 8388608 : 4194304)
                | (composer.g(canModerate) ? 67108864 : 33554432) | (composer.g(isLoggedIn) ? 536870912 : 268435456);
        int dirty1 = (composer.f(sortOrder) ? 4 : 2) | (composer.h(replyTarget) ? 32 : 16) | (composer.f(scrollTargetId) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onInputChange) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536)
                | (composer.h(onToggleLike) ? 1048576 : 524288) | (composer.h(onTapAvatar) ? 8388608 : 4194304)
                | (composer.h(onSortChange) ? 67108864 : 33554432) | (composer.h(onDeleteComment) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onReport) ? 4 : 2) | (composer.h(onCancelReply) ? 32 : 16) | (composer.h(onLoadReplies) ? 256 : 128)
                | (composer.h(onLoadMore) ? 2048 : 1024) | (composer.h(onTapUser) ? 16384 : 8192)
                | (composer.h(onStickerLongPressUser) ? 131072 : 65536) | (composer.h(onStickerLongPressUsername) ? 1048576 : 524288)
                | (composer.h(onLongPressStickerText) ? 8388608 : 4194304) | (composer.h(onOpenLink) ? 67108864 : 33554432)
                | (composer.h(suggestions) ? 536870912 : 268435456);
        // onSuggestionClick's test is written negated but still yields 32 when it changed and 16
        // when it did not, like every other group.
        int dirty3 = (composer.h(onInsertSuggestion) ? 4 : 2) | (!composer.h(onSuggestionClick) ? 16 : 32)
                | (composer.h(stickerPicker) ? 256 : 128) | (composer.f(reduceMotion) ? 2048 : 1024) | (composer.h(expandedIds) ? 16384 : 8192)
                | (composer.h(onToggleExpand) ? 131072 : 65536) | (composer.h(hiddenIds) ? 1048576 : 524288)
                | (composer.h(onOpenImagePreview) ? 8388608 : 4194304);
        Modifier3 currentModifier;
        // Four words are checked. dirty3 has only eight groups, so its mask is 0x492493, and its
        // all-unchanged value is 4793490 (0x492492).
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x492493) != 4793490)) {
            ot3 listState = pt3.a(composer);
            // The coroutine scope is stored on the first pass, so openReplies and the
            // scroll-to-top button receive the same scope on every pass.
            Object scopeSlot = composer.P();
            wyb empty = y01.a;
            if (scopeSlot == empty) {
                scopeSlot = ch1.r(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ao6 focusManager = ug5.t(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            // scrollRequest and focusedCommentId start null, while sortMenuExpanded and
            // stickerPanelVisible start false.
            Object scrollRequestSlot = composer.P();
            if (scrollRequestSlot == empty) {
                scrollRequestSlot = gr5.r(null);
                composer.l0(scrollRequestSlot);
            }
            lp4 scrollRequest = (lp4) scrollRequestSlot;
            Object sortMenuSlot = composer.P();
            if (sortMenuSlot == empty) {
                sortMenuSlot = gr5.r(Boolean.FALSE);
                composer.l0(sortMenuSlot);
            }
            lp4 sortMenuExpanded = (lp4) sortMenuSlot;
            Object focusedSlot = composer.P();
            if (focusedSlot == empty) {
                focusedSlot = gr5.r(null);
                composer.l0(focusedSlot);
            }
            lp4 focusedCommentId = (lp4) focusedSlot;
            Object stickerPanelSlot = composer.P();
            if (stickerPanelSlot == empty) {
                stickerPanelSlot = gr5.r(Boolean.FALSE);
                composer.l0(stickerPanelSlot);
            }
            lp4 stickerPanelVisible = (lp4) stickerPanelSlot;
            // animationsSupported and seenIds are computed once, on the first pass, and never
            // again, so seenIds is the same set instance on every pass.
            Object animationsSlot = composer.P();
            if (animationsSlot == empty) {
                animationsSlot = uw.d();
                composer.l0(animationsSlot);
            }
            boolean animationsSupported = (Boolean) animationsSlot;
            Object seenSlot = composer.P();
            if (seenSlot == empty) {
                seenSlot = uw.b();
                composer.l0(seenSlot);
            }
            Set seenIds = (Set) seenSlot;
            boolean stickerPanelShown = (Boolean) stickerPanelVisible.getValue();
            // The back handler is enabled only while the sticker panel is shown, and its callback
            // captures only stickerPanelVisible.
            Object backHandlerSlot = composer.P();
            if (backHandlerSlot == empty) {
                backHandlerSlot = new r35(stickerPanelVisible, 2);
                composer.l0(backHandlerSlot);
            }
            e7.b(48, 0, composer, (lu2) backHandlerSlot, stickerPanelShown);
            Object scrollPendingSlot = composer.P();
            if (scrollPendingSlot == empty) {
                scrollPendingSlot = gr5.r(Boolean.FALSE);
                composer.l0(scrollPendingSlot);
            }
            lp4 scrollPending = (lp4) scrollPendingSlot;
            String focusedId = (String) focusedCommentId.getValue();
            // The focus effect is keyed on comments and the focused id. Its object is rebuilt when
            // comments or listState changes.
            boolean focusInvalid = composer.h(comments) | composer.f(listState);
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new yv3(comments, listState, focusedCommentId, scrollPending, scrollRequest, null);
                composer.l0(focusEffect);
            }
            ch1.h(comments, focusedId, (bv2) focusEffect, composer);
            Boolean loadingKey = isLoading;
            int loadingChanged = dirty & 0xe000;
            // (dirty2 & 0x1c00) == 2048 is true when onLoadMore, the fourth group of dirty2,
            // changed. (dirty1 & 0x380) == 256 tests scrollTargetId, and loadingChanged == 16384
            // tests isLoading. The q26 effect is rebuilt only when one of these tests or the
            // composer checks is true. A new value captured by q26 needs its own test here, or the
            // old value stays in use.
            boolean scrollInvalid = (dirty2 & 0x1c00) == 2048
                    | ((dirty1 & 0x380) == 256 | loadingChanged == 16384 | composer.h(comments) | composer.f(listState))
                    | composer.h(context);
            // This is onLoadReplies' group, the third in dirty2. It is shared by the scroll effect
            // and by openReplies.
            int loadRepliesChanged = dirty2 & 0x380;
            boolean scrollEffectInvalid = loadRepliesChanged == 256 | scrollInvalid;
            Object scrollEffect = composer.P();
            if (scrollEffectInvalid || scrollEffect == empty) {
                scrollEffect = new q26(scrollTargetId, isLoading, comments, listState, onLoadMore, context, onLoadReplies, scrollPending,
                        scrollRequest, focusedCommentId, null);
                composer.l0(scrollEffect);
            }
            // The scroll effect is keyed on comments, scrollTargetId and isLoading together.
            ch1.i(comments, scrollTargetId, loadingKey, (bv2) scrollEffect, composer);
            boolean openRepliesInvalid = composer.h(coroutineScope) | composer.h(parentComment) | composer.f(listState)
                    | composer.h(comments) | composer.h(context) | loadRepliesChanged == 256;
            Object openRepliesSlot = composer.P();
            if (openRepliesInvalid || openRepliesSlot == empty) {
                openRepliesSlot = new k26(coroutineScope, parentComment, listState, comments, context, onLoadReplies, scrollRequest,
                        focusedCommentId);
                composer.l0(openRepliesSlot);
            }
            Callback2 openReplies = (Callback2) openRepliesSlot;
            // The reply-banner click pairs replyTarget with openReplies and is rebuilt when either
            // of them changes.
            boolean replyClickInvalid = composer.h(replyTarget) | composer.f(openReplies);
            Object replyClickSlot = composer.P();
            if (replyClickInvalid || replyClickSlot == empty) {
                replyClickSlot = new CapturedValueClick(replyTarget, openReplies);
                composer.l0(replyClickSlot);
            }
            lu2 onReplyTargetClick = (lu2) replyClickSlot;
            // The scroll-to-top flag is a derived state built on the first pass from listState and
            // comments.
            Object scrollTopSlot = composer.P();
            if (scrollTopSlot == empty) {
                scrollTopSlot = gr5.k(new sx5(1, listState, comments));
                composer.l0(scrollTopSlot);
            }
            MutableState2 showScrollToTop = (MutableState2) scrollTopSlot;
            uk4 companion = uk4.b;
            Modifier3 rootModifier = androidx.compose.foundation.layout.b.e(companion);
            ga0 topStart = z42.b;
            u94 rootPolicy = be0.d(topStart, false);
            int rootHash = Long.hashCode(h0a.p(composer));
            la5 rootLocals = composer.z();
            Modifier3 rootMaterialized = s9b.w(composer, rootModifier);
            a21 rootFactory = jh0.b(v01.l, composer);
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);
            Modifier3 columnModifier = androidx.compose.foundation.layout.b.e(companion);
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int columnHash = Long.hashCode(h0a.p(composer));
            la5 columnLocals = composer.z();
            Modifier3 columnMaterialized = s9b.w(composer, columnModifier);
            a21 columnFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.f(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer, columnMaterialized);
            Modifier3 headerModifier = w98.K(androidx.compose.foundation.layout.b.g(companion), 0.0F, 0.0F, fs5.e(8, composer), 0.0F, 11);
            fa0 centerVertically = z42.O;
            u76 headerPolicy = t76.a(nx.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(h0a.p(composer));
            la5 headerLocals = composer.z();
            Modifier3 headerMaterialized = s9b.w(composer, headerModifier);
            a21 headerFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.h(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer, headerMaterialized);
            // dirty1 >> 9 & 0xe moves onBack's group from bits 10 to 12 down to the first position
            // for the back button.
            v29.c(onBack, null, false, null, null, e7.g, composer, dirty1 >> 9 & 0xe | 0x180000, 62);
            // A null parentComment shows a count of 0.
            String replyCountLabel = s9b.n(parentComment != null ? parentComment.f : 0) + " Balasan";
            // The reply count title uses text size 14 in the common colour.
            long titleSize = fs5.g(14, composer);
            long titleColor = CommonColors.c();
            er2 boldWeight = er2.b;
            hc7.b(replyCountLabel, null, titleColor, titleSize, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1573248, 0, 262058);
            et5.b(composer, new dq3(1.0F, true));
            u94 sortBoxPolicy = be0.d(topStart, false);
            int sortBoxHash = Long.hashCode(h0a.p(composer));
            la5 sortBoxLocals = composer.z();
            Modifier3 sortBoxMaterialized = s9b.w(composer, companion);
            a21 sortBoxFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(sortBoxFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.g(composer, sortBoxPolicy, composer, sortBoxLocals, sortBoxHash), composer, composer, sortBoxMaterialized);
            // The sort chip's background uses a rounded shape of size 6 and padding of 8 by 4. Its
            // click captures only sortMenuExpanded.
            Modifier3 sortChipBackground = w98.H(v29.i(companion, CommonColors.g, j76.b(fs5.e(6, composer))), fs5.e(8, composer),
                    fs5.e(4, composer));
            Object sortClickSlot = composer.P();
            if (sortClickSlot == empty) {
                sortClickSlot = new r35(sortMenuExpanded, 4);
                composer.l0(sortClickSlot);
            }
            Modifier3 sortChipModifier = androidx.compose.foundation.c.c(15, (lu2) sortClickSlot, sortChipBackground, null, false);
            float sortSpacing = fs5.e(2, composer);
            // Inside the chip, the label and the icon are spaced by 2 and centred vertically.
            u76 sortChipPolicy = t76.a(new lx(sortSpacing, true, new c6(3)), centerVertically, composer, 48);
            int sortChipHash = Long.hashCode(h0a.p(composer));
            la5 sortChipLocals = composer.z();
            Modifier3 sortChipMaterialized = s9b.w(composer, sortChipModifier);
            a21 sortChipFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(sortChipFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.h(composer, sortChipPolicy, composer, sortChipLocals, sortChipHash), composer, composer,
                    sortChipMaterialized);
            // Label by sort order: "newest" gives "Terbaru" and "popular" gives "Terpopuler".
            // "oldest" and every other value show "Terlama". Each hash match is followed by
            // equals, so a different string with the same hash still falls back to "Terlama".
            int sortHash = sortOrder.hashCode();
            String sortLabel = "Terlama";
            if (sortHash != -1048839194) {
                if (sortHash != -1014311425) {
                    if (sortHash == -393940263 && sortOrder.equals("popular")) {
                        sortLabel = "Terpopuler";
                    }
                } else {
                    sortOrder.equals("oldest");
                }
            } else if (sortOrder.equals("newest")) {
                sortLabel = "Terbaru";
            }
            long sortLabelSize = fs5.g(11, composer);
            hc7.b(sortLabel, null, CommonColors.c(), sortLabelSize, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1573248, 0, 262058);
            ec3 sortIcon = vsb.s();
            long sortIconColor = CommonColors.c();
            // The sort icon is given the content description "Sort" and the same colour as the
            // label.
            ma3.a(sortIcon, "Sort", androidx.compose.foundation.layout.b.p(companion, fs5.e(16, composer)), sortIconColor, composer, 3120, 0);
            composer.r();
            boolean sortMenuShown = (Boolean) sortMenuExpanded.getValue();
            Object sortDismissSlot = composer.P();
            if (sortDismissSlot == empty) {
                sortDismissSlot = new r35(sortMenuExpanded, 5);
                composer.l0(sortDismissSlot);
            }
            // The dropdown's visibility follows sortMenuExpanded, and its content captures
            // onSortChange, sortOrder and that same flag.
            pk.a(sortMenuShown, (lu2) sortDismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    skb.B(479996555, new CommentSectionContent(onSortChange, sortOrder, sortMenuExpanded, 8), composer), composer, 48, 2044);
            composer.r();
            composer.r();
            Modifier3 listModifier = androidx.compose.foundation.layout.b.g(st0.a(companion));
            // p26 is rebuilt only when this flag is true. Every value p26 captures has a test
            // here, either a composer check or a group mask; for example, (dirty1 & 0x1c00000) ==
            // 8388608 is onTapAvatar. A value added to p26 without a matching test keeps its first
            // value in the list content.
            boolean listInvalid = composer.h(parentComment) | composer.h(commentState) | composer.h(expandedIds)
                    | (dirty3 & 0x1c00) == 2048 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x70000000) == 536870912 | composer.f(openReplies) | (dirty2 & 0xe000) == 16384
                    | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608
                    | (dirty2 & 0xe000000) == 67108864 | (dirty3 & 0x70000) == 131072 | composer.h(seenIds)
                    | (dirty3 & 0x1c00000) == 8388608 | loadingChanged == 16384 | composer.h(focusManager)
                    | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0x1c00000) == 8388608 | composer.h(comments) | composer.h(hiddenIds)
                    | (dirty2 & 0xe) == 4 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object listContent = composer.P();
            if (listInvalid || listContent == empty) {
                p26 content = new p26(isLoading, highlightId, comments, isLoggedIn, parentComment, commentState, expandedIds,
                        reduceMotion, onToggleLike, onDeleteComment, openReplies, onTapUser, onStickerLongPressUser,
                        onStickerLongPressUsername, onLongPressStickerText, onOpenLink, onToggleExpand, animationsSupported, seenIds,
                        onOpenImagePreview, scrollRequest, focusManager, onTapAvatar, hiddenIds, onReport, canModerate);
                composer.l0(content);
                listContent = content;
            }
            w98.c(listModifier, listState, null, null, null, null, false, null, (Callback2) listContent, composer, 0, 508);
            // The reply banner is shown exactly when replyTarget is non-null; its enter and exit
            // use 200 and 150 tweens.
            boolean replyBannerVisible = replyTarget != null;
            dx6 enterSpring = ComposeUiUtils.X(0.5F, 200.0F, null, 4);
            Object enterOffsetSlot = composer.P();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new PanelSlideOffset(7);
                composer.l0(enterOffsetSlot);
            }
            aa2 replyEnter = v92.o(enterSpring, (Callback2) enterOffsetSlot).a(v92.e(ComposeUiUtils.Y(200, 0, null, 6), 2));
            yk7 exitTween = ComposeUiUtils.Y(150, 0, null, 6);
            Object exitOffsetSlot = composer.P();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new PanelSlideOffset(7);
                composer.l0(exitOffsetSlot);
            }
            uf2 replyExit = v92.s(exitTween, (Callback2) exitOffsetSlot).a(v92.g(ComposeUiUtils.Y(150, 0, null, 6), 2));
            gz0 replyBanner = skb.B(-2016097388, new CommentSectionContent(replyTarget, onCancelReply, onReplyTargetClick, 9), composer);
            boolean notChanged = false;
            v75.d(replyBannerVisible, null, replyEnter, replyExit, null, replyBanner, composer, 1572870, 18);
            // The input row takes its placeholder from commentState.t and its signed-in flag from
            // commentState.u.
            String inputPlaceholder = commentState.t;
            boolean signedIn = commentState.u;
            boolean stickerShown = (Boolean) stickerPanelVisible.getValue();
            Modifier3 inputModifier = w98.H(ri3.Q(companion), fs5.e(4, composer), fs5.e(4, composer));
            Object stickerToggleSlot = composer.P();
            if (stickerToggleSlot == empty) {
                stickerToggleSlot = new nc(stickerPanelVisible, 24);
                composer.l0(stickerToggleSlot);
            }
            Callback2 onToggleStickerPanel = (Callback2) stickerToggleSlot;
            int inputFlags = dirty >> 15;
            int callbackFlags = dirty1 >> 6;
            // The flags move caller groups into hh5.g's parameter positions. dirty >> 15 brings
            // inputText from bits 16 to 18 down to 1 to 3, and inputEnabled from 19 to 21 down to
            // 4 to 6. dirty1 >> 6 brings onInputChange and onSend to groups 2 and 3. dirty2 >> 6 &
            // 0x1c00000 moves suggestions from bits 28 to 30 to bits 22 to 24, its eighth position
            // there.
            hh5.g(inputText, inputEnabled, onInputChange, onSend, inputModifier, inputPlaceholder, signedIn, suggestions, stickerShown,
                    onToggleStickerPanel, composer,
                    inputFlags & 0x70 | (inputFlags & 0xe | 0x30000000) | callbackFlags & 0x380 | callbackFlags & 0x1c00
                    | dirty2 >> 6 & 0x1c00000);
            composer.r();
            // The suggestion list is composed only when suggestions is non-empty. The empty case
            // opens a group with another key, so the box's later children keep stable positions.
            boolean noSuggestions = suggestions.isEmpty();
            pe0 boxScope = pe0.a;
            if (!noSuggestions) {
                composer.b0(-1571093791);
                Modifier3 suggestionsAligned = ri3.Q(boxScope.a(companion, z42.L));
                float bottomPadding;
                // The suggestion list is lifted 85 above the bottom while a reply banner shows and
                // 60 otherwise.
                if (replyTarget != null) {
                    composer.b0(-1570828307);
                    bottomPadding = fs5.e(85, composer);
                    composer.s();
                } else {
                    composer.b0(-1570683010);
                    bottomPadding = fs5.e(60, composer);
                    composer.s();
                }
                Modifier3 suggestionsModifier = w98.K(suggestionsAligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                u94 suggestionsPolicy = be0.d(topStart, false);
                int suggestionsHash = Long.hashCode(h0a.p(composer));
                la5 suggestionsLocals = composer.z();
                Modifier3 suggestionsMaterialized = s9b.w(composer, suggestionsModifier);
                a21 suggestionsFactory = u01.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(suggestionsFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.g(composer, suggestionsPolicy, composer, suggestionsLocals, suggestionsHash), composer, composer,
                        suggestionsMaterialized);
                // dirty2 >> 27 & 0xe moves suggestions' group down to the first position. dirty3 &
                // 0x70 keeps onSuggestionClick in the second.
                oi5.b(suggestions, onSuggestionClick, null, composer, dirty2 >> 27 & 0xe | dirty3 & 0x70);
                composer.r();
            } else {
                composer.b0(-1598764484);
            }
            composer.s();
            // The sticker picker block exists only when stickerPicker is non-null. Otherwise an
            // empty group with the same placeholder key as the suggestion branch is emitted.
            if (stickerPicker != null) {
                composer.b0(-1570243864);
                MutableState2 pickerState = gr5.e(stickerPicker.d, composer);
                // The picker shows only while the panel flag is true and commentState.u is true.
                // The input row receives that same commentState.u as signedIn.
                boolean pickerVisible = (Boolean) stickerPanelVisible.getValue() && commentState.u;
                d07 pickerValue = (d07) pickerState.getValue();
                // notChanged is always false here, so the insert callback is rebuilt only when
                // suggestions changes or onInsertSuggestion's group reads 4.
                boolean insertInvalid = composer.h(suggestions) | ((dirty3 & 0xe) == 4 ? true : notChanged);
                Object insertSlot = composer.P();
                if (insertInvalid || insertSlot == empty) {
                    insertSlot = new ThreeValueCallback(suggestions, onInsertSuggestion, stickerPanelVisible, 22);
                    composer.l0(insertSlot);
                }
                Callback2 onInsert = (Callback2) insertSlot;
                // Each of the three picker actions is rebuilt when stickerPicker changes, while
                // the close action is created once.
                boolean firstInvalid = composer.h(stickerPicker);
                Object firstSlot = composer.P();
                if (firstInvalid || firstSlot == empty) {
                    firstSlot = new wb2(stickerPicker, 6);
                    composer.l0(firstSlot);
                }
                Callback2 pickerFirstAction = (Callback2) firstSlot;
                boolean secondInvalid = composer.h(stickerPicker);
                Object secondSlot = composer.P();
                if (secondInvalid || secondSlot == empty) {
                    secondSlot = new wb2(stickerPicker, 7);
                    composer.l0(secondSlot);
                }
                Callback2 pickerSecondAction = (Callback2) secondSlot;
                boolean thirdInvalid = composer.h(stickerPicker);
                Object thirdSlot = composer.P();
                if (thirdInvalid || thirdSlot == empty) {
                    thirdSlot = new xb2(stickerPicker, 3);
                    composer.l0(thirdSlot);
                }
                lu2 pickerThirdAction = (lu2) thirdSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new r35(stickerPanelVisible, 3);
                    composer.l0(closeSlot);
                }
                // dirty3 >> 3 & 0x380 moves reduceMotion from bits 10 to 12 into the third
                // position. dirty3 << 18 & 0xe000000 moves stickerPicker from bits 7 to 9 into the
                // ninth position.
                jj5.h(pickerVisible, pickerValue, reduceMotion, onInsert, pickerFirstAction, pickerSecondAction, pickerThirdAction,
                        (lu2) closeSlot, stickerPicker, null, composer, dirty3 >> 3 & 0x380 | 0xc00000 | dirty3 << 18 & 0xe000000);
            } else {
                composer.b0(-1598764484);
            }
            composer.s();
            // The scroll-to-top button slides and fades in and out, and its content captures
            // coroutineScope and listState.
            boolean scrollTopShown = (Boolean) showScrollToTop.getValue();
            Object scrollEnterSlot = composer.P();
            if (scrollEnterSlot == empty) {
                scrollEnterSlot = new PanelSlideOffset(7);
                composer.l0(scrollEnterSlot);
            }
            aa2 scrollTopEnter = v92.p((Callback2) scrollEnterSlot, 1).a(v92.e(null, 3));
            Object scrollExitSlot = composer.P();
            if (scrollExitSlot == empty) {
                scrollExitSlot = new PanelSlideOffset(7);
                composer.l0(scrollExitSlot);
            }
            uf2 scrollTopExit = v92.t((Callback2) scrollExitSlot, 1).a(v92.g(null, 3));
            // The scroll-to-top button sits 55 above the bottom edge.
            v75.c(scrollTopShown, w98.K(boxScope.a(companion, z42.L), 0.0F, 0.0F, 0.0F, fs5.e(55, composer), 7), scrollTopEnter,
                    scrollTopExit, null, skb.B(673452702, new as1(coroutineScope, listState, 2), composer), composer, 200064, 16);
            composer.r();
            // After a composed pass the restart lambda receives the empty modifier, and after a
            // skipped pass the caller's.
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        iv5 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.e(new i26(currentModifier, commentState, parentComment, comments, isLoading, inputText, inputEnabled, highlightId,
                    canModerate, isLoggedIn, sortOrder, replyTarget, scrollTargetId, onBack, onInputChange, onSend, onToggleLike,
                    onTapAvatar, onSortChange, onDeleteComment, onReport, onCancelReply, onLoadReplies, onLoadMore, onTapUser,
                    onStickerLongPressUser, onStickerLongPressUsername, onLongPressStickerText, onOpenLink, suggestions,
                    onInsertSuggestion, onSuggestionClick, stickerPicker, reduceMotion, expandedIds, onToggleExpand, hiddenIds,
                    onOpenImagePreview, changed));
        }
    }

    /**
     * XORs length bytes taken from first and second and writes them into result, advancing all
     * three buffers by length. Every bound is checked before the first byte is written, so a
     * refused call leaves all positions as they were. A length of 0 changes nothing.
     */
    public static final void xorBuffers(ByteBuffer result, ByteBuffer first, ByteBuffer second, int length) {
        if (length >= 0 && first.remaining() >= length && second.remaining() >= length && result.remaining() >= length) {
            for (int i = 0; i < length; i++) {
                result.put((byte) (first.get() ^ second.get()));
            }
            return;
        }
        CoroutineErrors.j("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Each group is computed only when the caller left it 0 in changed; otherwise the caller's
     * bits are kept as they are. The fourth group always compares the constant false.
     */
    public static final void PlayerProgressBar(Modifier3 modifier, bv2 action, bv2 dismissAction, hm6 shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, gz0 content, g11 composer, int changed) {
        composer.d0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 and the lowest bit of all ten groups. 306783378 (0x12492492)
        // means all ten are unchanged.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            float shadowElevation = v66.r;
            // The content lambda captures action, content, dismissAction and both action colours.
            // containerColor and contentColor go to the surface itself.
            gz0 surfaceContent = skb.B(-1343524879, new at6(action, content, dismissAction, actionContentColor, dismissActionContentColor),
                    composer);
            int shifted = dirty >> 9;
            // dirty & 0xe keeps modifier first. shifted moves shape from bits 13 to 15 down to 4
            // to 6, containerColor to 7 to 9, and contentColor to 10 to 12, matching g47.a's
            // order.
            g47.a(modifier, shape, containerColor, contentColor, 0.0F, shadowElevation, null, surfaceContent, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ws6(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    /**
     * Same rule as putIntIfEnabled: enabled alone decides, and a disabled call leaves any existing
     * entry for key as it was.
     */
    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean enabled) {
        if (enabled) {
            bundle.putBoolean(key, value);
        }
    }

    /**
     * Hands snackbarData to PlayerProgressBar. Two lambdas built from snackbarData supply the
     * dismiss slot and the message, no action slot is passed, and the modifier gets padding 12.
     * When the body runs through the default branch, the shape and the three action colours come
     * from the theme, along with any defaulted modifier and colours.
     */
    public static final void StyledTextSection(rs6 snackbarData, Modifier3 modifier, hm6 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, g11 composer, int changed, int defaults) {
        composer.d0(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 0x2 stands for modifier, 0x10 for containerColor and 0x20 for contentColor.
        // A set bit means the caller's value is replaced in the default branch below.
        int modifierDefaulted = defaults & 2;
        Modifier3 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Apart from snackbarData, modifier, containerColor and contentColor, each group the
        // caller left 0 gets a fixed value with its lowest bit set, so those parameters never
        // force the body to run.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= (defaults & 0x10) == 0 && composer.e(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= (defaults & 0x20) == 0 && composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        hm6 currentShape;
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.X();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                int withoutDefaults = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    withoutDefaults = dirtyAll & ~0xfc00;
                }
                currentShape = shape;
                // 0xf007ffff clears bits 19 to 27, which hold the groups of the last three
                // colours.
                resolvedDirty = ((defaults & 0x20) != 0 ? withoutDefaults & ~0x70000 : withoutDefaults) & 0xf007ffff;
            } else {
                // The theme-based values are filled in only on this branch. The other branch keeps
                // every argument as passed.
                if (modifierDefaulted != 0) {
                    currentModifier = uk4.b;
                }
                currentShape = ym6.b(v66.s, composer);
                int withoutDefaults = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    containerColor = it0.e(v66.q, composer);
                    withoutDefaults = dirtyAll & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = it0.e(v66.u, composer);
                    withoutDefaults &= ~0x70000;
                }
                // On this branch actionColor and actionContentColor both come from one theme
                // token, and all three action colours replace whatever the caller passed.
                ht0 actionColorToken = v66.o;
                actionColor = it0.e(actionColorToken, composer);
                actionContentColor = it0.e(actionColorToken, composer);
                dismissActionContentColor = it0.e(v66.t, composer);
                resolvedDirty = withoutDefaults & 0xf007ffff;
            }
            composer.q();
            // snackbarData.a.getClass() throws NullPointerException if that field is null, before
            // any slot is built.
            snackbarData.a.getClass();
            composer.b0(-663517017);
            composer.p(false);
            snackbarData.a.getClass();
            composer.b0(-663364652);
            gz0 dismissSlot = skb.B(-1812633777, new bt6(snackbarData, 1), composer);
            composer.p(false);
            Modifier3 paddedModifier = w98.G(currentModifier, 12.0F);
            gz0 messageSlot = skb.B(-1266389126, new bt6(snackbarData, 0), composer);
            // Shifting by 3 moves containerColor's group to bits 16 to 18 and contentColor's to
            // bits 19 to 21, their positions in PlayerProgressBar. The modifier and shape groups
            // are not forwarded, so PlayerProgressBar compares those itself. 0x30000000 marks
            // content as fixed.
            int shifted = resolvedDirty << 3;
            PlayerProgressBar(paddedModifier, null, dismissSlot, currentShape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, messageSlot, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x30000000 | shifted & 0x70000));
        } else {
            composer.V();
            currentShape = shape;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new vs6(snackbarData, currentModifier, currentShape, containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, changed, defaults);
        }
    }

    /**
     * Makes two passes over list, both from high index to low, so each removal only shifts
     * positions already visited. Above end, an item is removed when predicate matches. From start
     * up to but not including end, every item is removed. The item at end and everything below
     * start are never touched. With 10 items, start 2 and end 5: indices 9 to 6 are tested, 4, 3
     * and 2 are removed, and 0, 1 and 5 stay. When start is not below end, the second pass does
     * nothing.
     */
    public static void removeIfInRange(List list, dza predicate, int start, int end) {
        for (int index = list.size() - 1; index > end; index--) {
            if (predicate.b(list.get(index))) {
                list.remove(index);
            }
        }
        for (int index = end - 1; index >= start; index--) {
            list.remove(index);
        }
    }

    /**
     * Everything below the "Use Custom Style" switch exists only while customStyleEnabled is true.
     * The outline colour row additionally needs an edge type other than NONE. edgeType and
     * customStyleEnabled are read once at the top, so this pass uses those values throughout.
     */
    public static final void SubtitleStyleSettings(CaptionStyle subtitleState, Callback2 onStateChange, g11 composer, int changed) {
        ga0 center = z42.f;
        fa0 centerVertically = z42.N;
        CaptionEdge edgeType = subtitleState.edge;
        boolean customStyleEnabled = subtitleState.customStyle;
        composer.d0(-485118422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(subtitleState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onStateChange's group is compared only when the caller left it 0.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onStateChange) ? 32 : 16) : dirty;
        // With two parameters, 0x13 selects bit 0 plus the lowest bits of both groups. 18 (0x12)
        // means both are unchanged.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            uk4 companion = uk4.b;
            Modifier3 dividerModifier = w98.I(companion, 0.0F, 8.0F, 1);
            int dividerUnspecified = Color2.l;
            // The section opens with a divider, then the title, then a description in size 12.
            oi.H(dividerModifier, 0.0F, Color2.c(0.2F, ch1.K()), composer, 390, 2);
            cj9.l("Subtitle Settings", composer, 6);
            long descriptionColor = Color2.c(0.6F, ch1.K());
            ez6 typography = vl7.a;
            dd7 descriptionStyle = ((tl7) composer.j(typography)).a();
            hc7.b("Kustomisasi tampilan subtitle", null, descriptionColor, wr5.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 24966, 0, 131050);
            et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 8.0F));
            boolean checked = subtitleState.customStyle;
            int callbackChanged = dirtyAll & 0x70;
            int stateChanged = dirtyAll & 0xe;
            // The switch callback is rebuilt when subtitleState changed (stateChanged == 4) or
            // onStateChange changed (callbackChanged == 32).
            int toggleInvalid = (stateChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object toggleSlot = composer.P();
            wyb empty = y01.a;
            if (toggleInvalid != 0 || toggleSlot == empty) {
                toggleSlot = new jz6(1, onStateChange, subtitleState);
                composer.l0(toggleSlot);
            }
            SettingsItemsKt.u(54, 8, composer, (Callback2) toggleSlot, "Use Custom Style",
                    "Aktifkan gaya subtitle kustom. Jika dinonaktifkan, gaya subtitle bawaan dari video akan digunakan.",
                    checked, false);
            et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 8.0F));
            // Every control below the switch shares one replace group, and the disabled case opens
            // a group with another key, so turning custom style on or off swaps the whole block at
            // once.
            if (customStyleEnabled) {
                composer.b0(403632656);
                long sizeTitleColor = Color2.c(0.85F, ch1.K());
                dd7 sizeTitleStyle = ((tl7) composer.j(typography)).d();
                er2 sizeTitleWeight = er2.b;
                hc7.b("Font Size", null, sizeTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null, sizeTitleStyle,
                        composer, 1573254, 0, 131002);
                long sizeHintColor = Color2.c(0.5F, ch1.K());
                dd7 sizeHintStyle = ((tl7) composer.j(typography)).a();
                hc7.b("Ukuran font akan otomatis membesar 1.3x di mode fullscreen", null, sizeHintColor, wr5.n(11), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, sizeHintStyle, composer, 24966, 0, 131050);
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 8.0F));
                // Size rows are stacked in a column with 8 between rows.
                rt0 sizeColumnPolicy = qt0.a(new lx(8.0F, true, new c6(3)), z42.Q, composer, 6);
                int sizeColumnHash = Long.hashCode(h0a.p(composer));
                la5 sizeColumnLocals = composer.z();
                Modifier3 sizeColumnMaterialized = s9b.w(composer, companion);
                a21 sizeColumnFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(sizeColumnFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.f(composer, sizeColumnPolicy, composer, sizeColumnLocals, sizeColumnHash), composer, composer,
                        sizeColumnMaterialized);
                composer.b0(385848503);
                // A size chip is selected only when its value equals subtitleState.textSize exactly.
                List fontSizes = CaptionStyle.fontSizes;
                // font sizes are laid out in rows of five
                for (List sizeRow : (ArrayList<List>) bs0.Z(CaptionStyle.fontSizes, 5)) {
                    lx rowArrangement = new lx(8.0F, true, new c6(3));
                    Modifier3 rowModifier = androidx.compose.foundation.layout.b.g(companion);
                    u76 rowPolicy = t76.a(rowArrangement, centerVertically, composer, 6);
                    int rowHash = Long.hashCode(h0a.p(composer));
                    la5 rowLocals = composer.z();
                    Modifier3 rowMaterialized = s9b.w(composer, rowModifier);
                    a21 rowFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.h(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer, rowMaterialized);
                    composer.b0(1888723256);
                    Iterator sizeIterator = sizeRow.iterator();
                    while (sizeIterator.hasNext()) {
                        int fontSize = ((Number) sizeIterator.next()).intValue();
                        int chipSelected;
                        if (fontSize == subtitleState.textSize) {
                            chipSelected = 1;
                        } else {
                            chipSelected = 0;
                        }
                        Modifier3 chipShape = dy.l(v76.a(companion, 1.0F), j76.b(8.0F));
                        int chipUnspecified = Color2.l;
                        // A selected chip and an unselected one differ only in their fill, their
                        // text colour and their text weight.
                        Modifier3 chipBackground = v29.j(chipSelected != 0 ? ch1.K() : Color2.c(0.15F, ch1.K()), chipShape);
                        Object chipInteractionSlot = composer.P();
                        if (chipInteractionSlot == empty) {
                            chipInteractionSlot = v66.k();
                            composer.l0(chipInteractionSlot);
                        }
                        ko4 chipInteraction = (ko4) chipInteractionSlot;
                        p66 chipIndication = p66.a();
                        // Each chip's click is also rebuilt when the value at this position
                        // differs from the previous pass.
                        boolean chipInvalid = stateChanged == 4 | callbackChanged == 32 | composer.d(fontSize);
                        Object chipClickSlot = composer.P();
                        if (chipInvalid || chipClickSlot == empty) {
                            chipClickSlot = new qs0(onStateChange, subtitleState, fontSize, 6);
                            composer.l0(chipClickSlot);
                        }
                        Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                                chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                        u94 chipPolicy = be0.d(center, false);
                        int chipHash = Long.hashCode(h0a.p(composer));
                        la5 chipLocals = composer.z();
                        Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                        a21 chipFactory = jh0.b(v01.l, composer);
                        if (composer.D()) {
                            composer.k(chipFactory);
                        } else {
                            composer.o0();
                        }
                        dv5.o(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), u01.c());
                        dv5.u(composer, u01.a());
                        dv5.v(composer, u01.d(), chipMaterialized);
                        String chipLabel = jh0.m(new StringBuilder(), fontSize, "sp");
                        long chipTextColor = chipSelected != 0 ? ch1.w() : ch1.K();
                        dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                        er2 chipWeight = er2.b;
                        hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected != 0 ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0,
                                false, 0, 0, null, chipTextStyle, composer, 0, 0, 131002);
                        composer.r();
                    }
                    composer.s();
                    composer.b0(1888781464);
                    // Short rows are padded with weight-1 spacers so their chips keep the width of
                    // the chips in full rows. For example, twelve sizes would give rows of 5, 5
                    // and 2, and the last row would get 3 spacers.
                    int fillerCount = 5 - sizeRow.size();
                    for (int filler = 0; filler < fillerCount; filler++) {
                        et5.b(composer, v76.a(companion, 1.0F));
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                int weightUnspecified = Color2.l;
                long weightTitleColor = Color2.c(0.85F, ch1.K());
                dd7 weightTitleStyle = ((tl7) composer.j(vl7.a)).d();
                er2 weightTitleWeight = er2.b;
                hc7.b("Font Weight", null, weightTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        weightTitleStyle, composer, 1573254, 0, 131002);
                // The three weight options are compared with subtitleState.weight by reference;
                // for enum constants that is the same as equality.
                Iterable weightOptions = g41.J(new a75[]{uq5.w(CaptionWeight.NORMAL, "Normal"), uq5.w(CaptionWeight.BOLD, "Bold"),
                        uq5.w(CaptionWeight.SUPER_BOLD, "Super Bold")});
                lx weightArrangement = new lx(8.0F, true, new c6(3));
                Modifier3 weightRowModifier = androidx.compose.foundation.layout.b.g(companion);
                u76 weightRowPolicy = t76.a(weightArrangement, centerVertically, composer, 6);
                int weightRowHash = Long.hashCode(h0a.p(composer));
                la5 weightRowLocals = composer.z();
                Modifier3 weightRowMaterialized = s9b.w(composer, weightRowModifier);
                a21 weightRowFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(weightRowFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.h(composer, weightRowPolicy, composer, weightRowLocals, weightRowHash), composer, composer,
                        weightRowMaterialized);
                composer.b0(-274736240);
                for (a75 option : (Iterable<a75>) weightOptions) {
                    String chipLabel = (String) option.a;
                    CaptionWeight weight = (CaptionWeight) option.b;
                    int chipSelected;
                    if (weight == subtitleState.weight) {
                        chipSelected = 1;
                    } else {
                        chipSelected = 0;
                    }
                    Modifier3 chipShape = dy.l(new dq3(1.0F, true), j76.b(8.0F));
                    int chipUnspecified = Color2.l;
                    long chipColor = ch1.K();
                    if (chipSelected == 0) {
                        chipColor = Color2.c(0.15F, chipColor);
                    }
                    Modifier3 chipBackground = v29.j(chipColor, chipShape);
                    Object chipInteractionSlot = composer.P();
                    if (chipInteractionSlot == empty) {
                        chipInteractionSlot = v66.k();
                        composer.l0(chipInteractionSlot);
                    }
                    ko4 chipInteraction = (ko4) chipInteractionSlot;
                    p66 chipIndication = p66.a();
                    // Keyed on the option's ordinal, so each chip's cached click stays tied to its
                    // own weight.
                    boolean chipInvalid = callbackChanged == 32 | stateChanged == 4 | composer.d(weight.ordinal());
                    Object chipClickSlot = composer.P();
                    if (chipInvalid || chipClickSlot == empty) {
                        chipClickSlot = new ed(onStateChange, subtitleState, weight, 29);
                        composer.l0(chipClickSlot);
                    }
                    Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                            chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                    u94 chipPolicy = be0.d(center, false);
                    int chipHash = Long.hashCode(h0a.p(composer));
                    la5 chipLocals = composer.z();
                    Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                    a21 chipFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer, chipMaterialized);
                    long chipTextColor = chipSelected != 0 ? ch1.w() : ch1.K();
                    dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                    er2 chipWeight = er2.b;
                    hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected != 0 ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0, false,
                            0, 0, null, chipTextStyle, composer, 0, 0, 131002);
                    composer.r();
                }
                composer.s();
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                int textColorUnspecified = Color2.l;
                long textColorTitleColor = Color2.c(0.85F, ch1.K());
                dd7 textColorTitleStyle = ((tl7) composer.j(vl7.a)).d();
                er2 textColorTitleWeight = er2.b;
                hc7.b("Text Color", null, textColorTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        textColorTitleStyle, composer, 1573254, 0, 131002);
                // Three text colour options are offered, and a chip is selected only on an exact
                // colour match.
                Iterable textColorOptions = g41.J(new a75[]{uq5.w(Color2.a(ch1.K()), "White"), uq5.w(Color2.a(ch1.w()), "Black"),
                        uq5.w(Color2.a(Color2.h), "Yellow")});
                lx textColorArrangement = new lx(8.0F, true, new c6(3));
                Modifier3 textColorRowModifier = androidx.compose.foundation.layout.b.g(companion);
                u76 textColorRowPolicy = t76.a(textColorArrangement, centerVertically, composer, 6);
                int textColorRowHash = Long.hashCode(h0a.p(composer));
                la5 textColorRowLocals = composer.z();
                Modifier3 textColorRowMaterialized = s9b.w(composer, textColorRowModifier);
                a21 textColorRowFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(textColorRowFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.h(composer, textColorRowPolicy, composer, textColorRowLocals, textColorRowHash), composer, composer,
                        textColorRowMaterialized);
                composer.b0(1489527316);
                for (a75 option : (Iterable<a75>) textColorOptions) {
                    String chipLabel = (String) option.a;
                    long optionColor = ((Color2) option.b).a;
                    // Colours are matched by equality with the state's colour. A colour in the
                    // state that is not one of these options leaves every chip unselected. The
                    // same holds for the background and outline rows.
                    boolean chipSelected = Color2.d(optionColor, subtitleState.textColor);
                    Modifier3 chipShape = dy.l(new dq3(1.0F, true), j76.b(8.0F));
                    Modifier3 chipBackground = v29.j(chipSelected ? ch1.K() : Color2.c(0.15F, ch1.K()), chipShape);
                    Object chipInteractionSlot = composer.P();
                    if (chipInteractionSlot == empty) {
                        chipInteractionSlot = v66.k();
                        composer.l0(chipInteractionSlot);
                    }
                    ko4 chipInteraction = (ko4) chipInteractionSlot;
                    p66 chipIndication = p66.a();
                    boolean chipInvalid = callbackChanged == 32 | stateChanged == 4 | composer.e(optionColor);
                    Object chipClickSlot = composer.P();
                    if (chipInvalid || chipClickSlot == empty) {
                        chipClickSlot = new z27(onStateChange, subtitleState, optionColor, 0);
                        composer.l0(chipClickSlot);
                    }
                    Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                            chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                    u94 chipPolicy = be0.d(center, false);
                    int chipHash = Long.hashCode(h0a.p(composer));
                    la5 chipLocals = composer.z();
                    Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                    a21 chipFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer, chipMaterialized);
                    long chipTextColor = chipSelected ? ch1.w() : ch1.K();
                    dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                    er2 chipWeight = er2.b;
                    hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0, false, 0,
                            0, null, chipTextStyle, composer, 0, 0, 131002);
                    composer.r();
                }
                composer.s();
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                int backgroundUnspecified = Color2.l;
                long backgroundTitleColor = Color2.c(0.85F, ch1.K());
                dd7 backgroundTitleStyle = ((tl7) composer.j(vl7.a)).d();
                er2 backgroundTitleWeight = er2.b;
                hc7.b("Background Color", null, backgroundTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        backgroundTitleStyle, composer, 1573254, 0, 131002);
                // Background options are labelled Dark, White and Transparent, and are matched
                // against subtitleState.backgroundColor.
                Iterable backgroundOptions = g41.J(new a75[]{uq5.w(Color2.a(Color2.c(0.7F, ch1.w())), "Dark"),
                        uq5.w(Color2.a(Color2.c(0.7F, ch1.K())), "White"), uq5.w(Color2.a(ch1.H()), "Transparent")});
                lx backgroundArrangement = new lx(8.0F, true, new c6(3));
                Modifier3 backgroundRowModifier = androidx.compose.foundation.layout.b.g(companion);
                u76 backgroundRowPolicy = t76.a(backgroundArrangement, centerVertically, composer, 6);
                int backgroundRowHash = Long.hashCode(h0a.p(composer));
                la5 backgroundRowLocals = composer.z();
                Modifier3 backgroundRowMaterialized = s9b.w(composer, backgroundRowModifier);
                a21 backgroundRowFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(backgroundRowFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.h(composer, backgroundRowPolicy, composer, backgroundRowLocals, backgroundRowHash), composer,
                        composer, backgroundRowMaterialized);
                composer.b0(1733064133);
                for (a75 option : (Iterable<a75>) backgroundOptions) {
                    String chipLabel = (String) option.a;
                    long optionColor = ((Color2) option.b).a;
                    boolean chipSelected = Color2.d(optionColor, subtitleState.backgroundColor);
                    Modifier3 chipShape = dy.l(new dq3(1.0F, true), j76.b(8.0F));
                    long chipColor;
                    if (chipSelected) {
                        chipColor = ch1.K();
                    } else {
                        chipColor = Color2.c(0.15F, ch1.K());
                    }
                    Modifier3 chipBackground = v29.j(chipColor, chipShape);
                    Object chipInteractionSlot = composer.P();
                    if (chipInteractionSlot == empty) {
                        chipInteractionSlot = v66.k();
                        composer.l0(chipInteractionSlot);
                    }
                    ko4 chipInteraction = (ko4) chipInteractionSlot;
                    p66 chipIndication = p66.a();
                    boolean chipInvalid = callbackChanged == 32 | stateChanged == 4 | composer.e(optionColor);
                    Object chipClickSlot = composer.P();
                    if (chipInvalid || chipClickSlot == empty) {
                        chipClickSlot = new z27(onStateChange, subtitleState, optionColor, 1);
                        composer.l0(chipClickSlot);
                    }
                    Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                            chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                    u94 chipPolicy = be0.d(center, false);
                    int chipHash = Long.hashCode(h0a.p(composer));
                    la5 chipLocals = composer.z();
                    Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                    a21 chipFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer, chipMaterialized);
                    long chipTextColor = chipSelected ? ch1.w() : ch1.K();
                    dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                    er2 chipWeight = er2.b;
                    hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0, false, 0,
                            0, null, chipTextStyle, composer, 0, 0, 131002);
                    composer.r();
                }
                composer.s();
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                int borderUnspecified = Color2.l;
                long borderTitleColor = Color2.c(0.85F, ch1.K());
                dd7 borderTitleStyle = ((tl7) composer.j(vl7.a)).d();
                er2 borderTitleWeight = er2.b;
                hc7.b("Border Style", null, borderTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        borderTitleStyle, composer, 1573254, 0, 131002);
                // Labels differ from the edge names: OUTLINE is shown as "Thin" and DROP_SHADOW as
                // "Thick".
                a75[] borderPairs = new a75[3];
                CaptionEdge noEdge = CaptionEdge.NONE;
                borderPairs[0] = uq5.w(noEdge, "None");
                borderPairs[1] = uq5.w(CaptionEdge.OUTLINE, "Thin");
                borderPairs[2] = uq5.w(CaptionEdge.DROP_SHADOW, "Thick");
                Iterable borderOptions = g41.J(borderPairs);
                lx borderArrangement = new lx(8.0F, true, new c6(3));
                Modifier3 borderRowModifier = androidx.compose.foundation.layout.b.g(companion);
                u76 borderRowPolicy = t76.a(borderArrangement, centerVertically, composer, 6);
                int borderRowHash = Long.hashCode(h0a.p(composer));
                la5 borderRowLocals = composer.z();
                Modifier3 borderRowMaterialized = s9b.w(composer, borderRowModifier);
                a21 borderRowFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(borderRowFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.h(composer, borderRowPolicy, composer, borderRowLocals, borderRowHash), composer, composer,
                        borderRowMaterialized);
                composer.b0(1976601110);
                for (a75 option : (Iterable<a75>) borderOptions) {
                    String chipLabel = (String) option.a;
                    CaptionEdge optionEdge = (CaptionEdge) option.b;
                    int chipSelected;
                    // Border chips compare against edgeType as read at the start of the pass, not
                    // a fresh read of subtitleState.edge.
                    if (optionEdge == edgeType) {
                        chipSelected = 1;
                    } else {
                        chipSelected = 0;
                    }
                    Modifier3 chipShape = dy.l(new dq3(1.0F, true), j76.b(8.0F));
                    int chipUnspecified = Color2.l;
                    long chipColor = ch1.K();
                    if (chipSelected == 0) {
                        chipColor = Color2.c(0.15F, chipColor);
                    }
                    Modifier3 chipBackground = v29.j(chipColor, chipShape);
                    Object chipInteractionSlot = composer.P();
                    if (chipInteractionSlot == empty) {
                        chipInteractionSlot = v66.k();
                        composer.l0(chipInteractionSlot);
                    }
                    ko4 chipInteraction = (ko4) chipInteractionSlot;
                    p66 chipIndication = p66.a();
                    boolean chipInvalid = callbackChanged == 32 | stateChanged == 4 | composer.d(optionEdge.ordinal());
                    Object chipClickSlot = composer.P();
                    if (chipInvalid || chipClickSlot == empty) {
                        chipClickSlot = new a37(onStateChange, subtitleState, optionEdge, 0);
                        composer.l0(chipClickSlot);
                    }
                    Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                            chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                    u94 chipPolicy = be0.d(center, false);
                    int chipHash = Long.hashCode(h0a.p(composer));
                    la5 chipLocals = composer.z();
                    Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                    a21 chipFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer, chipMaterialized);
                    long chipTextColor = chipSelected != 0 ? ch1.w() : ch1.K();
                    dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                    er2 chipWeight = er2.b;
                    hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected != 0 ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0, false,
                            0, 0, null, chipTextStyle, composer, 0, 0, 131002);
                    composer.r();
                }
                composer.s();
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                // The outline row follows the edgeType read at the start of this pass. Choosing
                // NONE removes the row from the next pass onward.
                if (edgeType != noEdge) {
                    composer.b0(415173429);
                    int outlineUnspecified = Color2.l;
                    long outlineTitleColor = Color2.c(0.85F, ch1.K());
                    dd7 outlineTitleStyle = ((tl7) composer.j(vl7.a)).d();
                    er2 outlineTitleWeight = er2.b;
                    hc7.b("Outline Color", null, outlineTitleColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            outlineTitleStyle, composer, 1573254, 0, 131002);
                    Iterable outlineOptions = g41.J(new a75[]{uq5.w(Color2.a(ch1.w()), "Black"), uq5.w(Color2.a(ch1.K()), "White"),
                            uq5.w(Color2.a(Color2.h), "Yellow")});
                    lx outlineArrangement = new lx(8.0F, true, new c6(3));
                    Modifier3 outlineRowModifier = androidx.compose.foundation.layout.b.g(companion);
                    u76 outlineRowPolicy = t76.a(outlineArrangement, centerVertically, composer, 6);
                    int outlineRowHash = Long.hashCode(h0a.p(composer));
                    la5 outlineRowLocals = composer.z();
                    Modifier3 outlineRowMaterialized = s9b.w(composer, outlineRowModifier);
                    a21 outlineRowFactory = jh0.b(v01.l, composer);
                    if (composer.D()) {
                        composer.k(outlineRowFactory);
                    } else {
                        composer.o0();
                    }
                    jh0.s(composer, jh0.h(composer, outlineRowPolicy, composer, outlineRowLocals, outlineRowHash), composer, composer,
                            outlineRowMaterialized);
                    composer.b0(312727498);
                    for (a75 option : (Iterable<a75>) outlineOptions) {
                        String chipLabel = (String) option.a;
                        long optionColor = ((Color2) option.b).a;
                        boolean chipSelected = Color2.d(optionColor, subtitleState.edgeColor);
                        Modifier3 chipShape = dy.l(new dq3(1.0F, true), j76.b(8.0F));
                        long chipColor = ch1.K();
                        if (!chipSelected) {
                            chipColor = Color2.c(0.15F, chipColor);
                        }
                        Modifier3 chipBackground = v29.j(chipColor, chipShape);
                        Object chipInteractionSlot = composer.P();
                        if (chipInteractionSlot == empty) {
                            chipInteractionSlot = v66.k();
                            composer.l0(chipInteractionSlot);
                        }
                        ko4 chipInteraction = (ko4) chipInteractionSlot;
                        p66 chipIndication = p66.a();
                        boolean chipInvalid = callbackChanged == 32 | stateChanged == 4 | composer.e(optionColor);
                        Object chipClickSlot = composer.P();
                        if (chipInvalid || chipClickSlot == empty) {
                            chipClickSlot = new z27(onStateChange, subtitleState, optionColor, 2);
                            composer.l0(chipClickSlot);
                        }
                        Modifier3 chipModifier = w98.I(androidx.compose.foundation.c.b(chipBackground, chipInteraction, null, false,
                                chipIndication, (lu2) chipClickSlot, 12), 0.0F, 12.0F, 1);
                        u94 chipPolicy = be0.d(center, false);
                        int chipHash = Long.hashCode(h0a.p(composer));
                        la5 chipLocals = composer.z();
                        Modifier3 chipMaterialized = s9b.w(composer, chipModifier);
                        a21 chipFactory = jh0.b(v01.l, composer);
                        if (composer.D()) {
                            composer.k(chipFactory);
                        } else {
                            composer.o0();
                        }
                        jh0.s(composer, jh0.g(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer,
                                chipMaterialized);
                        long chipTextColor = chipSelected ? ch1.w() : ch1.K();
                        dd7 chipTextStyle = ((tl7) composer.j(vl7.a)).a();
                        er2 chipWeight = er2.b;
                        hc7.b(chipLabel, null, chipTextColor, 0L, null, chipSelected ? h0a.m() : h0a.u(), null, 0L, null, 0L, 0, false,
                                0, 0, null, chipTextStyle, composer, 0, 0, 131002);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 12.0F));
                } else {
                    composer.b0(400317144);
                }
                composer.s();
                // The reset button spans the width with rounded corners of 8, and its background
                // is taken from the colour scheme.
                Modifier3 resetShape = dy.l(androidx.compose.foundation.layout.b.g(companion), j76.b(8.0F));
                ez6 colorScheme = it0.a;
                Modifier3 resetBackground = v29.j(Color2.c(0.2F, ((gt0) composer.j(colorScheme)).a()), resetShape);
                Object resetInteractionSlot = composer.P();
                if (resetInteractionSlot == empty) {
                    resetInteractionSlot = v66.k();
                    composer.l0(resetInteractionSlot);
                }
                ko4 resetInteraction = (ko4) resetInteractionSlot;
                p66 resetIndication = p66.a();
                // The reset callback captures only onStateChange, so only that group is tested.
                int resetInvalid = callbackChanged == 32 ? 1 : 0;
                Object resetClickSlot = composer.P();
                if (resetInvalid != 0 || resetClickSlot == empty) {
                    resetClickSlot = new aw0(onStateChange, 17);
                    composer.l0(resetClickSlot);
                }
                Modifier3 resetModifier = w98.I(androidx.compose.foundation.c.b(resetBackground, resetInteraction, null, false,
                        resetIndication, (lu2) resetClickSlot, 12), 0.0F, 12.0F, 1);
                u76 resetPolicy = t76.a(nx.d, centerVertically, composer, 6);
                int resetHash = Long.hashCode(h0a.p(composer));
                la5 resetLocals = composer.z();
                Modifier3 resetMaterialized = s9b.w(composer, resetModifier);
                a21 resetFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(resetFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.h(composer, resetPolicy, composer, resetLocals, resetHash), composer, composer, resetMaterialized);
                long resetTextColor = ((gt0) composer.j(colorScheme)).a();
                dd7 resetTextStyle = ((tl7) composer.j(vl7.a)).k;
                er2 resetWeight = er2.b;
                hc7.b("Reset ke Default", null, resetTextColor, 0L, null, h0a.t(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        resetTextStyle, composer, 1572870, 0, 131002);
                composer.r();
                et5.b(composer, androidx.compose.foundation.layout.b.h(companion, 8.0F));
            } else {
                composer.b0(400317144);
            }
            composer.s();
            // The footer text depends only on customStyleEnabled, read at the top of the pass.
            String footer = customStyleEnabled ? "Gaya subtitle kustom aktif. Ukuran font otomatis membesar 1.3x di mode fullscreen."
                    : "Menggunakan gaya subtitle bawaan dari video. Aktifkan 'Gunakan Gaya Kustom' untuk mengubah tampilan.";
            long footerColor = Color2.c(0.5F, ch1.K());
            dd7 footerStyle = ((tl7) composer.j(vl7.a)).a();
            hc7.b(footer, null, footerColor, wr5.n(11), null, null, null, 0L, null, wr5.n(16), 0, false, 0, 0, null, footerStyle,
                    composer, 24960, 48, 129002);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets changed, so a rerun compares both groups again.
            scope.e(new qr(subtitleState, onStateChange, changed, 15));
        }
    }

    /**
     * Parameter order here is key, bundle, value, unlike the other put helpers, which take bundle
     * first.
     */
    public static void putStringIfNotNull(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    /**
     * Draws the whole player overlay: the gesture layer, the control bars, the skip and
     * next-episode prompts, the episode, settings and source panels, the settings dialog, the
     * sleep-timer prompt, the guide overlay and the chapter sheet. Transient flags and bounds live
     * in slots created on the first pass.
     */
    public static final void VideoPlayerOverlay(rd5 player, boolean isFullscreen, Modifier3 modifier, boolean isLocked, String title,
            lu2 onBack, lu2 onToggleFullscreen, lu2 onPrevious, lu2 onNext, boolean hasPrevious, boolean hasNext, int currentEpisode,
            Callback2 onSelectEpisode, List sources, lu2 onSourceSelect, lu2 onToggleSubtitles, Callback2 onServerSelect,
            lu2 onSelectSubtitleTrack, lu2 onSelectAudioTrack, lu2 onSelectVideoTrack, List episodeItems, String currentEpisodeId,
            String seriesTitle, Callback2 onEpisodeSelect, Callback2 onSpeedChange, List skipSegments, SettingsRepository onSettingsChange,
            Callback2 onToggleAutoPlay, Callback2 onToggleAutoSkip, Callback2 onToggleAutoNext, lu2 onSleepTimerDone,
            lu2 onShowComments, Callback2 onTapQuality, i12 bottomSheetState, lu2 onRetry, int commentCount, boolean commentsEnabled,
            lu2 onOpenComments, i13 reduceMotion, kz downloadState, boolean isOffline, Callback2 onChapterSelect,
            Callback2 onControlsVisibilityChange, g11 composer, int changed) {
        composer.d0(-2113700758);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // modifier's group is fixed at 0x180 and never compared.
        int dirtyPartial = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(isFullscreen) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.g(isLocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.f(title) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.h(onToggleFullscreen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.h(onPrevious) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.h(onNext) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.g(hasPrevious) ? 536870912 : 268435456) : dirtyPartial;
        // Groups in dirty1 to dirty3 are always compared, whatever changed holds; only the first
        // word uses the caller's bits.
        int dirty1 = (composer.g(hasNext) ? 4 : 2) | (composer.d(currentEpisode) ? 32 : 16) | (composer.h(onSelectEpisode) ? 256 : 128)
                | (composer.h(sources) ? 2048 : 1024) | (composer.h(onSourceSelect) ? 16384 : 8192)
                | (composer.h(onToggleSubtitles) ? 131072 : 65536) | (composer.h(onServerSelect) ? 1048576 : 524288)
                | (composer.h(onSelectSubtitleTrack) ? 8388608 : 4194304) | (composer.h(onSelectAudioTrack) ? 67108864 : 33554432)
                | (composer.h(onSelectVideoTrack) ? 536870912 : 268435456);
        int dirty2 = (composer.h(episodeItems) ? 4 : 2) | (composer.f(currentEpisodeId) ? 32 : 16) | (composer.f(seriesTitle) ? 256 : 128)
                | (composer.h(onEpisodeSelect) ? 2048 : 1024) | (composer.h(onSpeedChange) ? 16384 : 8192)
                | (composer.h(skipSegments) ? 131072 : 65536) | (composer.h(onSettingsChange) ? 1048576 : 524288)
                | (composer.h(onToggleAutoPlay) ? 8388608 : 4194304) | (composer.h(onToggleAutoSkip) ? 67108864 : 33554432)
                | (composer.h(onToggleAutoNext) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onSleepTimerDone) ? 4 : 2) | (composer.h(onShowComments) ? 32 : 16) | (composer.h(onTapQuality) ? 256 : 128)
                | (composer.f(bottomSheetState) ? 2048 : 1024) | 0x6000 | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.d(commentCount) ? 1048576 : 524288) | (composer.g(commentsEnabled) ? 8388608 : 4194304)
                | (composer.h(onOpenComments) ? 67108864 : 33554432) | (composer.f(reduceMotion) ? 536870912 : 268435456);
        // dirty4 has four groups. Its fourth group is fixed at 0xc00, and in dirty3 the group at
        // 0x6000 is fixed the same way. Both have their lowest bit set, so they never count as
        // changed.
        int dirty4 = 0xc00 | (composer.h(downloadState) ? 4 : 2) | (composer.g(isOffline) ? 32 : 16) | (composer.h(onChapterSelect) ? 256 : 128);
        Modifier3 currentModifier;
        // For dirty4 the mask 0x493 and value 1170 (0x492) mean its four groups are unchanged.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x493) != 1170)) {
            // The player UI state, the player settings and the server selection come from
            // composition locals, not from parameters.
            PlayerWatchState uiState = (PlayerWatchState) composer.j(PlayerCompositionLocals.a());
            PlayerScreenSettings settings = (PlayerScreenSettings) composer.j(PlayerCompositionLocals.b());
            List sourceItems = uiState.z;
            boolean signedIn = uiState.u;
            boolean showClock = uiState.j();
            boolean doubleTapEnabled = uiState.c();
            boolean gesturesEnabled = uiState.h();
            boolean brightnessGesture = uiState.b();
            boolean longPressSpeedEnabled = uiState.d();
            boolean volumeGesture = uiState.f();
            int seekSeconds = uiState.e();
            long position = settings.e();
            long duration = settings.g();
            CaptionStyle subtitleStyle = settings.o();
            boolean subtitlesEnabled = settings.h();
            boolean showSkipButton = settings.l();
            boolean autoSkipEnabled = settings.d();
            boolean skipSegmentsEnabled = settings.m();
            boolean autoPlayNext = settings.b();
            boolean backgroundPlay = settings.c();
            int playbackQuality = settings.j();
            SleepTimerOption sleepTimer = settings.n();
            int sleepTimerMinutes = settings.f();
            boolean keepControlsVisible = settings.k();
            int trackDialogMode = settings.i();
            boolean hapticFeedback = settings.p();
            ServerSelection serverState = (ServerSelection) composer.j(PlayerCompositionLocals.c());
            String serverName = cr5.i(serverState);
            boolean serverReady = cr5.p(serverState);
            boolean serverLoading;
            // serverState must be a LocalServerSelection or an AltServerSelection, whose fields b and c give serverLoading. Any
            // other type calls lt0.a() and returns before the rest of the overlay.
            if (serverState instanceof LocalServerSelection) {
                serverLoading = ((LocalServerSelection) serverState).b;
            } else {
                if (!(serverState instanceof AltServerSelection)) {
                    lt0.a();
                    return;
                }
                serverLoading = ((AltServerSelection) serverState).c;
            }
            RemoteConfigHolder remoteConfig = RemoteConfigHolder.c;
            // Both features are read from remote configuration by the keys given. When a feature
            // is off, the skip button and the next-episode prompt never show.
            boolean skipFeatureEnabled = remoteConfig.f().a.c("lvbs017XfOK3tlFVKRFWHEWtu");
            boolean nextEpisodeFeatureEnabled = remoteConfig.f().a.c("LayTxFCsWPniR5ZoILdzdeSXi");
            // Controls start visible, while every panel, dialog, skip and next-episode flag starts
            // false.
            Object controlsVisibleSlot = composer.P();
            wyb empty = y01.a;
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = gr5.r(Boolean.TRUE);
                composer.l0(controlsVisibleSlot);
            }
            lp4 controlsVisible = (lp4) controlsVisibleSlot;
            Object draggingSlot = composer.P();
            if (draggingSlot == empty) {
                draggingSlot = gr5.r(Boolean.FALSE);
                composer.l0(draggingSlot);
            }
            lp4 isDragging = (lp4) draggingSlot;
            Object sourcePanelSlot = composer.P();
            if (sourcePanelSlot == empty) {
                sourcePanelSlot = gr5.r(Boolean.FALSE);
                composer.l0(sourcePanelSlot);
            }
            lp4 sourcePanelVisible = (lp4) sourcePanelSlot;
            Object episodePanelSlot = composer.P();
            if (episodePanelSlot == empty) {
                episodePanelSlot = gr5.r(Boolean.FALSE);
                composer.l0(episodePanelSlot);
            }
            lp4 episodePanelVisible = (lp4) episodePanelSlot;
            Object settingsPanelSlot = composer.P();
            if (settingsPanelSlot == empty) {
                settingsPanelSlot = gr5.r(Boolean.FALSE);
                composer.l0(settingsPanelSlot);
            }
            lp4 settingsPanelVisible = (lp4) settingsPanelSlot;
            Object settingsDialogSlot = composer.P();
            if (settingsDialogSlot == empty) {
                settingsDialogSlot = gr5.r(Boolean.FALSE);
                composer.l0(settingsDialogSlot);
            }
            lp4 settingsDialogVisible = (lp4) settingsDialogSlot;
            Object chaptersSlot = composer.P();
            if (chaptersSlot == empty) {
                chaptersSlot = gr5.r(Boolean.FALSE);
                composer.l0(chaptersSlot);
            }
            lp4 chaptersVisible = (lp4) chaptersSlot;
            // The back handler is active only while chapters are open, and its callback captures
            // only chaptersVisible.
            boolean chaptersShown = (Boolean) chaptersVisible.getValue();
            Object chaptersBackSlot = composer.P();
            if (chaptersBackSlot == empty) {
                chaptersBackSlot = new fw6(chaptersVisible, 6);
                composer.l0(chaptersBackSlot);
            }
            e7.b(48, 0, composer, (lu2) chaptersBackSlot, chaptersShown);
            Object speedSlot = composer.P();
            if (speedSlot == empty) {
                speedSlot = tk5.o();
                composer.l0(speedSlot);
            }
            w75 speedState = (w75) speedSlot;
            // generalSettings starts as a default GeneralSettings and is handed to the settings
            // effect below, together with the nine values.
            Object generalSettingsSlot = composer.P();
            if (generalSettingsSlot == empty) {
                generalSettingsSlot = gr5.r(new GeneralSettings());
                composer.l0(generalSettingsSlot);
            }
            lp4 generalSettings = (lp4) generalSettingsSlot;
            Object nextRequestedSlot = composer.P();
            if (nextRequestedSlot == empty) {
                nextRequestedSlot = gr5.r(Boolean.FALSE);
                composer.l0(nextRequestedSlot);
            }
            lp4 nextEpisodeRequested = (lp4) nextRequestedSlot;
            Object nextDismissedSlot = composer.P();
            if (nextDismissedSlot == empty) {
                nextDismissedSlot = gr5.r(Boolean.FALSE);
                composer.l0(nextDismissedSlot);
            }
            lp4 nextEpisodeDismissed = (lp4) nextDismissedSlot;
            Object introSkippedSlot = composer.P();
            if (introSkippedSlot == empty) {
                introSkippedSlot = gr5.r(Boolean.FALSE);
                composer.l0(introSkippedSlot);
            }
            lp4 introSkipped = (lp4) introSkippedSlot;
            Object outroSkippedSlot = composer.P();
            if (outroSkippedSlot == empty) {
                outroSkippedSlot = gr5.r(Boolean.FALSE);
                composer.l0(outroSkippedSlot);
            }
            lp4 outroSkipped = (lp4) outroSkippedSlot;
            Object seekingSlot = composer.P();
            if (seekingSlot == empty) {
                seekingSlot = gr5.r(Boolean.FALSE);
                composer.l0(seekingSlot);
            }
            lp4 seekInProgress = (lp4) seekingSlot;
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                interactionSlot = gr5.r(Boolean.FALSE);
                composer.l0(interactionSlot);
            }
            lp4 interactionActive = (lp4) interactionSlot;
            Object skipShownSlot = composer.P();
            if (skipShownSlot == empty) {
                skipShownSlot = gr5.r(Boolean.FALSE);
                composer.l0(skipShownSlot);
            }
            lp4 skipShown = (lp4) skipShownSlot;
            Object skipHiddenSlot = composer.P();
            if (skipHiddenSlot == empty) {
                skipHiddenSlot = gr5.r(Boolean.FALSE);
                composer.l0(skipHiddenSlot);
            }
            lp4 skipHidden = (lp4) skipHiddenSlot;
            // All bounds slots start null. They are passed to the controls layer and to the guide
            // overlay, which appears only once the bounds it needs are filled.
            Object rvBoundsSlot = composer.P();
            if (rvBoundsSlot == empty) {
                rvBoundsSlot = gr5.r(null);
                composer.l0(rvBoundsSlot);
            }
            lp4 rvBounds = (lp4) rvBoundsSlot;
            Object anchorBoundsSlot = composer.P();
            if (anchorBoundsSlot == empty) {
                anchorBoundsSlot = gr5.r(null);
                composer.l0(anchorBoundsSlot);
            }
            lp4 anchorBounds = (lp4) anchorBoundsSlot;
            Object startBoundsSlot = composer.P();
            if (startBoundsSlot == empty) {
                startBoundsSlot = gr5.r(null);
                composer.l0(startBoundsSlot);
            }
            lp4 startBounds = (lp4) startBoundsSlot;
            Object endBoundsSlot = composer.P();
            if (endBoundsSlot == empty) {
                endBoundsSlot = gr5.r(null);
                composer.l0(endBoundsSlot);
            }
            lp4 endBounds = (lp4) endBoundsSlot;
            Object previewBoundsSlot = composer.P();
            if (previewBoundsSlot == empty) {
                previewBoundsSlot = gr5.r(null);
                composer.l0(previewBoundsSlot);
            }
            lp4 previewBounds = (lp4) previewBoundsSlot;
            Object skipBoundsSlot = composer.P();
            if (skipBoundsSlot == empty) {
                skipBoundsSlot = gr5.r(null);
                composer.l0(skipBoundsSlot);
            }
            lp4 skipBounds = (lp4) skipBoundsSlot;
            Object topBoundsSlot = composer.P();
            if (topBoundsSlot == empty) {
                topBoundsSlot = gr5.r(null);
                composer.l0(topBoundsSlot);
            }
            lp4 topBounds = (lp4) topBoundsSlot;
            Object bottomBoundsSlot = composer.P();
            if (bottomBoundsSlot == empty) {
                bottomBoundsSlot = gr5.r(null);
                composer.l0(bottomBoundsSlot);
            }
            lp4 bottomBounds = (lp4) bottomBoundsSlot;
            Object sideBoundsSlot = composer.P();
            if (sideBoundsSlot == empty) {
                sideBoundsSlot = gr5.r(null);
                composer.l0(sideBoundsSlot);
            }
            lp4 sideBounds = (lp4) sideBoundsSlot;
            Object cornerBoundsSlot = composer.P();
            if (cornerBoundsSlot == empty) {
                cornerBoundsSlot = gr5.r(null);
                composer.l0(cornerBoundsSlot);
            }
            lp4 cornerBounds = (lp4) cornerBoundsSlot;
            Boolean keepVisibleKey = keepControlsVisible;
            // The keep-visible effect is rebuilt on, and keyed on, keepControlsVisible, and it
            // captures controlsVisible.
            boolean keepVisibleChanged = composer.g(keepControlsVisible);
            Object keepVisibleEffect = composer.P();
            if (keepVisibleChanged || keepVisibleEffect == empty) {
                keepVisibleEffect = new km0(keepControlsVisible, controlsVisible, null, 3);
                composer.l0(keepVisibleEffect);
            }
            ch1.g(composer, (bv2) keepVisibleEffect, keepVisibleKey);
            // The settings effect is keyed on these nine values, and settingsInvalid tests the
            // same nine. A value added to ex7 needs an entry in both places.
            Object[] settingsKeys = new Object[9];
            settingsKeys[0] = showSkipButton;
            settingsKeys[1] = autoSkipEnabled;
            settingsKeys[2] = skipSegmentsEnabled;
            settingsKeys[3] = autoPlayNext;
            settingsKeys[4] = backgroundPlay;
            settingsKeys[5] = playbackQuality;
            Integer sleepMinutesKey = sleepTimerMinutes;
            Boolean hapticKey = hapticFeedback;
            settingsKeys[6] = sleepTimer;
            settingsKeys[7] = sleepMinutesKey;
            settingsKeys[8] = hapticKey;
            boolean settingsInvalid = composer.g(showSkipButton) | composer.g(autoSkipEnabled) | composer.g(skipSegmentsEnabled)
                    | composer.g(autoPlayNext) | composer.g(backgroundPlay) | composer.d(playbackQuality)
                    | composer.d(sleepTimer.ordinal()) | composer.d(sleepTimerMinutes) | composer.g(hapticFeedback);
            Object settingsEffect = composer.P();
            if (settingsInvalid || settingsEffect == empty) {
                settingsEffect = new ex7(showSkipButton, autoSkipEnabled, skipSegmentsEnabled, autoPlayNext, backgroundPlay,
                        playbackQuality, sleepTimer, sleepTimerMinutes, hapticFeedback, generalSettings, null);
                composer.l0(settingsEffect);
            }
            ch1.j(settingsKeys, (bv2) settingsEffect, composer);
            Float speedKey = speedState.j();
            // The speed effect is keyed on the current speed and rebuilt when player changes.
            boolean playerChanged = composer.h(player);
            Object speedEffect = composer.P();
            if (playerChanged || speedEffect == empty) {
                speedEffect = new PlayerSpeedEffect(player, speedState, null, 28);
                composer.l0(speedEffect);
            }
            ch1.g(composer, (bv2) speedEffect, speedKey);
            boolean longPressAvailable;
            // Long-press speed-up is offered only while the speed is exactly 1.0.
            if (longPressSpeedEnabled && speedState.j() == 1.0F) {
                longPressAvailable = true;
            } else {
                longPressAvailable = false;
            }
            // timerStart starts null and sleepTimerFinished false. Together with timerRemaining,
            // they are shared by the timer effects and the settings UI.
            Object timerStartSlot = composer.P();
            if (timerStartSlot == empty) {
                timerStartSlot = gr5.r(null);
                composer.l0(timerStartSlot);
            }
            lp4 timerStart = (lp4) timerStartSlot;
            Object timerFinishedSlot = composer.P();
            if (timerFinishedSlot == empty) {
                timerFinishedSlot = gr5.r(Boolean.FALSE);
                composer.l0(timerFinishedSlot);
            }
            lp4 sleepTimerFinished = (lp4) timerFinishedSlot;
            Object timerRemainingSlot = composer.P();
            if (timerRemainingSlot == empty) {
                timerRemainingSlot = cr5.s();
                composer.l0(timerRemainingSlot);
            }
            y75 timerRemaining = (y75) timerRemainingSlot;
            // Duration by sleepTimer ordinal: 0 gives null, 1 gives -1, 7 gives the custom
            // minutes, and any other ordinal gives sleepTimer.a(). The mapping follows SleepTimerOption's
            // declaration order, so reordering its constants changes which branch applies.
            int timerOrdinal = sleepTimer.ordinal();
            Long timerDurationMs;
            if (timerOrdinal != 0) {
                if (timerOrdinal != 1) {
                    if (timerOrdinal != 7) {
                        timerDurationMs = sleepTimer.a();
                    } else {
                        // sleepTimerMinutes * 60 is int arithmetic before the long multiply. For
                        // example, 45 minutes give 2,700 seconds and then 2,700,000 ms.
                        timerDurationMs = sleepTimerMinutes * 60 * 1000L;
                    }
                } else {
                    timerDurationMs = -1L;
                }
            } else {
                timerDurationMs = null;
            }
            Integer timerMinutesKey = sleepTimerMinutes;
            // The timer effect is keyed on sleepTimer and the minutes, and rebuilt when the
            // ordinal or the computed duration changes.
            boolean timerInvalid = composer.d(sleepTimer.ordinal()) | composer.f(timerDurationMs);
            Object timerEffect = composer.P();
            if (timerInvalid || timerEffect == empty) {
                timerEffect = new bt0(sleepTimer, timerDurationMs, timerStart, timerRemaining, null, 7);
                composer.l0(timerEffect);
            }
            ch1.h(sleepTimer, timerMinutesKey, (bv2) timerEffect, composer);
            lp4 positionState = gr5.y(position, composer);
            lp4 durationState = gr5.y(duration, composer);
            // The countdown effect is keyed on sleepTimer and the duration, and it captures
            // position and duration through states.
            boolean countdownInvalid = composer.d(sleepTimer.ordinal()) | composer.f(durationState) | composer.f(positionState)
                    | composer.f(timerDurationMs);
            Object countdownEffect = composer.P();
            if (countdownInvalid || countdownEffect == empty) {
                countdownEffect = new i92(sleepTimer, durationState, positionState, sleepTimerFinished, timerRemaining, timerStart,
                        timerDurationMs, null);
                composer.l0(countdownEffect);
            }
            ch1.h(sleepTimer, timerDurationMs, (bv2) countdownEffect, composer);
            // sheetClosed is rebuilt when bottomSheetState's group, bits 10 to 12 of dirty3,
            // reports a change.
            int sheetChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object sheetClosedSlot = composer.P();
            if (sheetChanged != 0 || sheetClosedSlot == empty) {
                sheetClosedSlot = gr5.k(new sc6(15, bottomSheetState));
                composer.l0(sheetClosedSlot);
            }
            MutableState2 sheetClosed = (MutableState2) sheetClosedSlot;
            boolean showControls;
            // && binds before ||, so keepControlsVisible shows the controls even when they were
            // hidden or the sheet is open. Dragging still hides them in every case.
            if ((isSelectedFlag(controlsVisible) && getBooleanValue(sheetClosed) || keepControlsVisible) && !getVisibleState(isDragging)) {
                showControls = true;
            } else {
                showControls = false;
            }
            Boolean showControlsKey = showControls;
            // The visibility effect captures onControlsVisibilityChange and showControls and is
            // keyed on showControls.
            boolean showControlsChanged = composer.g(showControls);
            Object visibilityEffect = composer.P();
            if (showControlsChanged || visibilityEffect == empty) {
                visibilityEffect = new h90(onControlsVisibilityChange, showControls, null);
                composer.l0(visibilityEffect);
            }
            ch1.g(composer, (bv2) visibilityEffect, showControlsKey);
            // hideTick is created once, and its value is the first of the five keys passed with
            // the auto-hide effect.
            Object hideTickSlot = composer.P();
            if (hideTickSlot == empty) {
                hideTickSlot = new x75(0);
                composer.l0(hideTickSlot);
            }
            x75 hideTick = (x75) hideTickSlot;
            // The interaction handler and the auto-hide effect are rebuilt only when
            // keepControlsVisible changes. The other values they capture are remembered slots
            // whose identity never changes.
            boolean keepVisibleChanged2 = composer.g(keepControlsVisible);
            Object interactionHandlerSlot = composer.P();
            if (keepVisibleChanged2 || interactionHandlerSlot == empty) {
                interactionHandlerSlot = new UserInputAction(2, controlsVisible, isDragging, hideTick, keepControlsVisible);
                composer.l0(interactionHandlerSlot);
            }
            lu2 onUserInteraction = (lu2) interactionHandlerSlot;
            // The auto-hide keys are the tick, the visible and dragging flags, keepControlsVisible
            // and the interaction flag, all read as values on this pass.
            Object[] hideKeys = new Object[5];
            hideKeys[0] = getIntValue(hideTick);
            hideKeys[1] = isSelectedFlag(controlsVisible);
            hideKeys[2] = getVisibleState(isDragging);
            hideKeys[3] = keepControlsVisible;
            hideKeys[4] = (Boolean) interactionActive.getValue();
            boolean keepVisibleChanged3 = composer.g(keepControlsVisible);
            Object autoHideEffect = composer.P();
            if (keepVisibleChanged3 || autoHideEffect == empty) {
                autoHideEffect = new p1(keepControlsVisible, controlsVisible, isDragging, interactionActive, null, 6);
                composer.l0(autoHideEffect);
            }
            ch1.j(hideKeys, (bv2) autoHideEffect, composer);
            Boolean fullscreenKey = isFullscreen;
            // fullscreenChanged is isFullscreen's group, bits 4 to 6 of dirty, and 32 means it
            // changed.
            int fullscreenChanged = dirty & 0x70;
            int fullscreenInvalid = fullscreenChanged == 32 ? 1 : 0;
            Object fullscreenEffect = composer.P();
            if (fullscreenInvalid != 0 || fullscreenEffect == empty) {
                gx7 resetPanels = new gx7(isFullscreen, isDragging, settingsPanelVisible, episodePanelVisible, sourcePanelVisible,
                        chaptersVisible, null);
                composer.l0(resetPanels);
                fullscreenEffect = resetPanels;
            }
            ch1.g(composer, (bv2) fullscreenEffect, fullscreenKey);
            uk4 companion = uk4.b;
            Modifier3 rootModifier = androidx.compose.foundation.layout.b.e(companion);
            u94 rootPolicy = be0.d(z42.b, false);
            int rootHash = Long.hashCode(h0a.p(composer));
            la5 rootLocals = composer.z();
            Modifier3 rootMaterialized = s9b.w(composer, rootModifier);
            a21 rootFactory = jh0.b(v01.l, composer);
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);
            // Both ripple lists start from emptyRipples, and a single effect keyed on Unit,
            // created once, receives the two of them.
            Object leftRipplesSlot = composer.P();
            g72 emptyRipples = g72.a;
            if (leftRipplesSlot == empty) {
                leftRipplesSlot = gr5.r(emptyRipples);
                composer.l0(leftRipplesSlot);
            }
            lp4 leftRipples = (lp4) leftRipplesSlot;
            Object rightRipplesSlot = composer.P();
            if (rightRipplesSlot == empty) {
                rightRipplesSlot = gr5.r(emptyRipples);
                composer.l0(rightRipplesSlot);
            }
            lp4 rightRipples = (lp4) rightRipplesSlot;
            Object ripplesEffectSlot = composer.P();
            if (ripplesEffectSlot == empty) {
                ripplesEffectSlot = new hx7(leftRipples, rightRipples, null, 0);
                composer.l0(ripplesEffectSlot);
            }
            bv2 ripplesEffect = (bv2) ripplesEffectSlot;
            ch1.g(composer, ripplesEffect, Unit.INSTANCE);
            // Both ripple callbacks capture isFullscreen, so they are rebuilt when its group, bits
            // 4 to 6 of dirty, changes.
            int leftRippleInvalid = fullscreenChanged == 32 ? 1 : 0;
            Object leftRippleSlot = composer.P();
            if (leftRippleInvalid != 0 || leftRippleSlot == empty) {
                leftRippleSlot = new bx7(isFullscreen, leftRipples, 0);
                composer.l0(leftRippleSlot);
            }
            lu2 onSeekBackRipple = (lu2) leftRippleSlot;
            int rightRippleInvalid = fullscreenChanged == 32 ? 1 : 0;
            Object rightRippleSlot = composer.P();
            if (rightRippleInvalid != 0 || rightRippleSlot == empty) {
                rightRippleSlot = new bx7(isFullscreen, rightRipples, 1);
                composer.l0(rightRippleSlot);
            }
            lu2 onSeekForwardRipple = (lu2) rightRippleSlot;
            // Taps are ignored while dragging or while isLocked is true.
            boolean tapEnabled = !getVisibleState(isDragging) && !isLocked;
            // The ripple lists are read on this pass and passed to the gesture layer as values.
            List leftRippleItems = getItemsState(leftRipples);
            List rightRippleItems = getSelectionState(rightRipples);
            // The double-tap handlers are rebuilt when player, seekSeconds, their ripple callback
            // or the interaction handler changes, and both share seekInProgress.
            boolean doubleTapLeftInvalid = composer.h(player) | composer.d(seekSeconds) | composer.f(onSeekBackRipple)
                    | composer.f(onUserInteraction);
            Object doubleTapLeftSlot = composer.P();
            if (doubleTapLeftInvalid || doubleTapLeftSlot == empty) {
                doubleTapLeftSlot = new cx7(player, seekSeconds, onSeekBackRipple, onUserInteraction, seekInProgress, 2);
                composer.l0(doubleTapLeftSlot);
            }
            lu2 onDoubleTapLeft = (lu2) doubleTapLeftSlot;
            boolean doubleTapRightInvalid = composer.d(seekSeconds) | composer.h(player) | composer.f(onSeekForwardRipple)
                    | composer.f(onUserInteraction);
            Object doubleTapRightSlot = composer.P();
            if (doubleTapRightInvalid || doubleTapRightSlot == empty) {
                cx7 doubleTapRight = new cx7(seekSeconds, player, onSeekForwardRipple, onUserInteraction, seekInProgress, 3);
                composer.l0(doubleTapRight);
                doubleTapRightSlot = doubleTapRight;
            }
            lu2 onDoubleTapRight = (lu2) doubleTapRightSlot;
            Object toggleControlsSlot = composer.P();
            if (toggleControlsSlot == empty) {
                toggleControlsSlot = new qf(22, isDragging, controlsVisible);
                composer.l0(toggleControlsSlot);
            }
            lu2 onToggleControls = (lu2) toggleControlsSlot;
            Object seekEndSlot = composer.P();
            if (seekEndSlot == empty) {
                seekEndSlot = new fw6(seekInProgress, 14);
                composer.l0(seekEndSlot);
            }
            lu2 onSeekEnd = (lu2) seekEndSlot;
            // dirty3 << 3 moves onTapQuality's group from bits 7 to 9 to bits 10 to 12, and
            // bottomSheetState's from bits 10 to 12 to bits 13 to 15, their positions in qd0.c's
            // second flag word.
            int shiftedDirty3 = dirty3 << 3;
            // dirty & 0x7e passes the groups of player and isFullscreen, the first two parameters
            // here as well.
            qd0.c(player, isFullscreen, tapEnabled, leftRippleItems, rightRippleItems, onDoubleTapLeft, onDoubleTapRight,
                    doubleTapEnabled, gesturesEnabled, brightnessGesture, longPressAvailable, volumeGesture, onToggleControls,
                    onTapQuality, bottomSheetState, onSeekEnd, seekSeconds, composer, dirty & 0x7e,
                    shiftedDirty3 & 0xe000 | (shiftedDirty3 & 0x1c00 | 0x30180));
            // This layer shows only while dragging in fullscreen. The main controls layer below
            // shows when showControls is true and nothing is being dragged.
            v75.c(getVisibleState(isDragging) && isFullscreen, null, v92.e(null, 3), v92.g(null, 3), null,
                    skb.B(-674009524,
                    new dx7(isFullscreen, showClock, signedIn, title, commentCount, commentsEnabled, onToggleFullscreen,
                    onUserInteraction, onOpenComments, onShowComments, isLocked, isDragging, controlsVisible, settingsPanelVisible),
                    composer), composer, 200064, 18);
            v75.c(showControls && !getVisibleState(isDragging), null, v92.e(null, 3), v92.g(null, 3), null,
                    skb.B(1097866677,
                    new ww7(isFullscreen, showClock, signedIn, title, commentCount, commentsEnabled, onToggleFullscreen, onBack,
                    onUserInteraction, onOpenComments, onShowComments, isLocked, player, duration, hasNext, hasPrevious, onNext,
                    onPrevious, seekSeconds, onSeekForwardRipple, onSeekBackRipple, hapticFeedback, isOffline, serverName,
                    episodeItems, position, currentEpisode, onSelectEpisode, seriesTitle, serverReady, skipSegments, downloadState,
                    isDragging, settingsPanelVisible, settingsDialogVisible, rvBounds, anchorBounds, seekInProgress, bottomBounds,
                    sideBounds, cornerBounds, episodePanelVisible, sourcePanelVisible, interactionActive, startBounds, endBounds,
                    previewBounds, skipBounds, topBounds), composer), composer, 200064, 18);
            // activeSegment is derived from position and skipSegments and recomputed when either
            // of them changes.
            boolean segmentInvalid = composer.e(position) | composer.f(skipSegments);
            Object activeSegmentSlot = composer.P();
            if (segmentInvalid || activeSegmentSlot == empty) {
                activeSegmentSlot = lk5.i(position, skipSegments);
                composer.l0(activeSegmentSlot);
            }
            SkipSegment activeSegment = (SkipSegment) activeSegmentSlot;
            Boolean autoSkipKey = autoSkipEnabled;
            Boolean skipFeatureKey = skipFeatureEnabled;
            // The auto-skip effect is keyed on activeSegment, autoSkipEnabled and the remote skip
            // flag.
            boolean autoSkipInvalid = composer.g(skipFeatureEnabled) | composer.g(autoSkipEnabled) | composer.f(activeSegment)
                    | composer.h(player);
            Object autoSkipEffect = composer.P();
            if (autoSkipInvalid || autoSkipEffect == empty) {
                lx7 autoSkip = new lx7(skipFeatureEnabled, autoSkipEnabled, activeSegment, player, skipShown, skipHidden, null);
                composer.l0(autoSkip);
                autoSkipEffect = autoSkip;
            }
            ch1.i(activeSegment, autoSkipKey, skipFeatureKey, (bv2) autoSkipEffect, composer);
            // The seeking effect is keyed on the seeking flag and activeSegment. The reset effect
            // below is created once and keyed on Unit.
            Boolean seekingKey = getLoadingFlag(seekInProgress);
            boolean segmentChanged = composer.f(activeSegment);
            Object seekingEffect = composer.P();
            if (segmentChanged || seekingEffect == empty) {
                seekingEffect = new bt0(activeSegment, seekInProgress, skipShown, skipHidden, null, 8);
                composer.l0(seekingEffect);
            }
            ch1.h(seekingKey, activeSegment, (bv2) seekingEffect, composer);
            Object seekResetSlot = composer.P();
            if (seekResetSlot == empty) {
                seekResetSlot = new c64(4, null, seekInProgress);
                composer.l0(seekResetSlot);
            }
            ch1.g(composer, (bv2) seekResetSlot, Unit.INSTANCE);
            boolean segmentChanged2 = composer.f(activeSegment);
            Object segmentEffect = composer.P();
            if (segmentChanged2 || segmentEffect == empty) {
                segmentEffect = new vo(activeSegment, skipShown, skipHidden, null, 17);
                composer.l0(segmentEffect);
            }
            ch1.g(composer, (bv2) segmentEffect, activeSegment);
            Long durationKey = duration;
            // The flag-reset effect is created once, captures the six playback flags and is keyed
            // on duration.
            Object resetFlagsSlot = composer.P();
            if (resetFlagsSlot == empty) {
                resetFlagsSlot = new ie6(nextEpisodeRequested, introSkipped, outroSkipped, skipShown, skipHidden, nextEpisodeDismissed,
                        null, 2);
                composer.l0(resetFlagsSlot);
            }
            ch1.g(composer, (bv2) resetFlagsSlot, durationKey);
            boolean segmentsChanged = composer.f(skipSegments);
            Object introSlot = composer.P();
            if (segmentsChanged || introSlot == empty) {
                // Only the first INTRO segment and the first OUTRO segment are used. Either is
                // null when the list has none.
                Iterator iterator = skipSegments.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SkipSegment) candidate).c != SkipSegmentType.INTRO);
                introSlot = (SkipSegment) candidate;
                composer.l0(introSlot);
            }
            // introSegment and outroSegment are recomputed only when skipSegments changes, not on
            // every position update.
            SkipSegment introSegment = (SkipSegment) introSlot;
            boolean segmentsChanged2 = composer.f(skipSegments);
            Object outroSlot = composer.P();
            if (segmentsChanged2 || outroSlot == empty) {
                Iterator iterator = skipSegments.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SkipSegment) candidate).c != SkipSegmentType.OUTRO);
                outroSlot = (SkipSegment) candidate;
                composer.l0(outroSlot);
            }
            SkipSegment outroSegment = (SkipSegment) outroSlot;
            // introSkipped and the seeking flag are among the intro keys, read as values on this
            // pass.
            Object[] introKeys = new Object[7];
            introKeys[0] = position;
            introKeys[1] = introSegment;
            introKeys[2] = skipSegmentsEnabled;
            introKeys[3] = autoSkipEnabled;
            introKeys[4] = skipFeatureEnabled;
            introKeys[5] = (Boolean) introSkipped.getValue();
            introKeys[6] = getLoadingFlag(seekInProgress);
            boolean introInvalid = composer.g(skipFeatureEnabled) | composer.g(autoSkipEnabled) | composer.g(skipSegmentsEnabled)
                    | composer.f(introSegment) | composer.e(position) | composer.h(player);
            Object introEffect = composer.P();
            if (introInvalid || introEffect == empty) {
                introEffect = new jx7(skipFeatureEnabled, autoSkipEnabled, skipSegmentsEnabled, introSegment, position, player,
                        introSkipped, seekInProgress, null);
                composer.l0(introEffect);
            }
            ch1.j(introKeys, (bv2) introEffect, composer);
            Object[] outroKeys = new Object[8];
            outroKeys[0] = position;
            outroKeys[1] = outroSegment;
            outroKeys[2] = duration;
            outroKeys[3] = skipSegmentsEnabled;
            outroKeys[4] = autoSkipEnabled;
            outroKeys[5] = skipFeatureEnabled;
            outroKeys[6] = (Boolean) outroSkipped.getValue();
            outroKeys[7] = getLoadingFlag(seekInProgress);
            boolean outroInvalid = composer.g(skipFeatureEnabled) | composer.g(autoSkipEnabled) | composer.g(skipSegmentsEnabled)
                    | composer.f(outroSegment) | composer.e(duration) | composer.e(position) | composer.h(player);
            Object outroEffect = composer.P();
            if (outroInvalid || outroEffect == empty) {
                kx7 outro = new kx7(skipFeatureEnabled, autoSkipEnabled, skipSegmentsEnabled, outroSegment, duration, position, player,
                        outroSkipped, seekInProgress, null);
                composer.l0(outro);
                outroEffect = outro;
            }
            ch1.j(outroKeys, (bv2) outroEffect, composer);
            int skipButtonVisible;
            // The skip button needs the remote feature, the show-button setting, an active
            // segment, and auto skip turned off. With auto skip on, no button is offered.
            if (skipFeatureEnabled && showSkipButton && activeSegment != null && !autoSkipEnabled) {
                skipButtonVisible = 1;
            } else {
                skipButtonVisible = 0;
            }
            long remainingMs;
            // An unknown or zero duration gives Long.MAX_VALUE, which keeps the next-episode
            // window test below false.
            if (duration > 0L) {
                remainingMs = duration - position;
            } else {
                remainingMs = Long.MAX_VALUE;
            }
            // Finds the item whose a, as a string, equals currentEpisodeId and takes the title of
            // the item after it. The result is "" when the id is not found, the item is last, or
            // the next title is null. It is recomputed only when episodeItems or currentEpisodeId,
            // group 2 of dirty2, changes.
            boolean nextTitleInvalid = composer.f(episodeItems) | (dirty2 & 0x70) == 32;
            Object nextTitleSlot = composer.P();
            if (nextTitleInvalid || nextTitleSlot == empty) {
                Iterator iterator = episodeItems.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (e7.n(String.valueOf(((PlayerEpisode) iterator.next()).a), currentEpisodeId)) {
                        break;
                    }
                    currentIndex++;
                }
                int nextIndex;
                if (currentIndex < 0 || (nextIndex = currentIndex + 1) >= episodeItems.size()
                        || (nextTitleSlot = ((PlayerEpisode) episodeItems.get(nextIndex)).a()) == null) {
                    nextTitleSlot = "";
                }
                composer.l0(nextTitleSlot);
            }
            String nextEpisodeTitle = (String) nextTitleSlot;
            // The window is 0 to 10,000 ms left, both ends included. For example, duration
            // 1,440,000 and position 1,432,500 leave 7,500 ms. Playback must also be active per
            // player.Y(), and neither the dismissed nor the requested flag may be set.
            boolean showNextEpisode;
            // offer the next episode during the last ten seconds of playback
            if (nextEpisodeFeatureEnabled && autoPlayNext && hasNext && duration > 0L && player.Y() && 0L <= remainingMs
                    && remainingMs < 10001L && !getEnabledFlag(nextEpisodeDismissed) && !getVisibleFlag(nextEpisodeRequested)) {
                showNextEpisode = true;
            } else {
                showNextEpisode = false;
            }
            pe0 boxScope = pe0.a;
            // When neither the skip button nor the next-episode prompt is wanted, an empty group
            // with the shared placeholder key stands in for the corner column.
            if (skipButtonVisible == 0 && !showNextEpisode) {
                composer.b0(-1243354338);
                composer.s();
            } else {
                composer.b0(-1205132733);
                // The corner column is inset 16 from the end and lifted 110 in fullscreen, or 44
                // otherwise.
                Modifier3 cornerModifier = w98.K(boxScope.a(companion, z42.M), 0.0F, 0.0F, 16.0F, isFullscreen ? 110.0F : 44.0F, 3);
                rt0 cornerPolicy = qt0.a(new lx(8.0F, true, new c6(3)), z42.S, composer, 54);
                int cornerHash = Long.hashCode(h0a.p(composer));
                la5 cornerLocals = composer.z();
                Modifier3 cornerMaterialized = s9b.w(composer, cornerModifier);
                a21 cornerFactory = jh0.b(v01.l, composer);
                if (composer.D()) {
                    composer.k(cornerFactory);
                } else {
                    composer.o0();
                }
                jh0.s(composer, jh0.f(composer, cornerPolicy, composer, cornerLocals, cornerHash), composer, composer,
                        cornerMaterialized);
                // The play-next click is rebuilt when onNext's group, bits 25 to 27 of dirty,
                // reads 67108864, meaning changed. The dismiss click is created once.
                int nextChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object playNextSlot = composer.P();
                if (nextChanged != 0 || playNextSlot == empty) {
                    playNextSlot = new MenuEntryClick(onNext, nextEpisodeRequested, 8);
                    composer.l0(playNextSlot);
                }
                lu2 onPlayNext = (lu2) playNextSlot;
                Object dismissNextSlot = composer.P();
                if (dismissNextSlot == empty) {
                    dismissNextSlot = new fw6(nextEpisodeDismissed, 7);
                    composer.l0(dismissNextSlot);
                }
                // dirty << 15 & 0x380000 moves isFullscreen from bits 4 to 6 into the seventh
                // position.
                lk5.a(showNextEpisode, nextEpisodeTitle, remainingMs, onPlayNext, (lu2) dismissNextSlot, null, isFullscreen, composer,
                        dirty << 15 & 0x380000 | 0x6000);
                if (skipButtonVisible != 0) {
                    composer.b0(-109978247);
                    // The label follows SkipSegmentType's declaration order: ordinal 0 gives "Skip Intro", 1
                    // gives "Skip Outro", and any other ordinal throws zx0.
                    int segmentOrdinal = activeSegment.c.ordinal();
                    String skipLabel;
                    if (segmentOrdinal != 0) {
                        if (segmentOrdinal != 1) {
                            throw new zx0(7, (byte) 0);
                        }
                        skipLabel = "Skip Outro";
                    } else {
                        skipLabel = "Skip Intro";
                    }
                    boolean skipInvalid = composer.h(player) | composer.f(activeSegment) | composer.f(onUserInteraction);
                    Object skipClickSlot = composer.P();
                    if (skipInvalid || skipClickSlot == empty) {
                        skipClickSlot = new a37(player, activeSegment, onUserInteraction, 1);
                        composer.l0(skipClickSlot);
                    }
                    lk5.b(skipLabel, (lu2) skipClickSlot, null, isFullscreen, composer, dirty << 9 & 0xe000 | 6);
                } else {
                    composer.b0(-149195665);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The episode, settings and source panels each slide with tweens built from 300, both
            // entering and leaving.
            boolean episodePanelShown = getEnabledState(episodePanelVisible);
            yk7 episodeEnterTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object episodeEnterSlot = composer.P();
            if (episodeEnterSlot == empty) {
                episodeEnterSlot = new PanelSlideOffset(7);
                composer.l0(episodeEnterSlot);
            }
            aa2 episodeEnter = v92.m(episodeEnterTween, (Callback2) episodeEnterSlot);
            yk7 episodeExitTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object episodeExitSlot = composer.P();
            if (episodeExitSlot == empty) {
                episodeExitSlot = new PanelSlideOffset(7);
                composer.l0(episodeExitSlot);
            }
            v75.c(episodePanelShown, null, episodeEnter, v92.q(episodeExitTween, (Callback2) episodeExitSlot), null,
                    skb.B(2081817556, new iu0(episodeItems, currentEpisodeId, reduceMotion, onEpisodeSelect, episodePanelVisible, 5),
                    composer), composer, 196608, 18);
            // The settings panel and the settings dialog both stay hidden while showClock is true,
            // even when their flags are set.
            boolean settingsPanelShown = getDismissState(settingsPanelVisible) && !showClock;
            yk7 settingsEnterTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object settingsEnterSlot = composer.P();
            if (settingsEnterSlot == empty) {
                settingsEnterSlot = new PanelSlideOffset(7);
                composer.l0(settingsEnterSlot);
            }
            aa2 settingsEnter = v92.m(settingsEnterTween, (Callback2) settingsEnterSlot);
            yk7 settingsExitTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object settingsExitSlot = composer.P();
            if (settingsExitSlot == empty) {
                settingsExitSlot = new PanelSlideOffset(7);
                composer.l0(settingsExitSlot);
            }
            v75.c(settingsPanelShown, null, settingsEnter, v92.q(settingsExitTween, (Callback2) settingsExitSlot), null,
                    skb.B(-1229198861,
                    new xw7(onSettingsChange, subtitlesEnabled, subtitleStyle, onSpeedChange, serverLoading, onToggleSubtitles,
                    signedIn, skipSegments, isOffline, gesturesEnabled, onToggleAutoPlay, brightnessGesture, onToggleAutoSkip,
                    volumeGesture, onToggleAutoNext, reduceMotion, generalSettings, speedState, timerRemaining, settingsPanelVisible),
                    composer), composer, 196608, 18);
            if (getStateBoolean(settingsDialogVisible) && !showClock) {
                composer.b0(-1200153823);
                // The dialog is given the current general settings, the current speed and the
                // remaining timer.
                GeneralSettings currentSettings = getStateSnapshot(generalSettings);
                // The settings-change callback is rebuilt when onSettingsChange's group, bits 19
                // to 21 of dirty2, reads changed.
                int settingsCallbackChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object settingsChangeSlot = composer.P();
                if (settingsCallbackChanged != 0 || settingsChangeSlot == empty) {
                    settingsChangeSlot = new yw7(onSettingsChange, generalSettings, 0);
                    composer.l0(settingsChangeSlot);
                }
                Callback2 onGeneralSettingsChange = (Callback2) settingsChangeSlot;
                float currentSpeed = speedState.j();
                Object speedChangeSlot = composer.P();
                if (speedChangeSlot == empty) {
                    speedChangeSlot = new us0(speedState, 3);
                    composer.l0(speedChangeSlot);
                }
                Callback2 onPlaybackSpeedChange = (Callback2) speedChangeSlot;
                long remainingTimer = getDurationValue(timerRemaining);
                // hasSegments tells the dialog whether any skip segment exists.
                boolean hasSegments = !skipSegments.isEmpty();
                Object dialogDismissSlot = composer.P();
                if (dialogDismissSlot == empty) {
                    dialogDismissSlot = new fw6(settingsDialogVisible, 8);
                    composer.l0(dialogDismissSlot);
                }
                cj9.k(currentSettings, onGeneralSettingsChange, currentSpeed, onPlaybackSpeedChange, subtitlesEnabled, subtitleStyle,
                        onSpeedChange, serverLoading, onToggleSubtitles, remainingTimer, signedIn, hasSegments, isOffline,
                        gesturesEnabled, onToggleAutoPlay, brightnessGesture, onToggleAutoSkip, volumeGesture, onToggleAutoNext,
                        reduceMotion, (lu2) dialogDismissSlot, composer, dirty2 << 6 & 0x380000 | 0xc00 | dirty1 << 9 & 0xe000000,
                        dirty4 << 3 & 0x380 | dirty2 >> 9 & 0xe000 | dirty2 >> 6 & 0x380000 | dirty2 >> 3 & 0xe000000
                        | dirty3 & 0x70000000);
                composer.s();
            } else {
                composer.b0(-1243354338);
                composer.s();
            }
            boolean sourcePanelShown = getVisibleFlag2(sourcePanelVisible);
            yk7 sourceEnterTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object sourceEnterSlot = composer.P();
            if (sourceEnterSlot == empty) {
                sourceEnterSlot = new PanelSlideOffset(7);
                composer.l0(sourceEnterSlot);
            }
            aa2 sourceEnter = v92.m(sourceEnterTween, (Callback2) sourceEnterSlot);
            yk7 sourceExitTween = ComposeUiUtils.Y(300, 0, null, 6);
            Object sourceExitSlot = composer.P();
            if (sourceExitSlot == empty) {
                sourceExitSlot = new PanelSlideOffset(7);
                composer.l0(sourceExitSlot);
            }
            v75.c(sourcePanelShown, null, sourceEnter, v92.q(sourceExitTween, (Callback2) sourceExitSlot), null,
                    skb.B(-245247982, new t36(sources, onSourceSelect, sourceItems, reduceMotion, onServerSelect, showClock, onRetry,
                    sourcePanelVisible), composer), composer, 196608, 18);
            // The sleep-timer prompt shows while sleepTimerFinished is true.
            if ((Boolean) sleepTimerFinished.getValue()) {
                composer.b0(-1197187216);
                int settingsCallbackChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object timerDismissSlot = composer.P();
                if (settingsCallbackChanged != 0 || timerDismissSlot == empty) {
                    UiActionLambda timerDismiss = new UiActionLambda(onSettingsChange, sleepTimerFinished, timerStart, generalSettings, 11);
                    composer.l0(timerDismiss);
                    timerDismissSlot = timerDismiss;
                }
                lu2 onTimerDismiss = (lu2) timerDismissSlot;
                // (dirty3 & 0xe) == 4 means onSleepTimerDone's group reports a change.
                boolean timerDoneInvalid = composer.h(player) | (dirty3 & 0xe) == 4;
                Object timerDoneSlot = composer.P();
                if (timerDoneInvalid || timerDoneSlot == empty) {
                    timerDoneSlot = new a37(player, onSleepTimerDone, sleepTimerFinished, 2);
                    composer.l0(timerDoneSlot);
                }
                hl5.h(onTimerDismiss, (lu2) timerDoneSlot, null, composer, 0);
            } else {
                composer.b0(-1243354338);
            }
            composer.s();
            // the guide overlay needs the bounds of every highlighted control
            if (keepControlsVisible && isFullscreen && getRvState(rvBounds) != null && getAnchorState(anchorBounds) != null
                    && getStartState(startBounds) != null && getEndState(endBounds) != null && getPreviewState(previewBounds) != null
                    && (getSkipState(skipBounds) != null || !signedIn) && getTopState(topBounds) != null
                    && getBottomState(bottomBounds) != null && getSideState(sideBounds) != null && getCornerState(cornerBounds) != null) {
                // Reached only when every bounds slot is filled. The skip control's bounds may be
                // missing only when signedIn is false.
                composer.b0(-1195046170);
                g00.a(androidx.compose.foundation.layout.b.e(companion), null,
                        skb.B(687542842,
                        new zw7(trackDialogMode, onSelectSubtitleTrack, onSelectAudioTrack, onSelectVideoTrack, rvBounds, anchorBounds,
                        startBounds, endBounds, previewBounds, skipBounds, topBounds, bottomBounds, sideBounds, cornerBounds,
                        signedIn), composer),
                        composer, 3078);
            } else {
                composer.b0(-1243354338);
            }
            composer.s();
            // Chapters come from the player UI state read at the top of the body.
            mr1 chapters = uiState.g();
            Collection chapterItems;
            int hasChapters;
            // Chapters count only when chapters is non-null and its items are non-null and
            // non-empty.
            if (chapters != null && (chapterItems = chapters.a()) != null && !chapterItems.isEmpty()) {
                hasChapters = 1;
            } else {
                hasChapters = 0;
            }
            // The chapter hint shows only in fullscreen, with chapters present, and while the
            // chapter sheet is closed.
            if (isFullscreen && hasChapters != 0 && !(Boolean) chaptersVisible.getValue()) {
                composer.b0(-1184483137);
                // The hint follows the controls: it is visible while they show and nothing is
                // being dragged.
                boolean chapterHintVisible = isSelectedFlag(controlsVisible) && !getVisibleState(isDragging);
                aa2 hintEnter = v92.e(null, 3);
                uf2 hintExit = v92.g(null, 3);
                ga0 bottomCenter = z42.L;
                v75.c(chapterHintVisible, w98.K(boxScope.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 4.0F, 7), hintEnter, hintExit,
                        null, skb.B(-420521065, new rf(chaptersVisible, 6), composer), composer, 200064, 16);
                // The 48-high swipe strip along the bottom exists only while the controls are
                // hidden.
                if (!isSelectedFlag(controlsVisible)) {
                    composer.b0(-1183397517);
                    Modifier3 swipeArea = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.b.g(boxScope.a(companion, bottomCenter)), 48.0F);
                    Object swipeHandlerSlot = composer.P();
                    if (swipeHandlerSlot == empty) {
                        swipeHandlerSlot = new qj(9, chaptersVisible);
                        composer.l0(swipeHandlerSlot);
                    }
                    be0.a(0, composer, o47.a(swipeArea, Unit.INSTANCE, (PointerInputEventHandler) swipeHandlerSlot));
                    composer.s();
                } else {
                    composer.b0(-1243354338);
                    composer.s();
                }
            } else {
                composer.b0(-1243354338);
            }
            composer.s();
            if (isFullscreen && hasChapters != 0) {
                composer.b0(-1182762575);
                boolean chaptersOpen = (Boolean) chaptersVisible.getValue();
                Object chaptersDismissSlot = composer.P();
                if (chaptersDismissSlot == empty) {
                    chaptersDismissSlot = new fw6(chaptersVisible, 9);
                    composer.l0(chaptersDismissSlot);
                }
                lu2 onChaptersDismiss = (lu2) chaptersDismissSlot;
                // onChapterSelect is the third group of dirty4, and 256 means it changed.
                int chapterCallbackChanged = (dirty4 & 0x380) == 256 ? 1 : 0;
                Object chapterSelectSlot = composer.P();
                if (chapterCallbackChanged != 0 || chapterSelectSlot == empty) {
                    chapterSelectSlot = new CloseMenuThenPick(onChapterSelect, chaptersVisible, 6);
                    composer.l0(chapterSelectSlot);
                }
                // dirty3 >> 21 & 0x380 moves reduceMotion from bits 28 to 30 down to bits 7 to 9,
                // its third position in ri5.b.
                ri5.b(chaptersOpen, chapters, reduceMotion, onChaptersDismiss, (Callback2) chapterSelectSlot, composer,
                        dirty3 >> 21 & 0x380 | 0xc00);
            } else {
                composer.b0(-1243354338);
            }
            composer.s();
            composer.r();
            // After a composed pass the restart lambda receives the empty modifier.
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.e(new ax7(player, isFullscreen, currentModifier, isLocked, title, onBack, onToggleFullscreen, onPrevious, onNext,
                    hasPrevious, hasNext, currentEpisode, onSelectEpisode, sources, onSourceSelect, onToggleSubtitles, onServerSelect,
                    onSelectSubtitleTrack, onSelectAudioTrack, onSelectVideoTrack, episodeItems, currentEpisodeId, seriesTitle,
                    onEpisodeSelect, onSpeedChange, skipSegments, onSettingsChange, onToggleAutoPlay, onToggleAutoSkip,
                    onToggleAutoNext, onSleepTimerDone, onShowComments, onTapQuality, bottomSheetState, onRetry, commentCount,
                    commentsEnabled, onOpenComments, reduceMotion, downloadState, isOffline, onChapterSelect,
                    onControlsVisibilityChange, changed));
        }
    }

    public static final ComposeRect getAnchorState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getStartState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getEndState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getPreviewState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getSkipState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getTopState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getBottomState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getSideState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    public static final ComposeRect getCornerState(lp4 stateFlow) {
        return (ComposeRect) stateFlow.getValue();
    }

    /**
     * Reads the timer's remaining value directly as a long, with no unboxing.
     */
    public static final long getDurationValue(y75 durationState) {
        return durationState.j();
    }

    public static final boolean getBooleanValue(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    /**
     * Reads hideTick's current int, which becomes the first auto-hide key.
     */
    public static final int getIntValue(x75 intState) {
        return intState.j();
    }

    /**
     * The ripple lists are read through these two getters, and each returns the list instance the
     * state holds; the cast makes no copy.
     */
    public static final List getItemsState(lp4 stateFlow) {
        return (List) stateFlow.getValue();
    }

    public static final List getSelectionState(lp4 stateFlow) {
        return (List) stateFlow.getValue();
    }

    public static final boolean getBooleanState2(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    /**
     * VideoPlayerOverlay reads controlsVisible through isSelectedFlag, isDragging through
     * getVisibleState, the episode panel through getEnabledState and the settings panel through
     * getDismissState. These four getters differ only in name.
     */
    public static final boolean isSelectedFlag(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getVisibleState(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getEnabledState(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }

    public static final boolean getDismissState(lp4 stateFlow) {
        return ((Boolean) stateFlow.getValue()).booleanValue();
    }
}
