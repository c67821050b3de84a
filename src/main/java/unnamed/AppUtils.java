package unnamed;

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

public abstract class AppUtils
{
    public static final ComposableWrapper composableLambdaCacheE;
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
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXSmall;
    public static final long[] emptyLongArray;
    public static final byte[] emptyByteArray;
    public static final SizeHolder sizeHolder;
    public static final ShapeHolder shapeHolder;
    public static ImageVector roundedErrorIcon;
    public static ImageVector cachedIcon;
    public static ImageVector filledLinkIcon;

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
        shapeHolder = new ShapeHolder(15);
    }

    // Reads the first parameter name that is present; missing means false.
    public static final boolean getBooleanQueryParameter(final Uri uri, final String name, final String alternativeName) {
        final String queryParameter = uri.getQueryParameter(name);
        if (queryParameter != null) {
            return Boolean.parseBoolean(queryParameter);
        }
        final String alternativeParameter = uri.getQueryParameter(alternativeName);
        if (alternativeParameter != null) {
            return Boolean.parseBoolean(alternativeParameter);
        }
        return false;
    }

    // Adds a packed integer offset to a packed float offset.
    public static final long addPackedFloats(final long lng, final long lng2) {
        final float n = Float.intBitsToFloat((int)(lng >> 32)) + (int)(lng2 >> 32);
        final float n2 = Float.intBitsToFloat((int)(lng & 0xFFFFFFFFL)) + (int)(lng2 & 0xFFFFFFFFL);
        return (long)Float.floatToRawIntBits(n) << 32 | (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
    }

    public static final long roundPackedFloats(final long lng) {
        final int round = Math.round(Float.intBitsToFloat((int)(lng >> 32)));
        final int round2 = Math.round(Float.intBitsToFloat((int)(lng & 0xFFFFFFFFL)));
        return (long)round << 32 | ((long)round2 & 0xFFFFFFFFL);
    }

    public static int roundDoubleToInt(final double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E9) {
                return Integer.MAX_VALUE;
            }
            if (d < -2.147483648E9) {
                return Integer.MIN_VALUE;
            }
            return (int)Math.round(d);
        }
        else {
            CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        }
        return 0;
    }

    public static int roundFloatToInt(final float n) {
        if (!Float.isNaN(n)) {
            return Math.round(n);
        }
        CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    public static long roundDoubleToLong(final double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        CoroutineErrors.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    public static AnimatedValue createSpringSpec(final float floatValue) {
        return new AnimatedValue(Float.valueOf(floatValue), ComposeUtils.pairSpecA, Float.valueOf(0.01f), 8);
    }

    public static ValueState createValueState(final float n, final float n2, int n3) {
        if ((n3 & 0x2) != 0x0) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        return new ValueState(ComposeUtils.pairSpecA, Float.valueOf(n), new AnimationVector1D((n3 != 0) ? 0.0f : n2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void renderBannerList(final List list, final Callback2 lambda, Modifier3 modifier3, final Composer f, final int n, final int n2) {
        list.getClass();
        f.startRestartGroup(356795595);
        final int n3 = n | (f.changedInstance(list) ? 4 : 2) | (f.changedInstance(lambda) ? 32 : 16);
        final int modifierDefault = n2 & 0x4;
        int n4;
        if (modifierDefault != 0) {
            n4 = n3 | 0x180;
        }
        else {
            n4 = n3 | (f.changed(modifier3) ? 256 : 128);
        }
        if (f.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            final Modifier3 modifier8 = ModifierCompanion.empty;
            if (modifierDefault != 0) {
                modifier3 = modifier8;
            }
            final List<Object> list2 = new ArrayList<Object>();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final String a = ((ItemData)next).imageUrl;
                if (a != null && a.length() != 0) {
                    list2.add(next);
                }
            }
            if (list2.isEmpty()) {
                final RecomposeScope t = f.endRestartGroup();
                if (t != null) {
                    t.block = new ListRecomposeScope(list, lambda, modifier3, n, n2, 0);
                }
                return;
            }
            final Context context = (Context)f.consume(AndroidCompositionLocals_androidKt.b);
            final Modifier3 k = QualifiedName.paddingEdges(modifier3, 0.0f, 0.0f, 0.0f, DimensionUtils.dimension(10, f), 7);
            final ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(Arrangements.top, AlignmentHolder.start, f, 0);
            final int hashCode = Long.hashCode(f.compoundKeyHash);
            final Composer2 la = f.currentCompositionLocalMap();
            final Modifier3 xk = ComposedModifierUtils.materialize(f, k);
            ComposeNode.companion.getClass();
            final ComposeNodeFactory b = ComposeNodeInfo.constructor;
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
            final Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                final ItemData item = (ItemData)next2;
                final String d = item.title;
                if (d != null && d.length() != 0) {
                    f.startReplaceGroup(-1948332111);
                    final String str = item.title;
                    final long textSize = DimensionUtils.textSize(14, f);
                    final long labelColor = ColorPalette2.labelColor;
                    TextFieldRenderer.text(str, QualifiedName.paddingSymmetric(modifier8, DimensionUtils.dimension(8, f), DimensionUtils.dimension(4, f)), labelColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, f, 384, 0, 262120);
                }
                else {
                    f.startReplaceGroup(-1950044799);
                }
                f.end(false);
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
                String string = "";
                if (s != null) {
                    final Uri parse = Uri.parse(s);
                    String str2;
                    if ((str2 = parse.getPath()) == null) {
                        str2 = "";
                    }
                    final int e0 = StringSearch.lastIndexOf(str2, 6, "/");
                    String s2;
                    if (e0 == -1) {
                        s2 = str2;
                    }
                    else {
                        s2 = str2.substring(e0 + 1, str2.length());
                    }
                    String uri;
                    if (!StringSearch.contains(s2, ".", false)) {
                        uri = parse.buildUpon().path(str2.concat(".png")).build().toString();
                    }
                    else {
                        uri = s;
                    }
                    if ((string = uri) == null) {
                        string = "";
                    }
                }
                final AdRequestBuilder adRequestBuilder = new AdRequestBuilder(context);
                adRequestBuilder.data = string;
                AdConfigurator.configure(adRequestBuilder);
                adRequestBuilder.secondaryVisibility = (adRequestBuilder.primaryVisibility = AdVisibility.DISABLED);
                final AdBanner a3 = adRequestBuilder.build();
                String d3;
                if ((d3 = item.title) == null) {
                    d3 = "Banner Ad";
                }
                final Modifier3 xk3 = androidx.compose.foundation.layout.b.f(modifier8, 1.0f);
                final Alignment f3 = AlignmentHolder.center;
                final Modifier3 a4 = AlignmentModifiers.instance.align(xk3, f3);
                final boolean f4 = (n4 & 0x70) == 32 | f.changed(item);
                Object o = f.rememberedValue();
                final DownloadStatus c = ComposerEmpty.empty;
                if (f4 || o == c) {
                    o = new TaskDispatcher2(10, lambda, item);
                    f.updateRememberedValue(o);
                }
                final Modifier3 c2 = androidx.compose.foundation.c.c(15, (Action)o, a4, null, false);
                final boolean f5 = f.changed(item);
                Object o2 = f.rememberedValue();
                if (f5 || o2 == c) {
                    o2 = new ComposeLambda19(item);
                    f.updateRememberedValue(o2);
                }
                ParcelReader.ImageFromUri(a3, d3, c2, (Callback2)o2, BannerComposables.placeholder, 0.0f, f, 1572864, 1960);
                SpacerLayout.spacer(f, StringUtils.spacerModifier(8, f, f, modifier8, true));
            }
            f.end(false);
            f.end(true);
        }
        else {
            f.skipToGroupEnd();
        }
        final RecomposeScope t2 = f.endRestartGroup();
        if (t2 == null) {
            return;
        }
        t2.block = new ListRecomposeScope(list, lambda, modifier3, n, n2, 1);
    }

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
        if (!composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            HeaderSections.headerSection(headerState, composableWrapper, composer, n3 & 0x7E);
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new HeaderRecomposeScope(headerState, composableWrapper, n, 1);
        }
    }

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
            HeaderSections.authSection(authJob, composableWrapper, composer, n2 & 0x7E);
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new AuthRecomposeScope(authJob, composableWrapper, n, 1);
        }
    }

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
            n3 = (composer.changed(b) ? 4 : 2) | i;
        }
        else {
            n3 = i;
        }
        int n5 = n3 | (composer.changed(modifier3) ? 32 : 16);
        if ((i & 0x180) == 0x0) {
            n5 |= composer.changed(s) ? 256 : 128;
        }
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
            if (k != 0) {
                b = false;
            }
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
            TextFieldRenderer.text(s, null, Color2.withAlpha(b ? 0.0f : 1.0f, n), DimensionUtils.textSize(10, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, n5 >> 6 & 0xE, 0, 262122);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new StickerLabelScope(b, modifier3, s, n, i, j);
        }
    }

    public static final void showPipDisabledDialog(boolean b, final ItemContext itemContext, final Action action, final Action action2, final Composer composer, final int n) {
        itemContext.getClass();
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(-59374258);
        final int n2 = (n | 0x6 | (composer.changed(itemContext) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024));
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            final ImageVector ec = NullableStrings.dialogIcon();
            final List list = ComposeUtils.asListOrEmpty(new HazeSheetButton[] { new HazeSheetButton("Tutup", action, false, null), new HazeSheetButton("Buka Pengaturan", action2, true, null) });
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

    public static final void showPipUnsupportedDialog(final boolean b, final ItemContext itemContext, final Action action, final Composer composer, final int n) {
        itemContext.getClass();
        action.getClass();
        composer.startRestartGroup(-1306143549);
        final int n2 = n | 0x6 | (composer.changed(itemContext) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        boolean b2;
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

    public static void appendQuotedEscaped(final StringBuilder sb, final String s) {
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

    public static final ComposeRect getBoundsInParent(final NodeCoordinates nodeCoordinates) {
        final NodeCoordinates parent = nodeCoordinates.getParentLayoutCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(nodeCoordinates, true);
        }
        return new ComposeRect(0.0f, 0.0f, (int)(nodeCoordinates.getSize() >> 32), (int)(nodeCoordinates.getSize() & 0xFFFFFFFFL));
    }

    public static final ComposeRect getClampedBounds(final NodeCoordinates nodeCoordinates, final boolean b) {
        final NodeCoordinates rootCoordinates = getRootCoordinates(nodeCoordinates);
        final float n = (float)(int)(rootCoordinates.getSize() >> 32);
        final float n2 = (float)(int)(rootCoordinates.getSize() & 0xFFFFFFFFL);
        final ComposeRect p3 = rootCoordinates.localBoundingBoxOf(nodeCoordinates, b);
        float a;
        float n3;
        float n4;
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
        if (n5 < 0.0f) {
            n6 = n5;
            if (b) {
                n6 = 0.0f;
            }
        }
        if (n6 > n2 && b) {
            n6 = n2;
        }
        if (a == n4 || n3 == n6) {
            return ComposeRect.ZERO;
        }
        final long d = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL));
        final long d2 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(n4) << 32 | (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL));
        final long d3 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(n4) << 32 | (Float.floatToRawIntBits(n6) & 0xFFFFFFFFL));
        final long d4 = rootCoordinates.localToWindow((long)Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(n6) & 0xFFFFFFFFL));
        final float intBitsToFloat = Float.intBitsToFloat((int)(d >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(d2 >> 32));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(d4 >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(d3 >> 32));
        final float min = Math.min(intBitsToFloat, Math.min(intBitsToFloat2, Math.min(intBitsToFloat3, intBitsToFloat4)));
        final float max = Math.max(intBitsToFloat, Math.max(intBitsToFloat2, Math.max(intBitsToFloat3, intBitsToFloat4)));
        final float intBitsToFloat5 = Float.intBitsToFloat((int)(d & 0xFFFFFFFFL));
        final float intBitsToFloat6 = Float.intBitsToFloat((int)(d2 & 0xFFFFFFFFL));
        final float intBitsToFloat7 = Float.intBitsToFloat((int)(d4 & 0xFFFFFFFFL));
        final float intBitsToFloat8 = Float.intBitsToFloat((int)(d3 & 0xFFFFFFFFL));
        return new ComposeRect(min, Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(intBitsToFloat7, intBitsToFloat8))), max, Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(intBitsToFloat7, intBitsToFloat8))));
    }

    public static final Bundle bundleOf(final KeyValuePair... pairs) {
        final Bundle bundle = new Bundle(pairs.length);
        for (final KeyValuePair pair : pairs) {
            final String key = (String)pair.first;
            final Object value = pair.second;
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

    public static void checkRadix(final int n) {
        if (2 <= n && n < 37) {
            return;
        }
        CoroutineErrors.throwIllegalArgumentFor(TextJoiner.concat("radix ", n, " was not in valid range "), new IntBounds(2, 36, 1));
    }

    public static final Object runFlowWithCallback(final Continuation continuation, final FlowCollector flowCollector, final Action action, final ComposeLambda composeLambda, final TaskRunner[] array) {
        final ResultMerger vt = new ResultMerger(null, flowCollector, action, composeLambda, array);
        final FlowDispatcher fn = new FlowDispatcher(continuation.getContext(), continuation, 0);
        final Object p4 = FlowBuilder.startUndispatchedOrReturn(fn, true, fn, vt);
        if (p4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return p4;
        }
        return Unit.INSTANCE;
    }

    public static TopicsResult toTopicsResult(final GetTopicsResponse getTopicsResponse) {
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

    public static ValueState copyValueState(final ValueState valueState, final float n, final float n2, final int n3) {
        final float value = (n3 & 0x1) != 0x0 ? ((Number)valueState.valueHolder.getValue()).floatValue() : n;
        final float velocity = (n3 & 0x2) != 0x0 ? ((AnimationVector1D)valueState.velocityVector).value : n2;
        final long lastFrameTimeNanos = valueState.lastFrameTimeNanos;
        final long finishedTimeNanos = valueState.finishedTimeNanos;
        final boolean isRunning = valueState.isRunning;
        return new ValueState(valueState.typeConverter, Float.valueOf(value), new AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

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
            final FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/avc");
            final TrackFormat format = new TrackFormat(formatBuilder);
            final String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                final List decoders = CodecSelector.getDecoderInfos(mimeType, secure, false);
                final String alternativeMimeType = CodecSelector.getAlternativeMimeType(format);
                final List alternativeDecoders = alternativeMimeType == null ? ArrayBackedList.EMPTY : CodecSelector.getDecoderInfos(alternativeMimeType, secure, false);
                final ListBuilder builder = ListFactory.builder();
                builder.addAll(decoders);
                builder.addAll(alternativeDecoders);
                final ArrayBackedList codecs = builder.build();
                for (int i = 0; i < codecs.size; i++) {
                    final CodecInfo codecInfo = (CodecInfo)codecs.get(i);
                    final MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo)codecs.get(i)).capabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        final List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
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
        return 0;
    }

    public static final NodeCoordinates getRootCoordinates(NodeCoordinates nodeCoordinates) {
        NodeCoordinates parent = nodeCoordinates.getParentLayoutCoordinates();
        NodeCoordinates root;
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

    public static final ImageVector getRoundedErrorIcon() {
        final ImageVector cached = AppUtils.roundedErrorIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(Color2.iconColor);
        final PathBuilder path = TextJoiner.pathStartingAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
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

    public static boolean isWhitespaceChar(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final Modifier3 offsetModifier(final Modifier3 modifier3, final float n, final float n2) {
        return modifier3.then(new OffsetElement(n, n2));
    }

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
        if (NullableStrings.areEqual(uri.getScheme(), "donghub-internal")) {
            final String authority = uri.getAuthority();
            if (authority != null) {
                switch (authority) {
                    case "advanced-search":
                        return new AdvancedSearchDestination(uri.getQueryParameter("genre"), uri.getQueryParameter("genreLabel"),
                                uri.getQueryParameter("type"), uri.getQueryParameter("typeLabel"),
                                uri.getQueryParameter("year"), uri.getQueryParameter("yearLabel"),
                                uri.getQueryParameter("status"), uri.getQueryParameter("statusLabel"),
                                uri.getQueryParameter("order"), uri.getQueryParameter("orderLabel"));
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
                    case "profile":
                        return new ProfileDestination(uri.getQueryParameter("userId"));
                    case "anime": {
                        final String id = uri.getQueryParameter("id");
                        if (id == null) {
                            break;
                        }
                        return new AnimeDestination(id);
                    }
                    case "notification":
                        return NotificationDestination.INSTANCE;
                    case "history":
                        return HistoryDestination.INSTANCE;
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
        return fallback;
    }

    public abstract void handle(final Object value);
}
