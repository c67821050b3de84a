/*
 * Holds unrelated static helpers plus three instance hooks for subclasses; the only non-final
 * static fields are the five icon caches. toByteArray and writeValue encode a key/value map as a
 * header and tagged records, and deserialize and readValue decode them; deserialize also accepts a
 * Java-serialized stream, and 10240 bytes is the limit both ways. readFrameHeader checks a FLAC
 * frame header using getFrameSize, and emitChangedRanges slices a cue timeline through emitRange.
 * The icon getters build their vector paths once. Most Compose functions here open a restart
 * group, decide from dirty bits whether to emit or skip, then install a restart block holding
 * their arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import com.dradavel.donghub.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract only so that subclasses implement onInit and release; none of the static helpers need
 * an instance.
 */
public abstract class ComposeUtils2 {
    /**
     * Lazy caches filled by the matching get...Icon method on its first call; while a field is
     * non-null, its getter returns it without building again.
     */
    public static ImageVector contentCopyIcon;
    public static ImageVector helpOutlineIcon;
    public static ImageVector keyboardArrowRightIcon;
    public static ImageVector moreVertIcon;
    public static ImageVector personOffIcon;
    /**
     * A zero-length array that can be shared freely, since it has no elements that could change.
     */
    public static final Continuation[] emptyArray = new Continuation[0];
    public static final ComposableWrapper composableLambdaA = new ComposableWrapper(-869223072, new ComposableBody(1), false);
    public static final ComposableWrapper composableLambdaB = new ComposableWrapper(-1756103315, new ComposableBody(26), false);
    public static final ComposableWrapper composableLambdaC = new ComposableWrapper(-1370880057, new ComposableBody(23), false);
    // Guards the log message formatting below
    public static final Object LOG_LOCK = new Object();
    public static final StateSaver firstSaver = new StateSaver(new SaveFunction(27), new SelectorFunction(16));
    public static final StateSaver secondSaver = new StateSaver(new SaveFunction(28), new SelectorFunction(17));
    public static final StateSaver thirdSaver = new StateSaver(new SaveFunction(29), new SelectorFunction(18));
    public static final StateSaver fourthSaver = new StateSaver(new TaggedSaveFunction(0, (byte) 0), new SelectorFunction(19));
    public static final StateSaver fifthSaver = new StateSaver(new TaggedSaveFunction(1, (byte) 0), new SelectorFunction(20));
    /**
     * Same OffsetMappingImpl form that measureText creates for a text, here with both lengths
     * zero.
     */
    public static final OffsetMappingImpl emptyOffsetMapping = new OffsetMappingImpl(0, 0, 11);
    public static final SharedLambda sharedLambda = new SharedLambda(17);
    public static final SharedCallback sharedCallback = new SharedCallback(7);

    /**
     * Reads one value whose type code the caller has already consumed, using writeValue's codes: 0
     * is null; 1 to 7 are a single boolean, byte, int, long, float, double or modified-UTF-8
     * string; 8 to 14 are arrays of those types, each prefixed by an int count. Arrays come back
     * boxed, so code 10 with count 2 and then ints 5 and 7 yields Integer[]{5, 7}. A negative
     * count fails with NegativeArraySizeException when the array is created, and a stream that
     * runs short ends in EOFException from the DataInputStream reads.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // The counter is shared by all the array branches below; only one branch runs per call, so
        // it starts at zero in each.
        int i = 0;
        if (type == 8) {
            int count = stream.readInt();
            Boolean[] values = new Boolean[count];
            for (; i < count; i++) {
                values[i] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] values = new Byte[count];
            for (; i < count; i++) {
                values[i] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] values = new Integer[count];
            for (; i < count; i++) {
                values[i] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] values = new Long[count];
            for (; i < count; i++) {
                values[i] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] values = new Float[count];
            for (; i < count; i++) {
                values[i] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] values = new Double[count];
            for (; i < count; i++) {
                values[i] = stream.readDouble();
            }
            return values;
        }
        if (type == 14) {
            int count = stream.readInt();
            String[] values = new String[count];
            for (; i < count; i++) {
                String value = stream.readUTF();
                // Marker written in place of null strings
                if (NullableStrings.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                values[i] = value;
            }
            return values;
        }
        // Codes outside 0 to 14 are reported with the code in the message; the null below is
        // reached only if that call returns.
        CoroutineErrors.illegalState(MiscHelpers.describe(type, "Unsupported type "));
        return null;
    }

    /**
     * Unwraps nested GeneratedComponentManager holders by recursion until it reaches a
     * GeneratedComponent, then casts that to type. Each manager whose generatedComponent() is
     * itself a manager adds one more level of recursion. A wrong type gives ClassCastException
     * from Class.cast. A null holder is not an instance of either interface, so it reaches the
     * error branch, where holder.getClass() throws NullPointerException before the
     * IllegalStateException is built.
     */
    public static Object findComponent(Object holder, Class type) {
        if (holder instanceof GeneratedComponent) {
            return type.cast(holder);
        }
        if (!(holder instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or "
                    + String.valueOf(GeneratedComponentManager.class));
        }
        return findComponent(((GeneratedComponentManager) holder).generatedComponent(), type);
    }

    /**
     * Turns a theme attribute into a color. A non-zero resourceId means the attribute points at a
     * color resource, which context.getColor reads; otherwise the TypedValue's data is taken as
     * the color itself. When Attributes.resolve gives null, the default is returned, so a missing
     * attribute falls back to defaultColor.
     */
    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        TypedValue themeAttr = Attributes.resolve(context, attr);
        Integer valueOf;

        if (themeAttr != null) {
            int resourceId = themeAttr.resourceId;
            valueOf = resourceId != 0 ? context.getColor(resourceId) : themeAttr.data;
        } else {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf;
        }
        return defaultColor;
    }

    /**
     * Makes the same resource-or-literal choice as resolveColorAttr, but looks the attribute up
     * through Attributes.resolveOrThrow with the view's context and canonical class name, so there
     * is no default to fall back on.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = Attributes.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Builds the icon on its first call and caches it: a 24 by 24 viewport with one path filled in
     * opaque black. The path has two subpaths. The first is an L-shaped outline of the back sheet,
     * running from (16,1) left to (4,1), round the corner to (2,3) and down to (2,17). The second
     * is the front sheet: an outer rounded box spanning x 6 to 21 and y 5 to 23, then an inner box
     * with corners (8,7) and (19,21), leaving a frame 2 units wide.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector imageVector = contentCopyIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.ContentCopy",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                0x60
        );

        int defaultMode = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        PathBuilder pathBuilder = InlineHelpers.startPath(16.0f, 1.0f, 4.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(16.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        InlineHelpers.lineToTwice(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                solidColor
        );

        return contentCopyIcon = builder.build();
    }

    /**
     * Cached like the other icons. Its name carries AutoMirrored and the eighth builder argument
     * is true, as for the arrow icon, while the other three icons pass false. It has four
     * subpaths: a 2 by 2 square from (11,16) to (13,18) for the dot, a circle of radius 10 around
     * (12,12), a circle of radius 8 inside it that forms the ring's inner edge, and the
     * question-mark hook starting at (12,6).
     */
    public static final ImageVector getHelpOutlineIcon() {
        ImageVector imageVector = helpOutlineIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Filled.HelpOutline",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                true,
                0x60
        );

        int defaultMode = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder();

        // Path commands from SVG data
        pathBuilder.moveTo(11f, 18f);
        pathBuilder.horizontalLineToRelative(2f);
        pathBuilder.verticalLineToRelative(-2f);
        pathBuilder.horizontalLineToRelative(-2f);
        pathBuilder.verticalLineToRelative(2f);
        pathBuilder.close();

        pathBuilder.moveTo(12f, 2f);
        pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
        pathBuilder.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
        pathBuilder.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
        pathBuilder.close();

        pathBuilder.moveTo(12f, 20f);
        pathBuilder.curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8f, 8f, -8f);
        pathBuilder.reflectiveCurveToRelative(8f, 3.59f, 8f, 8f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f);
        pathBuilder.close();

        pathBuilder.moveTo(12f, 6f);
        pathBuilder.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
        pathBuilder.horizontalLineToRelative(2f);
        pathBuilder.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
        pathBuilder.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
        pathBuilder.curveToRelative(0f, 2f, -3f, 1.75f, -3f, 5f);
        pathBuilder.horizontalLineToRelative(2f);
        pathBuilder.curveToRelative(0f, -2.25f, 3f, -2.5f, 3f, -5f);
        pathBuilder.curveToRelative(0f, -2.21f, -1.79f, -4f, -4f, -4f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                solidColor
        );

        return helpOutlineIcon = builder.build();
    }

    /**
     * Cached like the other icons, but its path is written straight into a node list instead of
     * going through a PathBuilder. The nodes trace a chevron through the absolute points
     * (8.59,16.59), (13.17,12), (8.59,7.41) and (10,6). Relative steps then go +6,+6 to (16,12),
     * -6,+6 to (10,18) and -1.41,-1.41 back to (8.59,16.59) before the path closes.
     */
    public static final ImageVector getKeyboardArrowRightIcon() {
        ImageVector imageVector = keyboardArrowRightIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Filled.KeyboardArrowRight",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                true,
                0x60
        );

        int defaultMode = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        ArrayList pathData = new ArrayList<>(32);
        {
            pathData.add(new MoveToNode(8.59f, 16.59f));
            pathData.add(new LineToNode(13.17f, 12f));
            pathData.add(new LineToNode(8.59f, 7.41f));
            pathData.add(new LineToNode(10f, 6f));
            pathData.add(new RelativeLineToNode(6f, 6f));
            pathData.add(new RelativeLineToNode(-6f, 6f));
            pathData.add(new RelativeLineToNode(-1.41f, -1.41f));
            pathData.add(CloseNode.INSTANCE);
        }

        ImageVectorBuilder.addPath(
                builder,
                pathData,
                0,
                solidColor
        );

        return keyboardArrowRightIcon = builder.build();
    }

    /**
     * Cached like the other icons. Each of its three subpaths is a circle of radius 2, drawn with
     * one curve followed by three reflected curves. The second and third circles are centred at
     * (12,12) and (12,18), and the first is traced from the point passed to
     * TextJoiner.startPathAt, so together they form a vertical column of three dots.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector imageVector = moreVertIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.MoreVert",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                0x60
        );

        int defaultMode = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        PathBuilder pathBuilder = TextJoiner.startPathAt(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                solidColor
        );

        return moreVertIcon = builder.build();
    }

    /**
     * Cached like the other icons, with three subpaths. The first combines the outer figure with a
     * diagonal band that runs from (1.39,4.22) to (21.19,21.19). The second is the inner body
     * outline, with its top edge at height 18. The third is the head outline round (12,8), which
     * includes two relative steps of 1.48 units on each axis.
     */
    public static final ImageVector getPersonOffIcon() {
        ImageVector imageVector = personOffIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.PersonOff",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                0x60
        );

        int defaultMode = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        PathBuilder pathBuilder = new PathBuilder();

        // Main path 1
        pathBuilder.moveTo(20.0f, 17.17f);
        pathBuilder.lineToRelative(-3.37f, -3.38f);
        pathBuilder.curveToRelative(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
        pathBuilder.curveTo(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
        InlineHelpers.restartWithLine(pathBuilder, 21.19f, 21.19f, -1.41f, 1.41f);
        pathBuilder.lineTo(17.17f, 20.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(-2.78f);
        pathBuilder.curveToRelative(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
        pathBuilder.curveToRelative(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
        pathBuilder.lineTo(1.39f, 4.22f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(21.19f, 21.19f);
        pathBuilder.close();

        // Main path 2
        pathBuilder.moveTo(15.17f, 18.0f);
        pathBuilder.lineToRelative(-3.0f, -3.0f);
        pathBuilder.curveToRelative(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
        pathBuilder.curveToRelative(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
        pathBuilder.curveTo(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.horizontalLineTo(15.17f);
        pathBuilder.close();

        // Third segment
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.curveToRelative(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
        pathBuilder.lineToRelative(1.48f, 1.48f);
        pathBuilder.curveTo(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
        pathBuilder.lineToRelative(1.48f, 1.48f);
        pathBuilder.curveTo(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                solidColor
        );

        // Assign to the storage variable
        personOffIcon = builder.build();

        return personOffIcon;
    }

    /**
     * Returns the 53-bit significand as a long. For a normal value, the implicit leading 1 is
     * added to the 52 stored fraction bits, so 1.0 (fraction 0) gives 0x10000000000000, which is
     * 2^52, and 1.5 gives 0x18000000000000. Zero and subnormals have Math.getExponent equal to
     * -1023 and no implicit bit, so their fraction is shifted left by one instead; the shifted
     * value times 2^-1075 then equals the input.
     */
    public static long getSignificand(double d) {
        // The argument check keeps out NaN and the infinities, whose exponent is 1024 and whose
        // bits would not form a significand.
        Checks.checkArgument("not a normal value", isFinite(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        // Add the implicit leading bit
        return bits | 0x10000000000000L;
    }

    public static void logDebug(String message) {
        synchronized (LOG_LOCK) {
            formatLogMessage(message, null);
            return;
        }
    }

    /**
     * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for everything
     * else, so this is true for every finite double, including zero and subnormals, which report
     * -1023.
     */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Scales the background color's own alpha by alpha, then combines that color with colorToApply
     * through ColorBlending.composite. For an opaque background and alpha 0.5, the new alpha is
     * Math.round(255 * 0.5) = 128, since 127.5 rounds up. An alpha of 0 leaves the background
     * fully transparent before it is combined.
     */
    public static int applyAlpha(float alpha, int colorToApply, int backgroundColor) {
        return ColorBlending.composite(ColorBlending.withAlpha(backgroundColor, Math.round(Color.alpha(backgroundColor) * alpha)),
                colorToApply);
    }

    /**
     * Picks the smallest fixed list for the count: Collections.EMPTY_LIST for none, singletonList
     * for one, and otherwise an unmodifiable view over Arrays.asList. In the last case the varargs
     * array is wrapped without being copied, so a caller that passes its own array and changes it
     * later sees the change in the list. A null array throws NullPointerException at items.length.
     */
    public static List immutableListOf(Object... items) {
        int length = items.length;
        if (length != 0) {
            if (length != 1) {
                return Collections.unmodifiableList(Arrays.asList(items));
            }
            return Collections.singletonList(items[0]);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Converts each element, which must be a Color2, from its packed value to an ARGB int through
     * ColorConversions.toArgb, keeping the order. An empty list gives an empty array, and any
     * other element type throws ClassCastException.
     */
    public static final int[] colorsToInts(List colors) {
        int size = colors.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            iArr[i] = ColorConversions.toArgb(((Color2) colors.get(i)).value);
        }
        return iArr;
    }

    /**
     * Emits the span that starts at the event at index and lasts until the next event time,
     * carrying the cues active at its start. Nothing is emitted when no cues are active or when
     * the span length is zero or negative. For example, event times 1000 and 3000 with index 0
     * give TimedCues(1000, 2000, cues). The last index has no following event time, so it takes
     * the early branch instead of reading past the end.
     */
    public static void emitRange(CueTimeline timeline, int index, CueConsumer consumer) {
        long startTimeUs = timeline.eventTime(index);
        List list = timeline.cuesAt(startTimeUs);

        if (!list.isEmpty()) {
            if (index == timeline.eventTimeCount() - 1) {
                io.sentry.y1.f();
                return;
            }

            long durationUs = timeline.eventTime(index + 1) - timeline.eventTime(index);

            if (durationUs > 0L) {
                consumer.accept(new TimedCues(startTimeUs, durationUs, list));
            }
        }
    }

    /**
     * Decodes the 4-bit block-size code of a FLAC frame header into samples per block. Code 1
     * gives 192. Codes 2 to 5 start at 576 and double per step (576, 1152, 2304, 4608). Codes 8 to
     * 15 start at 256 and double per step up to 32768. Codes 6 and 7 read an 8-bit or 16-bit value
     * stored after the coded sample number and add one, so a stored 255 means 256. Code 0, and
     * anything outside 0 to 15, returns -1, which readFrameHeader rejects.
     */
    public static int getFrameSize(int blockSizeKey, ByteReader reader) {
        if (blockSizeKey == 1) {
            return 192;
        }
        if (2 <= blockSizeKey && blockSizeKey < 6) {
            return 576 << (blockSizeKey - 2);
        } else if (blockSizeKey == 6) {
            return reader.readUnsignedByte() + 1;
        } else if (blockSizeKey == 7) {
            return reader.readUnsignedShort() + 1;
        } else if (8 <= blockSizeKey && blockSizeKey < 16) {
            return 256 << (blockSizeKey - 8);
        } else {
            return -1;
        }
    }

    /**
     * Keeps one LoopingTransition per call site across recompositions, creating it when the slot
     * still holds the empty marker, and calls run(0, composer) on every composition. Each call
     * takes exactly one remembered slot, so calls must stay in the same order between
     * compositions.
     */
    public static final LoopingTransition rememberTransition(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new LoopingTransition();
            composer.updateRememberedValue(value);
        }
        LoopingTransition transition = (LoopingTransition) value;
        transition.run(0, composer);
        return transition;
    }

    /** rememberTransition under the name ComposeHelpers calls it by, with its composer type. */
    public static final LoopingTransition rememberInfinite(String label, g11 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new LoopingTransition();
            composer.updateRememberedValue(value);
        }
        LoopingTransition transition = (LoopingTransition) value;
        transition.run(0, composer);
        return transition;
    }

    /** animateFloat with the composer and spec types ComposeHelpers passes. */
    public static final TransitionValue animateFloat(LoopingTransition transition, float initialValue, float targetValue,
            Object spec, String label, g11 composer, int changed, int defaults) {
        // The TransitionValue keeps the values from the first composition; later values reach it
        // only through the AnimateLambda, which this overload creates anew on every composition
        // instead of remembering it.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new TransitionValue(transition, initialValue, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        TransitionValue animation = (TransitionValue) value;
        Effects.sideEffect(new AnimateLambda(initialValue, animation, targetValue, spec, 4), composer);
        Effects.disposableEffect(animation, new TransitionLambda(15, transition, animation), composer);
        return animation;
    }

    /**
     * Encodes the map behind data as the magic short -21521, the version short 1 and the entry
     * count, followed by one writeValue record per entry in the HashMap's iteration order. An
     * IOException while writing or closing is logged under WorkDataLog.TAG and turns into an empty
     * array. Even an empty map encodes to 8 header bytes, so an empty result always means failure.
     * As an example, the single entry "a" mapped to Integer 5 takes 8 + 1 + 4 + 3 = 16 bytes.
     */
    public static byte[] toByteArray(WorkData data) {
        data.getClass();
        HashMap values = data.values;
        ByteArrayOutputStream output;
        DataOutputStream dataOutput;
        IOException error;
        try {
            if (false) {
                throw (IOException) null;
            }
            output = new ByteArrayOutputStream();
            dataOutput = new DataOutputStream(output);
        } catch (IOException e2) {
            error = e2;
            String tag = WorkDataLog.TAG;
            WorkLogger.get().error(tag, "Error in Data#toByteArray: ", error);
            return new byte[0];
        }
        byte[] bytes;
        try {
            dataOutput.writeShort(-21521);
            dataOutput.writeShort(1);
            dataOutput.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeValue(dataOutput, (String) entry.getKey(), entry.getValue());
            }
            dataOutput.flush();
            // Checked after flush so that dataOutput.size() counts every byte written; deserialize
            // enforces the same 10240-byte limit on input.
            if (dataOutput.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            bytes = output.toByteArray();
        } catch (Throwable e2) {
            try {
                throw e2;
            } catch (Throwable e3) {
                try {
                    Closeables.closeFinally(dataOutput, e2);
                    throw e3;
                } catch (IOException e4) {
                    error = e4;
                    String tag = WorkDataLog.TAG;
                    WorkLogger.get().error(tag, "Error in Data#toByteArray: ", error);
                    return new byte[0];
                }
            }
        }
        // Closing can still fail after a successful write; that case also ends in the logged empty
        // array below.
        try {
            dataOutput.close();
            bytes.getClass();
            return bytes;
        } catch (IOException e2) {
            error = e2;
        }
        String tag = WorkDataLog.TAG;
        WorkLogger.get().error(tag, "Error in Data#toByteArray: ", error);
        return new byte[0];
    }

    /**
     * Writes one record as a type byte, then the payload, then the key in modified UTF-8;
     * deserialize reads those three parts in the same order, and readValue shares the codes. Boxed
     * scalars are matched by their exact wrapper type. A Short or Character is therefore neither a
     * Byte nor an Integer and, like any non-array object such as a List, falls to the unsupported
     * branch.
     */
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                io.sentry.y1.l(Reflection.classOf(value.getClass()).qualifiedName(), "Unsupported value type ");
                return;
            }
            Object[] array = (Object[]) value;
            // The array type is compared on its exact runtime class, so an Object[] that happens
            // to hold Integers is not treated as an Integer[]. Only the six boxed array classes
            // and String[] get a code.
            TypeInfo arrayType = Reflection.classOf(array.getClass());
            int typeCode;
            if (arrayType.equals(Reflection.classOf(Boolean[].class))) {
                typeCode = 8;
            } else if (arrayType.equals(Reflection.classOf(Byte[].class))) {
                typeCode = 9;
            } else if (arrayType.equals(Reflection.classOf(Integer[].class))) {
                typeCode = 10;
            } else if (arrayType.equals(Reflection.classOf(Long[].class))) {
                typeCode = 11;
            } else if (arrayType.equals(Reflection.classOf(Float[].class))) {
                typeCode = 12;
            } else if (arrayType.equals(Reflection.classOf(Double[].class))) {
                typeCode = 13;
            } else {
                if (!arrayType.equals(Reflection.classOf(String[].class))) {
                    io.sentry.y1.l(Reflection.classOf(array.getClass()).simpleName(), "Unsupported value type ");
                    return;
                }
                typeCode = 14;
            }
            stream.writeByte(typeCode);
            stream.writeInt(array.length);
            // Each element is written as the array's element type. A null element becomes false,
            // 0, 0L, 0.0f or 0.0, so Integer[]{1, null} comes back from readValue as {1, 0}; null
            // strings alone survive, through the marker.
            for (Object element : array) {
                Boolean boxedBoolean = null;
                Byte boxedByte = null;
                Integer boxedInt = null;
                Long boxedLong = null;
                Float boxedFloat = null;
                Double boxedDouble = null;
                String text = null;
                if (typeCode == 8) {
                    if (element instanceof Boolean) {
                        boxedBoolean = (Boolean) element;
                    }
                    stream.writeBoolean(boxedBoolean != null ? boxedBoolean.booleanValue() : false);
                } else if (typeCode == 9) {
                    if (element instanceof Byte) {
                        boxedByte = (Byte) element;
                    }
                    stream.writeByte(boxedByte != null ? (int) boxedByte.byteValue() : 0);
                } else if (typeCode == 10) {
                    if (element instanceof Integer) {
                        boxedInt = (Integer) element;
                    }
                    stream.writeInt(boxedInt != null ? boxedInt.intValue() : 0);
                } else if (typeCode == 11) {
                    if (element instanceof Long) {
                        boxedLong = (Long) element;
                    }
                    stream.writeLong(boxedLong != null ? boxedLong.longValue() : 0L);
                } else if (typeCode == 12) {
                    if (element instanceof Float) {
                        boxedFloat = (Float) element;
                    }
                    stream.writeFloat(boxedFloat != null ? boxedFloat.floatValue() : 0.0F);
                } else if (typeCode == 13) {
                    if (element instanceof Double) {
                        boxedDouble = (Double) element;
                    }
                    stream.writeDouble(boxedDouble != null ? boxedDouble.doubleValue() : 0.0);
                } else if (typeCode == 14) {
                    if (element instanceof String) {
                        text = (String) element;
                    }
                    // Null strings are written as a marker value
                    if (text == null) {
                        text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(text);
                }
            }
        }
        // The key follows the payload, so any reader must take the value before the key.
        stream.writeUTF(key);
    }

    /**
     * Emits the cue spans of the timeline from options.startTimeUs onward and, when outputAllCues
     * is set, also the spans before it, wrapped round to the end of the output. A start of
     * Long.MIN_VALUE + 1 begins at the first event. A span that contains the start is split: the
     * part from the start to the next event comes first and the part before the start comes last.
     * For example, with events at 0, 1000 and 2000, start 1500 and startIndex 2, it emits (1500,
     * 500), then runs emitRange for index 2, and then, with outputAllCues, emits (0, 1000) and
     * (1000, 500).
     */
    public static void emitChangedRanges(CueTimeline timeline, OutputOptions options, CueConsumer consumer) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = timeline.nextEventIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = timeline.eventTimeCount();
            }
            // Steps back when the previous event lies exactly at the start time, so that a span
            // beginning at the start is emitted whole instead of being treated as split.
            if (startIndex > 0 && timeline.eventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int splitFirst;
        // splitFirst is set only when cues are active at the start time and the start lies
        // strictly before the event at startIndex; only then is the leading partial span emitted.
        if (startTimeUs != -9223372036854775807L && startIndex < timeline.eventTimeCount()) {
            List list = timeline.cuesAt(startTimeUs);
            long currentTimeUs = timeline.eventTime(startIndex);
            if (!list.isEmpty()) {
                long start = options.startTimeUs;
                if (start < currentTimeUs) {
                    consumer.accept(new TimedCues(start, currentTimeUs - start, list));
                    splitFirst = 1;
                } else {
                    splitFirst = 0;
                }
            } else {
                splitFirst = 0;
            }
        } else {
            splitFirst = 0;
        }
        for (int i = startIndex; i < timeline.eventTimeCount(); i++) {
            emitRange(timeline, i, consumer);
        }
        if (options.outputAllCues) {
            // After the decrement, startIndex names the span that contained the start time. Its
            // tail was emitted first, so only the ranges before it are emitted here, followed by
            // its head, which runs from its event time up to the start time.
            if (splitFirst != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitRange(timeline, index, consumer);
            }
            if (splitFirst != 0) {
                List list = timeline.cuesAt(startTimeUs);
                long eventTime = timeline.eventTime(startIndex);
                long durationUs = startTimeUs - timeline.eventTime(startIndex);
                consumer.accept(new TimedCues(eventTime, durationUs, list));
            }
        }
    }

    /**
     * Without stops, at least two colors are needed; with stops, the two lists must have the same
     * size, so two empty lists pass. Each failure is reported through
     * CoroutineErrors.illegalArgument with the message shown.
     */
    public static final void validateColorStops(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                CoroutineErrors.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            CoroutineErrors.illegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Accepts a mapped offset anywhere in the closed range 0 to length, so the end of the text is
     * valid. With length 5, offsets 0 through 5 pass and -1 or 6 fail, and the message names the
     * original offset, the bad result and the length.
     */
    public static final void checkOffsetMapping(int transformedOffset, int length, int originalOffset) {
        if ((transformedOffset >= 0 && transformedOffset <= length ? 1 : 0) == 0) {
            InternalErrors.illegalState(TextJoiner.rangeMessage(originalOffset, transformedOffset,
                    "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                    " is not in range of transformed text [0, ").append(length).append(']').toString());
        }
    }

    /**
     * Emits one childless layout node (EMPTY_CONTENT policy) that draws through a
     * ContentPainterElement built from a resolved image request. The request is the model itself
     * when it is already an ImageLoadRequest, a copy given a size resolver from contentScale when
     * it has none, or a fresh build from the context with the model as its data; the built ones
     * are remembered, so they change only when their inputs do. Data that is a builder, bitmap,
     * vector or painter is rejected, and so is a request that carries a target or a lifecycle.
     */
    public static final void asyncImage(
            ImageModel state,
            String contentDescription,
            Modifier modifier,
            Callback onLoading,
            Callback onSuccess,
            Alignment alignment,
            ContentScale contentScale,
            float alpha,
            ColorFilter colorFilter,
            int filterQuality,
            boolean clipToBounds,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(1236588022);
        // Although named sameFlag, this holds 4, the changed value: clipToBounds gets 4 when
        // composer.changed reports a change and 2 otherwise.
        int sameFlag = 4;
        int dirty;
        // Each parameter owns a 3-bit group starting at bit 1 + 3 × its index, in which 2 means
        // unchanged, 4 means changed and 0 means unknown. Only unknown groups are filled in by
        // asking the composer, so the caller's own knowledge wins. For example,
        // contentDescription's group is 0x70, and when unknown it becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(clipToBounds) ? 2 : sameFlag) : changed1;
        // Skips the body only when bit 0, also passed on its own as the first argument, is clear
        // and every group reports unchanged. Masking with 0x12492493 keeps bit 0 plus the
        // unchanged bit of each of the ten groups, and 306783378 is exactly those ten bits. Any
        // changed group, or clipToBounds not marked unchanged in the second word, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = state.model;
            int flags = ImageRequestUtils.flags;
            // Every branch below also closes this replace group along with its own inner ones:
            // three end calls on the paths that start from a request, two on the fresh-build path.
            // A new branch must keep that count, or the composer's groups go out of step.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = model instanceof ImageLoadRequest;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ImageLoadRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageLoadRequest) model;
                // A request without its own size resolver gets one derived from contentScale. The
                // copy is remembered against both the model and the resolver, so it is rebuilt
                // only when one of them changes.
                if (request.defined.sizeResolver == null) {
                    composer.startReplaceGroup(-1008854118);
                    SizeResolver sizeResolver = ImageRequestUtils.rememberSizeResolver(contentScale, composer);
                    boolean invalid = composer.changed(model) | composer.changed(sizeResolver);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        ImageLoadRequestBuilder builder = ImageLoadRequest.newBuilder(request);
                        builder.sizeResolver = sizeResolver;
                        value = builder.build();
                        composer.updateRememberedValue(value);
                    }
                    request = (ImageLoadRequest) value;
                    MiscHelpers.endGroups(composer, false, false, false);
                } else {
                    composer.startReplaceGroup(-1008902292);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1008595950);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                SizeResolver sizeResolver = ImageRequestUtils.rememberSizeResolver(contentScale, composer);
                // The context is part of the key because the builder is created from it; a new
                // context rebuilds the request.
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(context);
                    builder.data = model;
                    builder.sizeResolver = sizeResolver;
                    value = builder.build();
                    composer.updateRememberedValue(value);
                }
                request = (ImageLoadRequest) value;
                composer.end(false);
                composer.end(false);
            }
            // These checks run on the resolved request, so they cover both a request passed in
            // directly and a model wrapped by the builder above.
            Object data = request.data;
            if (data instanceof ImageLoadRequestBuilder) {
                CoroutineErrors.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof BitmapImage) {
                ImageRequestUtils.unsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ImageRequestUtils.unsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                ImageRequestUtils.unsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                CoroutineErrors.illegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleRef) Dialogs.getExtra(request, RequestExtras.LIFECYCLE) != null) {
                CoroutineErrors.illegalArgument("request.lifecycle must be null.");
                return;
            }
            EqualityDelegate equality = state.equality;
            ImageLoader loader = state.loader;
            PreviewHandler previewHandler;
            // In inspection mode, a preview handler is read from the composition and handed to the
            // painter element; otherwise it stays null.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(2019030948);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.PREVIEW_HANDLER);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019088453);
                composer.end(false);
                previewHandler = null;
            }
            Modifier painterModifier = modifier.then(new ContentPainterElement(request, equality, loader, onLoading, onSuccess,
                    filterQuality, alignment, contentScale, alpha, colorFilter, clipToBounds, previewHandler, contentDescription));
            MeasurePolicies measurePolicy = MeasurePolicies.EMPTY_CONTENT;
            // The node is set up in a fixed order: start a reusable node, create it or reuse it,
            // then set the measure policy, the locals and the modifier. The compound key hash is
            // written only when inserting or when the remembered hash differs, and end(true)
            // closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composer, painterModifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullableStrings.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is set to call this function again
        // with the same arguments and changed words, so recomposing this scope alone repeats the
        // call with the captured values. The other Compose functions below end the same way.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AsyncImageRestart(state, contentDescription, modifier, onLoading, onSuccess, alignment,
                    contentScale, alpha, colorFilter, filterQuality, clipToBounds, changed, changed1);
        }
    }

    /**
     * Mirrors checkOffsetMapping for the reverse direction: the original offset must lie in 0 to
     * length inclusive, and the message names the transformed offset first.
     */
    public static final void checkTransformedToOriginal(int originalOffset, int length, int transformedOffset) {
        if ((originalOffset >= 0 && originalOffset <= length ? 1 : 0) == 0) {
            InternalErrors.illegalState(TextJoiner.rangeMessage(transformedOffset, originalOffset,
                    "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                    " is not in range of original text [0, ").append(length).append(']').toString());
        }
    }

    /**
     * Fills in defaults from the bit mask and forwards to asyncImage: 0x20 drops onSuccess, 0x80
     * uses ContentScales.FIT and 0x100 uses alpha 1. Alignment is always centre, colorFilter is
     * null, filterQuality is 1 and clipToBounds is true. The image loader is read from the
     * composition and wrapped, together with the model and equality, into an ImageModel.
     */
    public static final void asyncImageWithDefaults(Object model, String contentDescription, EqualityDelegate equality,
            Modifier modifier, Callback onSuccess, ContentScale contentScale, float alpha, Composer composer, int changed,
            int changed1, int defaults) {
        BiasAlignment alignment = Alignments.CENTER;
        Callback successCallback = (defaults & 0x20) != 0 ? null : onSuccess;
        ContentScale scale = (defaults & 0x80) != 0 ? ContentScales.FIT : contentScale;
        float finalAlpha = (defaults & 0x100) != 0 ? 1.0F : alpha;
        // Repacks the changed words into asyncImage's parameter order. contentDescription keeps
        // its group; the wrapper's groups from modifier onward move down one slot through shifted;
        // changed1's first group moves to slot 9 through << 27; and its second group becomes the
        // first group of asyncImage's second word. For example, modifier's unchanged bit, 1 << 10
        // here, becomes 1 << 7.
        int shifted = changed >> 3;
        asyncImage(new ImageModel(model, (ImageLoader) composer.consume(ImageLoaderLocals.LOADER), equality), contentDescription,
                modifier, AsyncImagePainter.Y, successCallback, alignment, scale, finalAlpha, null, 1, true, composer,
                changed & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | changed1 << 27 & 0x70000000,
                changed1 >> 3 & 0xe);
    }

    /**
     * asyncImageWithDefaults with the loader given instead of the composition's (Coil's
     * AsyncImage(model, contentDescription, imageLoader, modifier, ...)); requests count as the
     * same while their models are equal.
     */
    public static final void asyncImageFromModel(Object model, String contentDescription, ImageLoader imageLoader,
            Modifier modifier, Callback onSuccess, ContentScale contentScale, float alpha, Composer composer, int changed,
            int changed1, int defaults) {
        Callback successCallback = (defaults & 0x20) != 0 ? null : onSuccess;
        ContentScale scale = (defaults & 0x80) != 0 ? ContentScales.FIT : contentScale;
        float finalAlpha = (defaults & 0x100) != 0 ? 1.0F : alpha;
        // Passing 0 for both changed words marks every argument unknown, so asyncImage asks the
        // composer about each one on every call.
        asyncImage(new ImageModel(model, imageLoader, EqualityDelegate.DEFAULT), contentDescription, modifier,
                AsyncImagePainter.Y, successCallback, Alignments.CENTER, scale, finalAlpha, null, 1, true, composer, 0, 0);
    }

    /**
     * Formats the message under LOG_LOCK and writes it at warning level; with no throwable, the
     * text reaches Log.w exactly as given.
     */
    public static void logWarning(String tag, String message) {
        synchronized (LOG_LOCK) {
            Log.w(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Draws a surface with 16-unit rounded corners, black at 80 percent alpha, padded by 16, whose
     * content is the remembered ProgressContent for progress. The composer is always asked about
     * progress (group 0) and modifier (group 1). The body is skipped only when both are unchanged
     * and the force bit is clear, which the mask 0x13 compared with 18 tests.
     */
    public static final void progressCard(float progress, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1163593567);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            long containerColor = Color2.copyWithAlpha(0.8F, Color2.BLACK);
            Surfaces.surface(Paddings.padding(modifier, 16.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1722363708, new ProgressContent(0, progress), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressRestart(progress, modifier, changed, 0);
        }
    }

    /**
     * Holds LOG_LOCK while formatLogMessage takes it again for the cause walk; Java monitors are
     * reentrant, so the nested acquire does not block.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (LOG_LOCK) {
            Log.w(tag, formatLogMessage(message, throwable));
            return;
        }
    }

    /**
     * Shows a cast control that fades in only while the remembered cast state is CONNECTED or
     * CONNECTING. The shared cast context is fetched once from the application context. Any
     * exception leaves null remembered, and because null differs from the empty marker, later
     * compositions do not retry. The state starts as NO_DEVICES_AVAILABLE with no session, and a
     * disposable listener keyed on the context plus a launched effect keyed on the current state
     * both receive those two holders.
     */
    public static final void castButton(int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-259534103);
        // With bits 1 and 2 forced on, the composer is never asked about the modifier, and the
        // second argument to shouldExecute reduces to whether bit 0 is set.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object contextValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextValue == empty) {
                contextValue = null;
                try {
                    contextValue = CastContextRef.getSharedInstance(context.getApplicationContext());
                } catch (Exception e1) {}
                composer.updateRememberedValue(contextValue);
            }
            CastContextRef castContext = (CastContextRef) contextValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(CastState.NO_DEVICES_AVAILABLE);
                composer.updateRememberedValue(stateValue);
            }
            State castState = (MutableState) stateValue;
            Object sessionValue = composer.rememberedValue();
            if (sessionValue == empty) {
                sessionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sessionValue);
            }
            MutableState session = (MutableState) sessionValue;
            boolean contextChanged = composer.changedInstance(castContext);
            Object listenerValue = composer.rememberedValue();
            if (contextChanged || listenerValue == empty) {
                listenerValue = new TripleLambda(castContext, castState, session, 4);
                composer.updateRememberedValue(listenerValue);
            }
            Effects.disposableEffect(castContext, (Callback) listenerValue, composer);
            CastState currentState = (CastState) castState.getValue();
            boolean contextChanged1 = composer.changedInstance(castContext);
            Object effectValue = composer.rememberedValue();
            if (contextChanged1 || effectValue == empty) {
                SuspendTripleLambda effect = new SuspendTripleLambda(castContext, castState, session, null, 3);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Effects.launchedEffect(composer, (SuspendCallback) effectValue, currentState);
            boolean visible = (CastState) castState.getValue() == CastState.CONNECTED
                    || (CastState) castState.getValue() == CastState.CONNECTING;
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(null, 3);
            ComposableWrapper content = ComposableLambdas.remember(266777361, new PairContentLambda(2, castState, session), composer);
            // When the body runs, the restart block captures EmptyModifier; when it is skipped,
            // the block captures the modifier that was passed in.
            resultModifier = EmptyModifier.INSTANCE;
            Visibility.animatedVisibility(visible, resultModifier, enter, exit, null, content, composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CastButtonRestart(resultModifier, changed, 0);
        }
    }

    /**
     * Draws seven faint circles whose vertical positions drift on one shared looping transition.
     * Five animated floats run from 0 to 15, 12, 18, 10 and 14 over 3000, 3500, 4000, 2800 and
     * 3200 ms, each reversing at its end. The horizontal offsets are fixed at 30, 320, 15, 340,
     * 50, 280 and 360, and each fill uses color at an alpha between 0.08 and 0.2.
     */
    public static final void floatingBubbles(int changed, int defaults, long color, Composer composer) {
        composer.startRestartGroup(-1259308255);
        int colorDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the caller left color out. The color group is then forced to 6,
        // so no comparison is made, and color is replaced with AppColors.PRIMARY inside the body.
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (colorDefault != 0) {
                color = AppColors.PRIMARY;
            }
            LoopingTransition transition = rememberTransition("bubbles", composer, 0);
            Easing easing = Easings.DEFAULT;
            TweenSpec firstTween = AnimationSpecs.tween(3000, 0, easing, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            TransitionValue float1 = animateFloat(transition, 0.0F, 15.0F, AnimationSpecs.infiniteRepeatable(firstTween, reverse, 4),
                    "float1", composer, 29112, 0);
            TransitionValue float2 = animateFloat(transition, 0.0F, 12.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3500, 0, easing, 2), reverse, 4), "float2", composer, 29112, 0);
            TransitionValue float3 = animateFloat(transition, 0.0F, 18.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4000, 0, easing, 2), reverse, 4), "float3", composer, 29112, 0);
            TransitionValue float4 = animateFloat(transition, 0.0F, 10.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2800, 0, easing, 2), reverse, 4), "float4", composer, 29112, 0);
            TransitionValue float5 = animateFloat(transition, 0.0F, 14.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 0, easing, 2), reverse, 4), "float5", composer, 29112, 0);
            // Each bubble's vertical offset is its animated value plus a fixed base. The first
            // bubble sits at 80 plus float1, so it moves between 80 and 95, and with float1 at 7.5
            // it is at 87.5. The sixth and seventh circles reuse float1 and float3, so they move
            // in step with the first and third.
            float firstTop = ((Number) float1.state.getValue()).floatValue() + 80.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier firstBubble = androidx.compose.foundation.layout.b.p(Offsets.offset(base, 30.0F, firstTop), 18.0F);
            long firstColor = Color2.copyWithAlpha(0.15F, color);
            RoundedShape circle = Shapes.CIRCLE;
            Boxes.box(0, composer, Backgrounds.background(firstBubble, firstColor, circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 320.0F,
                    ((Number) float2.state.getValue()).floatValue() + 120.0F), 14.0F), Color2.copyWithAlpha(0.12F, color), circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 15.0F,
                    ((Number) float3.state.getValue()).floatValue() + 280.0F), 22.0F), Color2.copyWithAlpha(0.1F, color), circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 340.0F,
                    ((Number) float4.state.getValue()).floatValue() + 350.0F), 16.0F), Color2.copyWithAlpha(0.08F, color), circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 50.0F,
                    ((Number) float5.state.getValue()).floatValue() + 500.0F), 12.0F), Color2.copyWithAlpha(0.1F, color), circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 280.0F,
                    ((Number) float1.state.getValue()).floatValue() + 60.0F), 8.0F), Color2.copyWithAlpha(0.2F, color), circle));
            Boxes.box(0, composer,
                    Backgrounds.background(androidx.compose.foundation.layout.b.p(Offsets.offset(base, 360.0F,
                    ((Number) float3.state.getValue()).floatValue() + 220.0F), 10.0F), Color2.copyWithAlpha(0.15F, color), circle));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BubblesRestart(changed, defaults, color);
        }
    }

    /**
     * Shows a full-size box with floating bubbles and, once its visibility state turns true, the
     * remembered WarningContent fading and sliding in. The content receives the message, the
     * context, text sizes, two sizes chosen by screen class and the pulse value, which moves
     * between 1.0 and 1.05 every 2000 ms. message must not be null, since the getClass() call
     * throws NullPointerException before anything is composed.
     */
    public static final void warningScreen(String message, Composer composer, int changed) {
        message.getClass();
        composer.startRestartGroup(1090682254);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean largeScreen;
            // Large screens and televisions share the larger layout values chosen below.
            if (!NullableStrings.isLargeScreen(context) && !NullableStrings.isTelevision(context)) {
                largeScreen = false;
            } else {
                largeScreen = true;
            }
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Visibility starts false. The DelayedShowLambda is remembered once with that state
            // and launched with Unit as its key, and the content below animates in when the state
            // turns true.
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new DelayedShowLambda(1, null, visibleState);
                composer.updateRememberedValue(showValue);
            }
            Effects.launchedEffect(composer, (SuspendCallback) showValue, Unit.INSTANCE);
            LoopingTransition transition = rememberTransition("warning_pulse", composer, 0);
            Easing easing = Easings.DEFAULT;
            TransitionValue pulse = animateFloat(transition, 1.0F, 1.05F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, easing, 2), RepeatMode.Reverse, 4),
                    "pulse_scale", composer, 29112, 0);
            // Large layouts use 72 and 32 where others use 60 and 28, and body text 14 instead of
            // 12; each body size is read under its own group key in groupSp.
            float primarySize = largeScreen ? 72.0F : 60.0F;
            float secondarySize = largeScreen ? 32.0F : 28.0F;
            long titleSp = Dimens.scaledSp(24, composer);
            int groupKey;
            int bodySize;
            if (largeScreen) {
                groupKey = 173654801;
                bodySize = 14;
            } else {
                groupKey = 173655185;
                bodySize = 12;
            }
            long bodySp = ComposeHelpers.groupSp(composer, groupKey, bodySize, composer, false);
            Modifier fill = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            State visible = visibleState;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The bubbles get an explicit color with defaults 0 here, whereas optionsScreen and
            // onboardingScreen pass defaults 1 so that AppColors.PRIMARY is used.
            floatingBubbles(6, 0, ColorConversions.fromArgb(4294940672L), composer);
            boolean isVisible = (Boolean) visible.getValue();
            // Enter is a 400 ms fade plus a 400 ms slide whose offset function is remembered once;
            // the other two screens build the same pair with their own SlideOffsetLambda.
            EnterTransition fade = Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(400, 0, easing, 2);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new SlideOffsetLambda(21);
                composer.updateRememberedValue(offsetValue);
            }
            Visibility.animatedVisibility(isVisible, null, fade.plus(Transitions.slideIn(slideSpec, (Callback) offsetValue)), null, null,
                    ComposableLambdas.remember(1147585260,
                    new WarningContent(largeScreen, titleSp, primarySize, pulse, secondarySize, message, bodySp, context), composer),
                    composer, 196608, 26);
            // end(true) closes the full-size box node opened above, after both of its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringRestart(message, changed, 8);
        }
    }

    /**
     * Shows an alert dialog with 16-unit rounded corners in AppColors.SURFACE, using the shared
     * confirm button and text from Effects and a dismiss action remembered once per call site. The
     * dialog takes no parameters of its own, so the skip decision rests only on changed, and the
     * restart block replays changed as given.
     */
    public static final void infoDialog(int changed, Composer composer) {
        composer.startRestartGroup(-504228449);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long containerColor = AppColors.SURFACE;
            RoundedShape shape = Shapes.rounded(16.0F);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == ComposerEmpty.EMPTY) {
                dismissValue = new DismissLambda(26);
                composer.updateRememberedValue(dismissValue);
            }
            Dialogs.alertDialog((Action) dismissValue, Effects.CONFIRM_BUTTON, null, null, null, null, Effects.DIALOG_TEXT, shape,
                    containerColor, 0L, 0L, 0L, null, composer, 102236214, 0, 15932);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestart(changed, 15);
        }
    }

    /**
     * Follows warningScreen's frame: a full-size box with default-coloured bubbles and remembered
     * content that fades and slides in once the visibility state turns true. The content here is
     * OptionsContent, which receives the three actions and the text sizes. The title is 24 scaled
     * units; the body is 16 on large screens or televisions and 14 elsewhere. All three actions
     * are null-checked before composing starts.
     */
    public static final void optionsScreen(Action onPrimary, Action onSecondary, Action onTertiary, Composer composer, int changed) {
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        composer.startRestartGroup(542906303);
        // Each action is compared by instance, with 4, 32 and 256 marking a change. The mask 0x93
        // compared with 146 skips the body only when all three are unchanged and the force bit is
        // clear.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16)
                | (composer.changedInstance(onTertiary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean largeScreen;
            if (!NullableStrings.isLargeScreen(context) && !NullableStrings.isTelevision(context)) {
                largeScreen = false;
            } else {
                largeScreen = true;
            }
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new DelayedShowLambda(2, null, visibleState);
                composer.updateRememberedValue(showValue);
            }
            Effects.launchedEffect(composer, (SuspendCallback) showValue, Unit.INSTANCE);
            long titleSp = Dimens.scaledSp(24, composer);
            long bodySp = largeScreen ? ComposeHelpers.groupSp(composer, 2041928450, 16, composer, false)
                    : ComposeHelpers.groupSp(composer, 2041928834, 14, composer, false);
            Modifier fill = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Defaults bit 1 is set, so the bubbles take AppColors.PRIMARY and the 0 color is
            // replaced.
            floatingBubbles(0, 1, 0L, composer);
            boolean isVisible = (Boolean) visibleState.getValue();
            EnterTransition fade = Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(400, 0, Easings.DEFAULT, 2);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new SlideOffsetLambda(20);
                composer.updateRememberedValue(offsetValue);
            }
            Visibility.animatedVisibility(isVisible, null, fade.plus(Transitions.slideIn(slideSpec, (Callback) offsetValue)), null, null,
                    ComposableLambdas.remember(61407645,
                    new OptionsContent(largeScreen, titleSp, bodySp, onPrimary, onSecondary, onTertiary), composer),
                    composer, 196608, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThreeActionRestart(onPrimary, onSecondary, onTertiary, changed, 21);
        }
    }

    /**
     * Hosts the main pager screen. It collects six view-model flows into state, keeps a pager with
     * launched effects keyed on the current page, sets up a permission state and launcher on API
     * 33 and later, and registers two result launchers. It then emits a full-size box holding a
     * background and a scaffold whose content receives most of these objects. The finished and
     * event values each drive a launched effect keyed on the current value, and showDialog adds
     * infoDialog after the box.
     */
    public static final void mainScreen(MainViewModel viewModel, Callback onNavigate, Action onFinished, Action onEvent,
            Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-1803165247);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onFinished) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Scope scope = (Scope) scopeValue;
            // The six flows are collected into composition state; reads of that state in this body
            // or in MainContent trigger recomposition when the flows emit.
            MutableState uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            MutableState progress = StateFactory.collectAsState(viewModel.progress, composer);
            MutableState status = StateFactory.collectAsState(viewModel.status, composer);
            State showDialog = StateFactory.collectAsState(viewModel.showDialog, composer);
            State finished = StateFactory.collectAsState(viewModel.finished, composer);
            State event = StateFactory.collectAsState(viewModel.event, composer);
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new PageCountLambda(6);
                composer.updateRememberedValue(pageCountValue);
            }
            // The pager state is remembered with the page-count lambda, and currentPage is read
            // here so that the effect below starts again when the page changes.
            PagerState pagerState = Pagers.rememberPagerState((Action) pageCountValue, composer, 384);
            Integer currentPage = pagerState.currentPage();
            boolean pageChanged = composer.changedInstance(viewModel) | composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PairSuspendLambda(viewModel, pagerState, null, 18);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect(composer, (SuspendCallback) pageEffect, currentPage);
            Object permissionState;
            // The permission flow exists only on API 33 and later. Older versions leave
            // permissionState null, and the request effect below receives that null.
            if (Build.VERSION.SDK_INT >= 33) {
                // The first two groups opened here stay open until endGroups below, which also
                // closes the group opened before the inspection check; the third closes as soon as
                // onResult is remembered.
                composer.startReplaceGroup(-938556283);
                composer.startReplaceGroup(923020361);
                composer.startReplaceGroup(1537041123);
                Object resultValue = composer.rememberedValue();
                if (resultValue == empty) {
                    resultValue = new SelectorFunction(25);
                    composer.updateRememberedValue(resultValue);
                }
                Callback onResult = (Callback) resultValue;
                composer.end(false);
                composer.startReplaceGroup(-1732095526);
                // Inspection mode gets a fixed granted state, so no activity lookup, launcher or
                // dispose effect is set up there.
                if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                    PermissionStatus granted = PermissionStatus.GRANTED;
                    permissionState = new GrantedPermissionState(granted);
                } else {
                    composer.startReplaceGroup(1424240517);
                    Context permissionContext = (Context) composer.consume(localContext);
                    composer.startReplaceGroup(1134374053);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        permissionContext.getClass();
                        Context current = permissionContext;
                        // Walk up the wrappers until the hosting activity is found
                        while (true) {
                            // Activity is itself a ContextWrapper, so this test must come first; a
                            // chain that ends in a plain Context fails before reaching any
                            // Activity.
                            if (!(current instanceof ContextWrapper)) {
                                CoroutineErrors.illegalState("Permissions should be called in the context of an Activity");
                                return;
                            }
                            if (current instanceof Activity) {
                                Activity activity = (Activity) current;
                                stateValue = new PermissionState(permissionContext, activity);
                                composer.updateRememberedValue(stateValue);
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                    }
                    PermissionState state = (PermissionState) stateValue;
                    composer.end(false);
                    // The state is observed before its launcher exists. The launcher callback and
                    // the dispose effect both hold the state, and each is rebuilt when the state
                    // or its partner changes.
                    PermissionLifecycle.observe(state, null, composer, 0);
                    NullableStrings contract = new NullableStrings(3);
                    composer.startReplaceGroup(1134386901);
                    boolean callbackChanged = composer.changed(state) | composer.changed(onResult);
                    Object callbackValue = composer.rememberedValue();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new PairLambda(7, state, onResult);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Callback launcherCallback = (Callback) callbackValue;
                    composer.end(false);
                    ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, launcherCallback, composer, 0);
                    composer.startReplaceGroup(1134391322);
                    boolean launcherChanged = composer.changed(state) | composer.changedInstance(launcher);
                    Object disposeValue = composer.rememberedValue();
                    if (launcherChanged || disposeValue == empty) {
                        disposeValue = new PairLambda(8, state, launcher);
                        composer.updateRememberedValue(disposeValue);
                    }
                    Callback dispose = (Callback) disposeValue;
                    composer.end(false);
                    Effects.disposableEffectWithKeys(state, launcher, dispose, composer);
                    composer.end(false);
                    permissionState = state;
                }
                // Both branches leave the same three replace groups open, and this call closes
                // them.
                MiscHelpers.endGroups(composer, false, false, false);
            } else {
                composer.startReplaceGroup(-938461299);
                composer.end(false);
                permissionState = null;
            }
            // The request effect is launched with Unit as its key; its lambda is rebuilt when the
            // permission state object changes.
            boolean permissionChanged = composer.changed(permissionState);
            Object requestValue = composer.rememberedValue();
            if (permissionChanged || requestValue == empty) {
                requestValue = new PermissionRequestLambda(permissionState, null, 28);
                composer.updateRememberedValue(requestValue);
            }
            Effects.launchedEffect(composer, (SuspendCallback) requestValue, Unit.INSTANCE);
            Object scrollScopeValue = composer.rememberedValue();
            if (scrollScopeValue == empty) {
                scrollScopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scrollScopeValue);
            }
            Scope scrollScope = (Scope) scrollScopeValue;
            Integer page = pagerState.currentPage();
            // A second coroutine scope, separate from the first, goes with the pager state into
            // PagerScrollLambda, and the effect is keyed on the current page.
            boolean scrollChanged = composer.changed(pagerState) | composer.changedInstance(scrollScope);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new PagerScrollLambda(pagerState, scrollScope, null, 3);
                composer.updateRememberedValue(scrollValue);
            }
            Effects.launchedEffect(composer, (SuspendCallback) scrollValue, page);
            Boolean finishedValue = (Boolean) finished.getValue();
            finishedValue.getClass();
            // (dirty & 0x380) == 256 is true when onFinished's group reports a change, so a new
            // onFinished rebuilds the effect lambda even if finished itself is unchanged; the
            // effect is keyed on the finished value.
            boolean finishedChanged = composer.changed(finished) | (dirty & 0x380) == 256;
            Object finishedEffect = composer.rememberedValue();
            if (finishedChanged || finishedEffect == empty) {
                finishedEffect = new PairSuspendLambda(onFinished, finished, null, 19);
                composer.updateRememberedValue(finishedEffect);
            }
            Effects.launchedEffect(composer, (SuspendCallback) finishedEffect, finishedValue);
            ScreenEvent eventValue = (ScreenEvent) event.getValue();
            // The same check applies to onEvent, with mask 0x1c00 and value 2048; the view-model
            // instance and the event state are also part of the check.
            boolean eventChanged = (dirty & 0x1c00) == 2048 | composer.changed(event) | composer.changedInstance(viewModel);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                SuspendTripleLambda effect = new SuspendTripleLambda(event, onEvent, viewModel, null, 13);
                composer.updateRememberedValue(effect);
                eventEffect = effect;
            }
            Effects.launchedEffect(composer, (SuspendCallback) eventEffect, eventValue);
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                // A failed construction leaves null remembered; because null is not the empty
                // marker, later compositions reuse it and never retry.
                GoogleSignInHelper helper = null;
                try {
                    Context applicationContext = context.getApplicationContext();
                    helper = new GoogleSignInHelper(Objects.requireNonNull(applicationContext));
                } catch (Exception e1) {}
                composer.updateRememberedValue(helper);
                helperValue = helper;
            }
            GoogleSignInHelper contextHelper = (GoogleSignInHelper) helperValue;
            // Two result launchers, each with its own contract and a callback that is rebuilt when
            // the scope, the view model or, for the first one, the context instance changes; both
            // go to MainContent.
            NullableStrings firstContract = new NullableStrings(5);
            boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object firstValue = composer.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new TripleLambda(scope, viewModel, context, 20);
                composer.updateRememberedValue(firstValue);
            }
            ResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(firstContract, (Callback) firstValue, composer, 0);
            NullableStrings secondContract = new NullableStrings(4);
            boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new PairLambda(14, scope, viewModel);
                composer.updateRememberedValue(secondValue);
            }
            ResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract, (Callback) secondValue, composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.b.d(base, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The first child is a full-size rectangle in AppColors.BACKGROUND, emitted before the
            // scaffold, which is given Color2.TRANSPARENT.
            Boxes.box(6, composer, Backgrounds.background(androidx.compose.foundation.layout.b.d(base, 1.0F), AppColors.BACKGROUND,
                    BasicShapes.RECTANGLE));
            Scaffolds.scaffold(null, null, null, null, null, 0, Color2.TRANSPARENT, 0L, null,
                    ComposableLambdas.remember(461311372, new MainContent(pagerState, context, scope, contextHelper, viewModel,
                    firstLauncher, secondLauncher, status, onNavigate, progress, uiState), composer), composer, 806879232, 447);
            // end(true) closes the root box, so the dialog below is emitted after it and outside
            // it, in its own replace group whose key depends on showDialog.
            composer.end(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-922252670);
                infoDialog(0, composer);
            } else {
                composer.startReplaceGroup(-944618271);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRestart(changed, 14, viewModel, onNavigate, onFinished, onEvent);
        }
    }

    /**
     * Draws one pager dot. The width variable is 20 when selected and 6 otherwise, paired with 6,
     * clipped to a circle and filled with AppColors.PRIMARY when selected or with white at 30
     * percent alpha otherwise. Only selected feeds the dirty bits, in group 0.
     */
    public static final void indicatorDot(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-2046716513);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float width = selected ? 20.0F : 6.0F;
            Boxes.box(0, composer,
                    Backgrounds.background(Clips.clip(androidx.compose.foundation.layout.b.q(EmptyModifier.INSTANCE, width, 6.0F), Shapes.CIRCLE),
                    selected ? AppColors.PRIMARY : Color2.copyWithAlpha(0.3F, Color2.WHITE), BasicShapes.RECTANGLE));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DotRestart(changed, selected);
        }
    }

    /**
     * Shows the onboarding box: bubbles, the animated-in OnboardingContent and, when imageUrl is
     * not blank, a pulsing picture that peeks in from the bottom-end corner. Three separate
     * transitions drive it: a scale from 0.95 to 1.05 over 4000 ms, a float from -4 to 4 over 3500
     * ms and a peek from 40 to 80 over 4000 ms. The picture is stacked from outer and inner radial
     * glows, a gradient ring padded by 4, and an inner glow padded by 2 round the circular,
     * cropped image.
     */
    public static final void onboardingScreen(String imageUrl, Composer composer, int changed) {
        composer.startRestartGroup(138079427);
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean largeScreen;
            if (!NullableStrings.isLargeScreen(context) && !NullableStrings.isTelevision(context)) {
                largeScreen = false;
            } else {
                largeScreen = true;
            }
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new DelayedShowLambda(3, null, visibleState);
                composer.updateRememberedValue(showValue);
            }
            Effects.launchedEffect(composer, (SuspendCallback) showValue, Unit.INSTANCE);
            LoopingTransition pulseTransition = rememberTransition("pulse", composer, 0);
            Easing easing = Easings.DEFAULT;
            TweenSpec pulseTween = AnimationSpecs.tween(4000, 0, easing, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            RepeatableSpec pulseSpec = AnimationSpecs.infiniteRepeatable(pulseTween, reverse, 4);
            State visible = visibleState;
            TransitionValue scale = animateFloat(pulseTransition, 0.95F, 1.05F, pulseSpec, "scale", composer, 29112, 0);
            TransitionValue floatOffset = animateFloat(rememberTransition("float", composer, 0), -4.0F, 4.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3500, 0, easing, 2), reverse, 4), "float", composer, 29064, 0);
            TransitionValue peeking = animateFloat(rememberTransition("peeking", composer, 0), 40.0F, 80.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4000, 0, easing, 2), reverse, 4), "peeking", composer, 29112, 0);
            long titleSp = Dimens.scaledSp(28, composer);
            long bodySp = largeScreen ? ComposeHelpers.groupSp(composer, -449607770, 16, composer, false)
                    : ComposeHelpers.groupSp(composer, -449607386, 14, composer, false);
            float horizontalPadding = Dimens.scaledDp(35, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root box's modifier is padded by 35 scaled units, computed once per composition
            // through Dimens.scaledDp.
            Modifier padded = Paddings.padding(androidx.compose.foundation.layout.b.d(base, 1.0F), horizontalPadding);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction apply = NodeSetters.APPLY;
            NodeUpdater.apply(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            floatingBubbles(0, 1, 0L, composer);
            boolean isVisible = (Boolean) visible.getValue();
            EnterTransition fade = Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(400, 0, easing, 2);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new SlideOffsetLambda(22);
                composer.updateRememberedValue(offsetValue);
            }
            boolean large;
            Visibility.animatedVisibility(isVisible, null, fade.plus(Transitions.slideIn(slideSpec, (Callback) offsetValue)), null, null,
                    ComposableLambdas.remember(-1983523803, new OnboardingContent(titleSp, bodySp, large = largeScreen), composer),
                    composer, 196608, 26);
            // A blank URL skips the whole image group; the empty replace group in the else branch
            // keeps both cases to one group for the end(false) below.
            if (!StringChecks.isBlank(imageUrl)) {
                composer.startReplaceGroup(1311054446);
                BiasAlignment endAlignment = Alignments.BOTTOM_END;
                // The peek box is aligned to the bottom end and offset across by the peek value
                // and down by the float value minus 60, so with peek 60 and float 2 it sits at
                // (60, -58); it is then scaled by the pulse on both axes.
                Modifier peekModifier = Offsets.offset(BoxScopeImpl.INSTANCE.align(base, endAlignment),
                        ((Number) peeking.state.getValue()).floatValue(),
                        ((Number) floatOffset.state.getValue()).floatValue() + -60.0F);
                float scaleValue = ((Number) scale.state.getValue()).floatValue();
                Modifier scaled = Transforms.scale(peekModifier, scaleValue, scaleValue);
                MeasurePolicy innerPolicy = Boxes.boxPolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scaled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                InlineHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, apply);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                Modifier outerGlowModifier = Offsets.offset(androidx.compose.foundation.layout.b.p(base, 240.0F), -10.0F, 10.0F);
                Color2[] outerGlowColors = new Color2[2];
                long primary = AppColors.PRIMARY;
                long outerGlowStart = Color2.copyWithAlpha(0.2F, primary);
                outerGlowColors[0] = new Color2(outerGlowStart);
                long transparent = Color2.TRANSPARENT;
                outerGlowColors[1] = new Color2(transparent);
                // Glow radii are 400 on large screens or televisions and 300 elsewhere. The outer
                // glow fades from primary at 20 percent to transparent, and the inner glow passes
                // through 40, 30 and 20 percent before reaching transparent.
                RadialBrush outerGlow = Brushes.radial(Lists.listOf(outerGlowColors), large ? 400.0F : 300.0F, 10);
                RoundedShape circle = Shapes.CIRCLE;
                Boxes.box(0, composer, Backgrounds.backgroundBrush(outerGlowModifier, outerGlow, circle, 4));
                Modifier innerGlowModifier = androidx.compose.foundation.layout.b.p(base, 240.0F);
                Color2[] innerGlowColors = new Color2[4];
                long innerGlow1 = Color2.copyWithAlpha(0.4F, primary);
                innerGlowColors[0] = new Color2(innerGlow1);
                long innerGlow2 = Color2.copyWithAlpha(0.3F, primary);
                innerGlowColors[1] = new Color2(innerGlow2);
                long innerGlow3 = Color2.copyWithAlpha(0.2F, primary);
                innerGlowColors[2] = new Color2(innerGlow3);
                innerGlowColors[3] = new Color2(transparent);
                Boxes.box(0, composer, Backgrounds.backgroundBrush(innerGlowModifier,
                        Brushes.radial(Lists.listOf(innerGlowColors), large ? 400.0F : 300.0F, 10), circle, 4));
                Modifier ringModifier = androidx.compose.foundation.layout.b.p(base, 220.0F);
                Color2[] ringColors = new Color2[5];
                ringColors[0] = new Color2(primary);
                long ring1 = Color2.copyWithAlpha(0.8F, primary);
                ringColors[1] = new Color2(ring1);
                long ring2 = Color2.copyWithAlpha(0.6F, primary);
                ringColors[2] = new Color2(ring2);
                long ring3 = Color2.copyWithAlpha(0.8F, primary);
                ringColors[3] = new Color2(ring3);
                ringColors[4] = new Color2(primary);
                List ringList = Lists.listOf(ringColors);
                // The ring uses a linear brush over five stops (primary at full, 80, 60 and 80
                // percent alpha, then full again), and the padding of 4 insets the next box by
                // that much inside it.
                Modifier ringPadded = Paddings.padding(Backgrounds.backgroundBrush(ringModifier,
                        new LinearBrush(9205357640488583168L, ringList), circle, 4), 4.0F);
                MeasurePolicy ringPolicy = Boxes.boxPolicy(topStart, false);
                int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ringLocals = composer.currentCompositionLocalMap();
                Modifier ringMaterialized = ModifierMaterializer.materialize(composer, ringPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, ringPolicy);
                NodeUpdater.set(composer, setLocals, ringLocals);
                InlineHelpers.setKeyHashAndApply(ringKeyHash, composer, setKeyHash, composer, apply);
                NodeUpdater.set(composer, setModifier, ringMaterialized);
                Modifier imageFill = androidx.compose.foundation.layout.b.d(base, 1.0F);
                Color2[] imageGlowColors = new Color2[2];
                long imageGlowStart = Color2.copyWithAlpha(0.15F, primary);
                imageGlowColors[0] = new Color2(imageGlowStart);
                imageGlowColors[1] = new Color2(transparent);
                Modifier imagePadded = Paddings.padding(Backgrounds.backgroundBrush(imageFill,
                        Brushes.radial(Lists.listOf(imageGlowColors), 150.0F, 10), circle, 4), 2.0F);
                MeasurePolicy imagePolicy = Boxes.boxPolicy(topStart, false);
                int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imagePadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, imagePolicy);
                NodeUpdater.set(composer, setLocals, imageLocals);
                InlineHelpers.setKeyHashAndApply(imageKeyHash, composer, setKeyHash, composer, apply);
                NodeUpdater.set(composer, setModifier, imageMaterialized);
                // dirty & 0xe forwards this function's changed bits for imageUrl, which is also
                // the first argument of RemoteImages.image.
                RemoteImages.image(imageUrl, StringResources.get(R.string.onboarding_app_description, composer),
                        Backgrounds.background(Clips.clip(androidx.compose.foundation.layout.b.d(base, 1.0F), circle), AppColors.SURFACE, circle),
                        null, ContentScales.CROP, 0.0F, composer, dirty & 0xe | 0x180000, 1976);
                // These three ends close the image box, the ring box and the peek box, in the
                // reverse order of their startReusableNode calls.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1284687365);
            }
            // end(false) closes whichever replace group the imageUrl test opened, and end(true)
            // then closes the root box.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringRestart(imageUrl, changed, 7);
        }
    }

    /**
     * Starts BackgroundTaskCoroutine in the view model's scope with both strings. Only exceptions
     * thrown while it is being started are caught here, and they reset the busy flag through
     * setBusy(false); failures inside the coroutine happen later and never reach this catch. A
     * null first is one such case, while a null viewModel throws again from setBusy.
     */
    public static final void launchRequest(MainViewModel viewModel, String first, String second) {
        try {
            viewModel.getClass();
            first.getClass();
            CoroutineBuilders.launch(UiHelpers.scopeOf(viewModel), null, null,
                    new BackgroundTaskCoroutine(viewModel, first, second, null, 8), 3);
            return;
        } catch (Exception e1) {
            viewModel.setBusy(false);
            return;
        }
    }

    /**
     * Composer overload. It remembers one TransitionValue per call site and keeps a remembered
     * AnimateLambda that is handed to Effects.sideEffect on every composition, rebuilt when the
     * initial value's group or the spec instance calls for it. A TransitionLambda built from the
     * transition and the animation goes to a disposable effect keyed on the animation, and that
     * lambda is rebuilt when a different transition instance arrives.
     */
    public static final TransitionValue animateFloat(LoopingTransition transition, float initialValue, float targetValue,
            RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object value = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (value == empty) {
            value = new TransitionValue(transition, initial, target, spec);
            composer.updateRememberedValue(value);
        }
        TransitionValue animation = (TransitionValue) value;
        // In the initial value's group, unknown (0) XORed with 0x30 gives 48, which is above 32,
        // so the composer is asked. Unchanged (0x10) gives 32 and changed (0x20) gives 16, so
        // neither asks, and changed then makes the second clause true. A different spec instance
        // also forces a rebuild.
        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(initial) || (dirty & 0x30) == 32)
                | composer.changedInstance(spec);
        Object updateValue = composer.rememberedValue();
        if (invalid || updateValue == empty) {
            AnimateLambda update = new AnimateLambda(initial, animation, target, spec, 4);
            composer.updateRememberedValue(update);
            updateValue = update;
        }
        // Effects.sideEffect receives the remembered lambda, so the same object is passed until
        // the check above rebuilds it.
        Effects.sideEffect((Action) updateValue, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object disposeValue = composer.rememberedValue();
        if (transitionChanged || disposeValue == empty) {
            disposeValue = new TransitionLambda(15, transition, animation);
            composer.updateRememberedValue(disposeValue);
        }
        Effects.disposableEffect(animation, (Callback) disposeValue, composer);
        return animation;
    }

    /**
     * Appends a throwable's trace to the message, with each line indented by two spaces and a
     * newline at the end. The cause chain is searched first: if any link is an
     * UnknownHostException, the trace is replaced by a one-line note; otherwise the
     * Log.getStackTraceString text is used, trimmed, with tabs turned into four spaces. For
     * example, message "fail" with trace lines "A" and "B" gives "fail\n  A\n  B\n". A null
     * throwable or an empty trace returns the message unchanged.
     */
    public static String formatLogMessage(String str, Throwable th) {
        String str2;
        if (th != null) {
            synchronized (LOG_LOCK) {
                Throwable th2 = th;
                while (true) {
                    if (th2 == null) {
                        // Log.getStackTraceString formats th with all its causes, not just the
                        // link at which the walk ended.
                        str2 = Log.getStackTraceString(th).trim().replace("\t", "    ");
                        break;
                    } else if (th2 instanceof UnknownHostException) {
                        str2 = "UnknownHostException (no network)";
                        break;
                    } else {
                        th2 = th2.getCause();
                    }
                }
            }
        } else {
            str2 = null;
        }
        if (!TextUtils.isEmpty(str2)) {

            str = str + "\n" + "  " + str2.replace("\n", "\n  ") + '\n';
        }
        return str;
    }

    /**
     * Returns null when handler is null. Otherwise it returns a java.lang.reflect.Proxy that
     * implements only type and is defined through this class's class loader, so type must be an
     * interface visible to that loader or Proxy throws IllegalArgumentException. Every call on the
     * result goes to handler.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(ComposeUtils2.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Checks whether the bytes at the reader's position form a FLAC frame header that matches the
     * stream info, and stores the decoded first sample number in holder. It reads the 32-bit
     * start, the UTF-8-style coded number, any extra block-size and sample-rate bytes, and then
     * the CRC-8 byte, in that order. frameStartMarker is compared with the top 16 bits, which
     * include the blocking-strategy bit. Every failed check returns false; the reads advance the
     * reader, and no path here moves it back.
     */
    public static boolean readFrameHeader(ByteReader reader, FlacStreamInfo info, int frameStartMarker, SampleNumberHolder holder) {
        int position = reader.position;
        long header = reader.readUnsignedInt();
        long marker = header >>> 16;
        if (marker == frameStartMarker) {
            // The low bit of the marker is the blocking-strategy bit: 1 means variable block
            // sizes, in which case the coded number is already a sample number.
            int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes 0 to 7 mean code + 1 independent channels and must match
            // info.channels, so code 1 passes only for a 2-channel stream. Codes 8 to 10 are
            // stereo decorrelation modes that need exactly 2 channels, and 11 or above fails. A
            // bits-per-sample code of 0 defers to the stream info while any other must match, and
            // the reserved bit must be 0.
            if ((channelAssignment <= 7 ? channelAssignment == info.channels - 1 : channelAssignment <= 10 && info.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == info.bitsPerSampleKey) && reservedBit == 0) {
                long sampleNumber;
                try {
                    sampleNumber = reader.readUtf8EncodedLong();
                } catch (NumberFormatException e1) {
                    return false;
                }
                if (variableBlockSize == 0) {
                    // Fixed-block streams code a frame number, which is turned into a sample
                    // number by multiplying by maxBlockSize: frame 10 with 4096 gives 40960.
                    sampleNumber *= (long) info.maxBlockSize;
                }
                long totalSamples = info.totalSamples;
                // A totalSamples of 0 puts no upper bound on the sample number. holder is written
                // before the remaining checks, so a later rejection still leaves it changed.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    holder.sampleNumber = sampleNumber;
                    int blockSize = getFrameSize(blockSizeKey, reader);
                    long totalSamples1 = info.totalSamples;
                    // The block size must be valid and at most maxBlockSize. It may be below
                    // minBlockSize only when totalSamples is 0 or the frame reaches the end. For
                    // example, with totalSamples 10000, sample 8192 and block size 1808, the sum
                    // 10000 is not below the total, so the minimum is not enforced.
                    if (blockSize != -1 && ((totalSamples1 != 0L && sampleNumber + blockSize < totalSamples1 ? 0 : 1) != 0
                            || blockSize >= info.minBlockSize) && blockSize <= info.maxBlockSize) {
                        int sampleRate = info.sampleRate;
                        // Rate code 0 takes the rate from the stream info with no check, and codes
                        // 1 to 11 must equal info.sampleRateKey. Code 12 reads kHz from one byte,
                        // 13 reads Hz from two bytes, 14 reads tens of Hz from two bytes, and 15
                        // fails. So code 12 with byte 44 means 44000 and code 14 with 4410 means
                        // 44100, and each must equal info.sampleRate.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != info.sampleRateKey) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (reader.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = reader.readUnsignedShort();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC byte is read last, so reader.position then marks the end of the
                        // header, and every header byte, including the optional size and rate
                        // bytes read above, lies before it.
                        int expectedCrc = reader.readUnsignedByte();
                        int end = reader.position;
                        byte[] data = reader.data;
                        int last = end - 1;
                        int crc = 0;
                        // CRC-8 over the header bytes, excluding the CRC byte itself
                        for (; position < last; position++) {
                            crc = Crc.CRC8_TABLE[crc ^ data[position] & 0xff];
                        }
                        String tag = Crc.TAG;
                        if (expectedCrc == crc) {
                            // When more bytes follow, the first subframe header is peeked without
                            // being consumed. Its top bit must be 0, and types 2 to 7 and 13 to
                            // 31, taken from bits 1 to 6, are reserved. An empty remainder passes
                            // on the header alone.
                            if (reader.bytesLeft() != 0) {
                                int subframeHeader = reader.peekUnsignedByte();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    logDebug("Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks slice bounds against size. Ends outside the range are reported first, through
     * IndexErrors.outOfBounds with size; only a pair that is in range but reversed goes to
     * illegalArgument. With size 5, (2, 6) is out of bounds, (3, 2) is reversed, and (5, 5), an
     * empty range at the end, passes.
     */
    public static void checkStartEndBounds(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            CoroutineErrors.illegalArgument(TextJoiner.pairMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexErrors.outOfBounds(size, TextJoiner.rangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "));
    }

    /**
     * Applies the same rule as checkStartEndBounds; only the parameter names in the messages
     * differ.
     */
    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            CoroutineErrors.illegalArgument(TextJoiner.pairMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexErrors.outOfBounds(size, TextJoiner.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    public static void logInfo(String message) {
        synchronized (LOG_LOCK) {
            formatLogMessage(message, null);
            return;
        }
    }

    /**
     * Each of the three wrappers below appends one handler element to the end of the chain with
     * then and returns the combined modifier.
     */
    public static final Modifier withPointerHandler(Modifier modifier, Callback handler) {
        return modifier.then(new PointerHandlerElement(handler));
    }

    public static final Modifier withTouchHandler(Modifier modifier, Callback handler) {
        return modifier.then(new TouchHandlerElement(handler));
    }

    public static final Modifier withKeyHandler(Modifier modifier, Callback handler) {
        return modifier.then(new KeyHandlerElement(handler));
    }

    public static void logError(String str, String str2) {
        synchronized (LOG_LOCK) {
            Log.e(str, formatLogMessage(str2, null));
            return;
        }
    }

    /**
     * Error-level counterpart of logWarningWithThrowable, with the same trace formatting and the
     * same nested lock.
     */
    public static void logErrorWithThrowable(String str, String str2, Throwable th) {
        synchronized (LOG_LOCK) {
            Log.e(str, formatLogMessage(str2, th));
            return;
        }
    }

    /**
     * Checks an identity offset mapping between the text and itself, then wraps the text unchanged
     * with a new OffsetMappingImpl sized to it. At most the first 100 offsets are checked in each
     * direction, plus the end offset, so the work stays bounded for long text. A 500-character
     * text checks 0 to 99 and 500 both ways, and an empty text checks only 0.
     */
    public static final TransformedText measureText(TextTransformation paragraph, AnnotatedText text) {
        paragraph.getClass();
        int length = text.text.length();
        int length2 = text.text.length();
        int min = Math.min(length, 100);
        int i = 0;

        for (int i1 = 0; i1 < min; i1++) {
            checkOffsetMapping(i1, length2, i1);
        }

        checkOffsetMapping(length, length2, length);
        int min2 = Math.min(length2, 100);

        for (; i < min2; i++) {
            checkTransformedToOriginal(i, length, i);
        }

        checkTransformedToOriginal(length2, length, length2);
        return new TransformedText(text, new OffsetMappingImpl(text.text.length(), text.text.length(), 11));
    }

    /**
     * Rebuilds WorkData from bytes written by toByteArray or from a Java-serialized stream. Input
     * over 10240 bytes is reported through CoroutineErrors.illegalState, and an empty array gives
     * WorkData.EMPTY; otherwise the first two bytes choose the format. The data path expects magic
     * -21521, version 1, a count and records read by readValue; the serialized path expects a
     * count and key/object pairs. IOException and ClassNotFoundException are logged under
     * WorkDataLog.TAG, and the entries read before them are returned.
     */
    public static WorkData deserialize(byte[] bytes) {
        bytes.getClass();
        if (bytes.length <= 10240) {
            if (bytes.length == 0) {
                return WorkData.EMPTY;
            }
            LinkedHashMap map = new LinkedHashMap<>();
            // Labeled blocks stand in for nested exception handling: break done skips all logging,
            // break ioFailed and break classFailed carry the caught exception to the matching log
            // call, and break serialized jumps to the ObjectInputStream path.
            done: {
                IOException ioError;
                ioFailed: {
                    ClassNotFoundException classError;
                    classFailed: {
                        int i;
                        ObjectInputStream objectInput;
                        serialized: {
                            DataInputStream dataInput;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                                byte[] header = new byte[2];
                                // read may fill fewer than two bytes. A one-byte input leaves
                                // header[1] at 0, so it goes down the data path, where readShort
                                // hits EOFException; that is logged and an empty WorkData comes
                                // back.
                                input.read(header);
                                i = 0;
                                // Java serialization streams start with 0xACED
                                int isSerialized = header[0] == -84 && header[1] == -19 ? 1 : 0;
                                // reset() returns to position 0, since no mark has been set. This
                                // matters because the ObjectInputStream constructor reads the
                                // stream header itself.
                                input.reset();
                                if (isSerialized != 0) {
                                    objectInput = new ObjectInputStream(input);
                                    break serialized;
                                }
                                dataInput = new DataInputStream(input);
                            } catch (IOException e3) {
                                ioError = e3;
                                break ioFailed;
                            } catch (ClassNotFoundException e3) {
                                classError = e3;
                                break classFailed;
                            }
                            try {
                                short magic = dataInput.readShort();
                                // -21521 is the magic that toByteArray writes, followed by version
                                // 1. Any other value is reported through UnknownFieldHandler.fail
                                // together with the value read.
                                if (magic == -21521) {
                                    short version = dataInput.readShort();
                                    if (version != 1) {
                                        UnknownFieldHandler.fail(MiscHelpers.describe(version, "Unsupported version number: "));
                                    }
                                } else {
                                    UnknownFieldHandler.fail(MiscHelpers.describe(magic, "Magic number doesn't match: "));
                                }
                                int count = dataInput.readInt();
                                for (; i < count; i++) {
                                    // The value comes before its key here, matching writeValue's
                                    // record order.
                                    Serializable value = readValue(dataInput, dataInput.readByte());
                                    map.put(dataInput.readUTF(), value);
                                }
                            } catch (Throwable e3) {
                                try {
                                    throw e3;
                                } catch (Throwable e4) {
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        Closeables.closeFinally(dataInput, e3);
                                        throw e4;
                                    } catch (IOException e5) {
                                        ioError = e5;
                                        break ioFailed;
                                    } catch (ClassNotFoundException e5) {
                                        classError = e5;
                                        break classFailed;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                dataInput.close();
                                break done;
                            } catch (IOException e3) {
                                ioError = e3;
                                break ioFailed;
                            } catch (ClassNotFoundException e3) {
                                classError = e3;
                                break classFailed;
                            }
                        }
                        // On the serialized path, the key is read with readUTF before its value
                        // with readObject, the reverse of the data path's order.
                        try {
                            int count = objectInput.readInt();
                            for (; i < count; i++) {
                                map.put(objectInput.readUTF(), objectInput.readObject());
                            }
                        } catch (Throwable e3) {
                            try {
                                throw e3;
                            } catch (Throwable e4) {
                                try {
                                    Closeables.closeFinally(objectInput, e3);
                                    throw e4;
                                } catch (IOException e5) {
                                    ioError = e5;
                                    break ioFailed;
                                } catch (ClassNotFoundException e5) {
                                    classError = e5;
                                    break classFailed;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            objectInput.close();
                            break done;
                        } catch (IOException e3) {
                            ioError = e3;
                            break ioFailed;
                        } catch (ClassNotFoundException e3) {
                            classError = e3;
                        }
                    }
                    String tag = WorkDataLog.TAG;
                    WorkLogger.get().error(tag, "Error in Data#fromByteArray: ", classError);
                    break done;
                }
                String tag = WorkDataLog.TAG;
                WorkLogger.get().error(tag, "Error in Data#fromByteArray: ", ioError);
            }
            // Reached both on success and after a logged failure; a failure part way through
            // returns the entries read before it.
            return new WorkData(map);
        }
        // Input over the limit is refused before anything is read; the null below is reached only
        // if that call returns.
        CoroutineErrors.illegalState("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /**
     * Instance hooks: subclasses must supply onInit and release, while onBind does nothing unless
     * it is overridden.
     */
    public abstract void onInit();

    public void onBind(BindTarget target) {
    }

    public abstract void release();

    /** Modifier.background(color, shape). */
    public static ComposeModifier background(ComposeModifier modifier, long color, ShapeSpec shape) {
        return ModifierOps.apply("background", modifier, color, shape);
    }
}
