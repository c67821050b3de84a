package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The codec of the values ValueCache keeps in the preferences store: every value is written as
 * the encoded text of its toString() and read back through {@link #a}.
 */
public class StringUtils {
    /** The draw context's canvas restored to what saveCanvas returned. */
    public static void restoreCanvas(DrawContext context, long savedSize) {
        context.restoreCanvas(savedSize);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (the composer's hash written on its node). */
    public static void setKeyAndCompose(int hash, Object composer, int hash2, sn setter) {
        dv5.o((g11) composer, hash, setter);
    }


    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The MethodToInvoke switch map (ProtoOps) under the names the protobuf-lite messages call it by. */
    public static int C(int method) {
        return ProtoOps.indexOf(method);
    }

    public static int getCode(int method) {
        return ProtoOps.indexOf(method);
    }

    public static int mapCode(int method) {
        return ProtoOps.indexOf(method);
    }

    public static int ordinal(int method) {
        return ProtoOps.indexOf(method);
    }

    /** Decodes a value written by {@link #encode}; text that is not such a value throws. */
    public static String a(String stored) {
        return new String(Base64.getDecoder().decode(stored), StandardCharsets.UTF_8);
    }

    /** Kotlin's split of text at any of the delimiters (a17.L0), as ValueHandler splits a filter query. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return a17.L0(text, delimiters, limit, defaultsMask);
    }

    /** a + b + c (Strings.concat), as the request headers join their prefix and value. */
    public static String concat(String a, String b, String c) {
        return Strings.concat(a, b, c);
    }

    /** a + b, as the comment loader prefixes its error text. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** text.isBlank() (Kotlin's CharSequence.isBlank). */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** text.contains(other, ignoreCase) (a17.r0). */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return a17.r0(text, other, ignoreCase);
    }

    /** Kotlin's split under the name ProfilePremiumUi calls. */
    public static java.util.List<String> splitOn(String text, String[] delimiters, int limit, int defaultsMask) {
        return a17.L0(text, delimiters, limit, defaultsMask);
    }

    /** a + b + c under another name. */
    public static String joinWith(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** a + b + c under the name TaskDispatcher's key=value pairs use. */
    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    // The screens' spacing helpers: a Spacer or a modifier sized by the screen-scaled dp (Dimens.responsiveDp).

    /** Spacer(modifier.height(dp scaled)). */
    public static void verticalGap(int dp, Object composer, xk4 modifier, Object sameComposer) {
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, Dimens.responsiveDp(dp, composer)));
    }

    public static void verticalSpace(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void verticalSpacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void addVerticalGap(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void addSpacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void composeSpacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void spacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void render(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    public static void u(int dp, Object composer, xk4 modifier, Object sameComposer) {
        verticalGap(dp, composer, modifier, sameComposer);
    }

    /** Spacer(modifier.width(dp scaled)). */
    public static void horizontalGap(int dp, Object composer, xk4 modifier, Object sameComposer) {
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.responsiveDp(dp, composer)));
    }

    public static void horizontalSpacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        horizontalGap(dp, composer, modifier, sameComposer);
    }

    /** modifier.height(dp scaled) when vertical, else modifier.width(dp scaled). */
    public static ModifierChain spacing(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        float size = Dimens.responsiveDp(dp, composer);
        return vertical ? androidx.compose.foundation.layout.b.h(modifier, size) : androidx.compose.foundation.layout.b.t(modifier, size);
    }

    public static ModifierChain g(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        return spacing(dp, composer, sameComposer, modifier, vertical);
    }

    public static ModifierChain verticalSpace(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        return spacing(dp, composer, sameComposer, modifier, vertical);
    }

    public static ModifierChain endRowWithHeight(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        return spacing(dp, composer, sameComposer, modifier, vertical);
    }

    public static ModifierChain spacerModifier(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        return spacing(dp, composer, sameComposer, modifier, vertical);
    }

    /** modifier.padding(dp scaled) on every side. */
    public static ModifierChain withPadding(int dp, Object composer, xk4 modifier) {
        return ModifierOps.apply("padding", modifier, Dimens.responsiveDp(dp, composer));
    }

    public static ModifierChain insetBy(int dp, Object composer, xk4 modifier) {
        return withPadding(dp, composer, modifier);
    }

    /** modifier.clip(RoundedCornerShape(dp scaled)). */
    public static ModifierChain clipRounded(int dp, Object composer, xk4 modifier) {
        return ModifierOps.apply("clip", modifier, RoundedCornerShapes.of(Dimens.responsiveDp(dp, composer)));
    }

    /**
     * The generated-code hook's method number (protobuf-lite's MethodToInvoke ordinal + 1) as the ordinal the message
     * classes switch on, under the names they call it by.
     */
    public static int ordinalOf(int method) {
        return method - 1;
    }

    public static int toOrdinal(int method) {
        return ordinalOf(method);
    }

    /** A map of one entry (the encoders' property map of a field descriptor). */
    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    public static java.util.Map unmodifiableCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** Restores a draw context's canvas (saved before a transform) and its size. */
    public static void restore(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.restoreCanvas(savedSize);
    }
}
