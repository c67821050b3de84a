/*
 * Gathers static helpers for an Android app built with Jetpack Compose. The screen functions draw
 * a start page with version text and a status card, a seek slider with a drag preview popup, a
 * shimmer placeholder, a bitmap preview, and several sheets built by c13.a. The non-UI helpers
 * resolve relative URLs, format strings leniently, relax StrictMode around a call, check for null
 * and cache a vector icon. settingsSection drives the screen: it keeps six boolean flags in
 * composer slots and hands them to the effect objects gw6 and hw6. It then calls actionRow,
 * contextLink, formattedLabel, contentPanel, tappableBlock or oi.I according to those flags and
 * the type of the current result. resolveUrl relies on parseUrlOffsets for the four offsets of
 * each URL and on removeDotSegments to normalise the merged path in place.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract only because of the four abstract instance methods at the end; every helper above them
 * is static and needs no instance.
 */
public abstract class UiUtils {
    public static Method cachedMethod;
    public static boolean flagSet;
    /**
     * Cache filled by getThumbUpIcon on its first call; it is null until then, and afterwards that
     * method returns this same object.
     */
    public static ec3 thumbUpIcon;

    /**
     * Passes a fixed message to io.sentry.y1.i only when object is null; a non-null object returns
     * without any call. checkNotNull and requireProvided forward here unchanged.
     */
    public static void checkProvidesNotNull(Object object) {
        if (object == null) {
            io.sentry.y1.i("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** checkProvidesNotNull under the names some callers use. */
    public static void checkNotNull(Object object) {
        checkProvidesNotNull(object);
    }

    /**
     * Second alias of checkProvidesNotNull with identical behavior, kept so both caller names
     * resolve.
     */
    public static void requireProvided(Object object) {
        checkProvidesNotNull(object);
    }

    /**
     * Picks g2b.e when useSecondary is true and g2b.d otherwise. With g2b.e, a non-null field b
     * swaps in a new e2b built from the same field a and null, and that replacement's h(str) then
     * supplies the bytes.
     */
    public static byte[] decodeBytes(String str, boolean useSecondary) {
        g2b encoding;
        if (useSecondary) {
            encoding = g2b.e;
            if (encoding.b != null) {
                c2b alphabet = encoding.a;
                encoding = new e2b(alphabet, null);
            }
        } else {
            encoding = g2b.d;
        }
        byte[] decoded = encoding.h(str);
        // An empty array is accepted only for an empty str. Empty output from non-empty input
        // counts as failure, so kg0.j receives the message and null is returned. Example: ""
        // returns an empty array, while a non-empty str yielding zero bytes returns null.
        if (decoded.length != 0 || str.length() <= 0) {
            return decoded;
        }
        kg0.j("Unable to decode ".concat(str));
        return null;
    }

    /**
     * On null, builds the message from the class's canonical name. String.valueOf turns a null
     * canonical name (anonymous and local classes have none) into "null must be set" instead of
     * throwing.
     */
    public static void requireSet(Object object, Class cls) {
        if (object == null) {
            kg0.n(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Shows a c13.a sheet whose content is a SwitchComposable of a title, a message built from
     * text, onConfirm and a button label. The three strings and the e(26) dismiss object are
     * created only on the path where their slot holds the empty marker y01.a; otherwise the value
     * already in the slot is used.
     */
    public static final void formattedLabel(String text, lu2 onConfirm, yn6 sheetState, i13 backdropState, g11 composer,
            int changed) {
        composer.d0(-881324032);
        // Only text, onConfirm and sheetState are probed, each choosing the upper or lower bit of
        // its pair (4/2, 32/16, 256/128). backdropState's pair gets bits only through changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.f(sheetState) ? 256 : 128);
        // The second argument of composer.S is false only when bit 0 is clear and bits 2, 16, 128
        // and 1024 are all set, since 1170 is 0x492. Example: changed 1024 with all three probes
        // false gives 1024|2|16|128 = 1170, so it is false; any probe answering true breaks that
        // equality.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object titleSlot = composer.P();
            wyb empty = y01.a;
            if (titleSlot == empty) {
                titleSlot = v07.a("");
                composer.l0(titleSlot);
            }
            String title = (String) titleSlot;
            Object messageSlot = composer.P();
            if (messageSlot == empty) {
                // The message formats the v07.a("") template with text as its single argument.
                // Like its neighbours, it is built only on the empty-slot path.
                messageSlot = String.format(v07.a(""), Arrays.copyOf(new Object[]{text}, 1));
                composer.l0(messageSlot);
            }
            String message = (String) messageSlot;
            Object buttonSlot = composer.P();
            if (buttonSlot == empty) {
                buttonSlot = v07.a("");
                composer.l0(buttonSlot);
            }
            String buttonLabel = (String) buttonSlot;
            pk4 properties = new pk4(qe6.Inherit, false);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new e(26);
                composer.l0(dismissSlot);
            }
            // dirty << 3 & 0x1c00 lifts sheetState's pair from 0x180 to 0xc00 (256 becomes 2048)
            // and carries bit 512 to 4096. The result is ORed into the constant flags 0xd86036
            // given to c13.a.
            c13.a((lu2) dismissSlot, backdropState, null, sheetState, false, false, properties,
                    skb.B(1045940015, new SwitchComposable(title, message, onConfirm, buttonLabel, 8), composer),
                    composer, dirty << 3 & 0x1c00 | 0xd86036, 36);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // Stores TextSheetRestart kind 1 with the unmodified changed value rather than dirty;
            // contextLink stores the same class with kind 0.
            scope.d = new TextSheetRestart(text, onConfirm, sheetState, backdropState, changed, 1);
        }
    }

    /**
     * Shows a c13.a sheet whose content is an ErrorScreenContent (kind 3) calling onDismiss and
     * onConfirm through method references. onDismiss is also passed straight to c13.a as its first
     * argument.
     */
    public static final void contentPanel(lu2 onDismiss, lu2 onConfirm, yn6 sheetState, i13 backdropState,
            g11 composer, int changed) {
        composer.d0(2099863861);
        // onDismiss and backdropState are not probed, so bits 2 and 1024 come only from changed.
        // settingsSection passes 3078, which already holds 2048, 1024, 4 and 2. With both probes
        // false, 3078|16|128 = 3222, whose 0x493 bits equal 1170.
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16) | (composer.f(sheetState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c13.a(onDismiss, backdropState, null, sheetState, true, false, null,
                    skb.B(1466480932, new ErrorScreenContent(onDismiss::invoke, onConfirm::invoke, 3), composer), composer,
                    0xc06036 | dirty << 3 & 0x1c00, 100);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new v(onDismiss, onConfirm, sheetState, backdropState, changed);
        }
    }

    /**
     * Same sheet shape as contentPanel, with a ConfirmSheetContent (kind 0) built from text,
     * onDismiss and onConfirm. In settingsSection it is called only while the result is a
     * SplashFailure, with that failure's a field as text.
     */
    public static final void actionRow(String text, lu2 onDismiss, lu2 onConfirm, yn6 sheetState,
            i13 backdropState, g11 composer, int changed) {
        composer.d0(-501146499);
        // The probes sit at 4/2, 256/128 and 2048/1024, leaving the 32/16 pair to changed.
        // settingsSection's 24624 supplies 16 and 8192, so with every probe false the 0x2493 bits
        // equal 9362 and composer.S gets false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)
                | (composer.f(sheetState) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // sheetState's bits already sit inside 0x1c00 here, so they are passed without the <<
            // 3 shift that formattedLabel needs.
            c13.a(onDismiss, backdropState, null, sheetState, true, false, null,
                    skb.B(-105936210, new ConfirmSheetContent(text, onDismiss, onConfirm, 0), composer), composer,
                    0xc06036 | dirty & 0x1c00, 100);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ta(text, onDismiss, onConfirm, sheetState, backdropState, changed);
        }
    }

    /**
     * Draws xr6.b over the range 0..duration, with a thumb from thumbSize and thumbScale and a
     * SeekBarTrack of bufferedPosition and markers, inside two nested boxes. The defaultMask bits
     * 0x40, 0x80 and 0x100 mark previewSource, showPreview and onDraggingChange as omitted.
     * Omitted arguments become null, false and a remembered ca6(25) respectively.
     */
    public static final void slider(xk4 modifier, long position, long bufferedPosition, long duration, nu2 onSeek,
            List markers, kz previewSource, boolean showPreview, nu2 onDraggingChange, g11 composer, int changed,
            int defaultMask) {
        composer.d0(1199334202);
        int dirty;
        // Each probe runs only when changed leaves that argument's pair empty. A caller that
        // already sets a bit of the pair skips the probe.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(bufferedPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSeek) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(markers) ? 131072 : 65536;
        }
        int previewSourceDefault = defaultMask & 0x40;
        kz source;
        // An omitted argument gets both bits of its pair (0x180000, 0xc00000, 0x6000000). The
        // later single-bit equality checks, such as == 8388608 and == 67108864, can therefore
        // never match for it.
        if (previewSourceDefault != 0) {
            dirty |= 0x180000;
            source = previewSource;
        } else {
            source = previewSource;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(previewSource) ? 1048576 : 524288;
            }
        }
        int showPreviewDefault = defaultMask & 0x80;
        if (showPreviewDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showPreview) ? 8388608 : 4194304;
        }
        int draggingDefault = defaultMask & 0x100;
        if (draggingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDraggingChange) ? 67108864 : 33554432;
        }
        nu2 draggingCallback;
        // 38347922 is 0x2492492: the second argument is false only when bit 0 is clear and the
        // lower bit of each of the nine pairs, from modifier to onDraggingChange, is set.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only inside the body branch; on the skip branch, source keeps
            // the passed previewSource and showPreview keeps its argument.
            if (previewSourceDefault != 0) {
                source = null;
            }
            if (showPreviewDefault != 0) {
                showPreview = false;
            }
            wyb empty = y01.a;
            if (draggingDefault != 0) {
                Object callbackSlot = composer.P();
                if (callbackSlot == empty) {
                    callbackSlot = new ca6(25);
                    composer.l0(callbackSlot);
                }
                draggingCallback = (nu2) callbackSlot;
            } else {
                draggingCallback = onDraggingChange;
            }
            Object interactionSlot = composer.P();
            ko4 interactionSource = (ko4) (interactionSlot == empty ? jh0.c(composer) : interactionSlot);
            Object draggingSlot = composer.P();
            if (draggingSlot == empty) {
                // dragging starts false. The n12 object built with the interaction source and
                // dragging is handed to ch1.g together with the interaction source.
                draggingSlot = gr5.r(Boolean.FALSE);
                composer.l0(draggingSlot);
            }
            lp4 dragging = (lp4) draggingSlot;
            Object collectSlot = composer.P();
            if (collectSlot == empty) {
                collectSlot = new n12(interactionSource, dragging, null, 0);
                composer.l0(collectSlot);
            }
            ch1.g(composer, (bv2) collectSlot, interactionSource);
            Boolean isDragging = (Boolean) dragging.getValue();
            // True only when the onDraggingChange probe answered 67108864 on its own, or
            // composer.f(dragging) is true. An omitted callback sets 0x6000000, which never equals
            // 67108864, so in that case the a9 object is rebuilt only through dragging's probe or
            // an empty slot.
            boolean draggingChanged = (dirty & 0xe000000) == 67108864 | composer.f(dragging);
            Object notifySlot = composer.P();
            if (draggingChanged || notifySlot == empty) {
                notifySlot = new a9(draggingCallback, dragging, null, 24);
                composer.l0(notifySlot);
            }
            ch1.g(composer, (bv2) notifySlot, isDragging);
            Object valueSlot = composer.P();
            // The w75 is created once from the first position and kept in the slot. Later
            // positions reach it only through sliderValue.k below.
            if (valueSlot == empty) {
                w75 createdValue = new w75(position);
                composer.l0(createdValue);
                valueSlot = createdValue;
            }
            w75 sliderValue = (w75) valueSlot;
            // follow the playback position unless the user is dragging
            if (!(Boolean) dragging.getValue()) {
                // position is capped at duration before it is written. Example: position 5000 with
                // duration 4000 writes 4000, while position 3000 writes 3000.
                sliderValue.k(position > duration ? duration : position);
            }
            Object bitmapSlot = composer.P();
            if (bitmapSlot == empty) {
                bitmapSlot = gr5.r(null);
                composer.l0(bitmapSlot);
            }
            lp4 previewBitmap = (lp4) bitmapSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = gr5.r(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            lp4 previewLoading = (lp4) loadingSlot;
            Object widthSlot = composer.P();
            if (widthSlot == empty) {
                widthSlot = new x75(0);
                composer.l0(widthSlot);
            }
            x75 trackWidth = (x75) widthSlot;
            Boolean draggingValue = (Boolean) dragging.getValue();
            Float currentValue = sliderValue.j();
            Boolean previewEnabled = showPreview;
            // The ve6 object is rebuilt when the showPreview probe answered 8388608 alone, or when
            // dragging or source changed. It receives showPreview, source, dragging, the loading
            // flag, the slider value and the bitmap holder. ch1.i then gets it with dragging, the
            // slider's current value and showPreview.
            boolean previewChanged = (dirty & 0x1c00000) == 8388608 | composer.f(dragging) | composer.h(source);
            Object previewSlot = composer.P();
            if (previewChanged || previewSlot == empty) {
                previewSlot = new ve6(showPreview, source, dragging, previewLoading, sliderValue, previewBitmap, null);
                composer.l0(previewSlot);
            }
            ch1.i(draggingValue, currentValue, previewEnabled, (bv2) previewSlot, composer);
            int groupKey;
            int groupValue;
            // The key and size pair, 1509007229 and 16 while dragging or 1509007613 and 12
            // otherwise, goes to i91.c, whose result ao.a turns into thumbSize. trackHeight
            // targets 6 or 4, and thumbScale 1.1 or 1.0, also chosen by dragging.
            if ((Boolean) dragging.getValue()) {
                groupKey = 1509007229;
                groupValue = 16;
            } else {
                groupKey = 1509007613;
                groupValue = 12;
            }
            gy6 thumbSize = ao.a(i91.c(composer, groupKey, groupValue, composer, false),
                    dn3.X(0.6F, 300.0F, null, 4), "thumb_size", composer, 432, 8);
            gy6 trackHeight = ao.a(((Boolean) dragging.getValue()).booleanValue() ? 6.0F : 4.0F,
                    dn3.X(0.6F, 300.0F, null, 4), "track_height", composer, 432, 8);
            gy6 thumbScale = ao.b(((Boolean) dragging.getValue()).booleanValue() ? 1.1F : 1.0F,
                    dn3.X(0.5F, 400.0F, null, 4), "thumb_scale", null, composer, 3120, 20);
            op1 density = (op1) composer.j(b21.h);
            float previewWidth = fs5.e(120, composer);
            float previewHeight = fs5.e(68, composer);
            // The popup needs all four conditions: showPreview, an active drag, a trackWidth above
            // 0 and a positive duration. The last one also keeps the division below away from
            // zero.
            if (showPreview && (Boolean) dragging.getValue() && trackWidth.j() > 0 && duration > 0L) {
                composer.b0(-464289150);
                // fraction is the slider value divided by duration, passed to kt5.n with 0 and 1.
                // Example: value 2000 of duration 8000 gives 0.25.
                float fraction = kt5.n(sliderValue.j() / duration, 0.0F, 1.0F);
                float widthPx = density.e0(previewWidth);
                // Both popup pixel sizes are raised to at least 1.0 after density.e0, so neither
                // the half-width subtracted below nor the height offset falls under that floor.
                if (widthPx < 1.0F) {
                    widthPx = 1.0F;
                }
                float measuredHeightPx = density.e0(previewHeight);
                float heightPx = measuredHeightPx < 1.0F ? 1.0F : measuredHeightPx;
                composer.b0(1509051577);
                float gapPx = density.e0(fs5.e(20, composer));
                composer.p(false);
                // offsetX puts the popup's midpoint at trackWidth × fraction; its upper limit is
                // trackWidth minus the popup width, never below 0. Example: track 1000, fraction
                // 0.5 and popup 300 give 500 − 150 = 350, within 0..700.
                float offsetX = trackWidth.j() * fraction - widthPx / 2.0F;
                float maxOffsetX = trackWidth.j() - widthPx;
                // popup offset packed as x in the high and y in the low 32 bits
                pl.b(-(int) (heightPx + gapPx) & 0xffffffffL
                        | (long) (int) kt5.n(offsetX, 0.0F, maxOffsetX < 0.0F ? 0.0F : maxOffsetX) << 32,
                        new dh5(1, false),
                        skb.B(1938190155, new SeekPreviewPopupContent(previewWidth, previewHeight, previewBitmap, previewLoading,
                                sliderValue), composer), composer, 27654);
            } else {
                composer.b0(-470680792);
            }
            composer.p(false);
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                // trackWidth starts at 0 and is handed to nothing except this cy1 and the preview
                // checks, so the popup condition above can pass only after cy1 updates it.
                sizeSlot = new cy1(trackWidth, 2);
                composer.l0(sizeSlot);
            }
            xk4 measuredModifier = bv4.H(modifier, (nu2) sizeSlot);
            // Every box in this file follows the same sequence. The be0.d policy, composer.l()
            // locals and s9b.w modifier are passed to dv5 with u01.f, u01.e and u01.d, and the
            // hash goes through u01.g and u01.h, which jh0.q bundles in the later boxes.
            u94 outerPolicy = be0.d(z42.b, false);
            int outerHash = Long.hashCode(composer.T);
            la5 outerLocals = composer.l();
            xk4 outerModifier = s9b.w(composer, measuredModifier);
            a21 constructor = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, outerPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            sn setHash = u01.g;
            dv5.o(composer, outerHashValue, setHash);
            u0 applyHash = u01.h;
            dv5.u(composer, applyHash);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, outerModifier);
            uk4 base = uk4.b;
            // The inner box's modifier is built from 1.0 and 32.0 and then dy.m; this box holds
            // the slider itself.
            xk4 trackBoxModifier = dy.m(androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.b.f(base, 1.0F), 32.0F));
            u94 innerPolicy = be0.d(z42.f, false);
            int innerHash = Long.hashCode(composer.T);
            la5 innerLocals = composer.l();
            xk4 innerModifier = s9b.w(composer, trackBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, innerPolicy);
            dv5.v(composer, setLocals, innerLocals);
            jh0.q(innerHash, composer, setHash, composer, applyHash);
            dv5.v(composer, setModifier, innerModifier);
            xk4 sliderModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            float value = sliderValue.j();
            // The range ends at duration, matching the cap applied to position above, so the value
            // written while not dragging never exceeds the range's end.
            lr0 range = new lr0(0.0F, duration);
            or6 sliderDefaults = or6.a;
            long transparent = gs0.j;
            // The it0.a theme color comes first, followed by four transparent colors and gs0.c as
            // the remaining color arguments.
            jr6 colors = or6.d(((gt0) composer.j(it0.a)).j, transparent, transparent, transparent, transparent,
                    gs0.c, composer, 960);
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                changeSlot = new us0(sliderValue, 1);
                composer.l0(changeSlot);
            }
            nu2 onValueChange = (nu2) changeSlot;
            // The sx5(4) finish object captures onSeek and the slider value. It is rebuilt only
            // when the onSeek probe answered 16384 alone or its slot is empty. onValueChange (us0
            // kind 1) captures just the slider value and is created once.
            boolean seekChanged = (dirty & 0xe000) == 16384;
            Object finishSlot = composer.P();
            if (seekChanged || finishSlot == empty) {
                finishSlot = new sx5(4, onSeek, sliderValue);
                composer.l0(finishSlot);
            }
            xr6.b(value, onValueChange, sliderModifier, true, (lu2) finishSlot, colors, interactionSource,
                    skb.B(-271267470, new ComposeContentLambda2(18, thumbSize, thumbScale), composer),
                    skb.B(-930333551, new SeekBarTrack(trackHeight, bufferedPosition, markers, duration), composer), range,
                    composer, 907546032, 0, 128);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            // On the skip branch, the passed onDraggingChange rather than the ca6 default goes
            // into SliderRestart, together with source as previewSource.
            draggingCallback = onDraggingChange;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderRestart(modifier, position, bufferedPosition, duration, onSeek, markers, source, showPreview,
                    draggingCallback, changed, defaultMask);
        }
    }

    /**
     * Draws three stacked boxes inside a clipped box: a full backdrop, a bar using progress and a
     * gradient band using shimmer. Both values come from the transition ud0.U("progress").
     * modifier is never probed, so (changed & 3) != 2 depends only on bits from the caller.
     */
    public static final void shimmerPlaceholder(int changed, g11 composer, xk4 modifier) {
        composer.d0(-134095858);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            bf3 transition = ud0.U("progress", composer, 0);
            // progress spans 0 to 1 on dn3.Y(1200, …, o42.a), while shimmer spans −0.5 to 1.5 on
            // dn3.Y(1500, …, o42.d). Both are wrapped by dn3.O with f26.Restart.
            yk7 progressTween = dn3.Y(1200, 0, o42.a, 2);
            f26 restart = f26.Restart;
            ze3 progress = ud0.m(transition, 0.0F, 1.0F, dn3.O(progressTween, restart, 4), "progress", composer,
                    29112, 0);
            ze3 shimmer = ud0.m(transition, -0.5F, 1.5F, dn3.O(dn3.Y(1500, 0, o42.d, 2), restart, 4), "shimmer",
                    composer, 29064, 0);
            xk4 clipped = dy.l(modifier, j76.b(2.0F));
            u94 policy = be0.d(z42.b, false);
            int hash = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 boxModifier = s9b.w(composer, clipped);
            a21 constructor = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, policy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, hash, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, boxModifier);
            uk4 base = uk4.b;
            be0.a(0, composer, v29.i(androidx.compose.foundation.layout.b.d(base, 1.0F), gs0.c(0.2F, CommonColors.b),
                    j76.b(2.0F)));
            // progress is passed through kt5.n with 0 and 1 before it reaches the bar's modifier.
            be0.a(0, composer,
                    v29.i(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(base, 1.0F),
                    kt5.n(((Number) progress.c.getValue()).floatValue(), 0.0F, 1.0F)), CommonColors.j, j76.b(2.0F)));
            xk4 fill = androidx.compose.foundation.layout.b.d(base, 1.0F);
            gs0[] colors = new gs0[3];
            long transparent = gs0.j;
            colors[0] = new gs0(transparent);
            long highlight = gs0.c(0.3F, gs0.d);
            colors[1] = new gs0(highlight);
            colors[2] = new gs0(transparent);
            // The gradient runs from shimmer × 200 to (shimmer + 0.3) × 200 over transparent,
            // highlight, transparent. The band is therefore always 60 wide and moves from
            // −100..−40 to 300..360 as shimmer goes from −0.5 to 1.5.
            be0.a(0, composer,
                    v29.h(fill,
                    hzb.p(g41.J(colors), ((Number) shimmer.c.getValue()).floatValue() * 200.0F,
                    (((Number) shimmer.c.getValue()).floatValue() + 0.3F) * 200.0F, 8), j76.b(2.0F), 4));
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerPlaceholderRestart(modifier, changed, 3);
        }
    }

    /**
     * Builds a full-size box holding three things. The version label sits at z42.d, a column holds
     * the logo, a 16 spacer and the app name, and a statusCard sits at z42.L with 32 of padding,
     * driven by statusText and statusVisible.
     */
    public static final void versionInfo(String statusText, boolean statusVisible, xk4 modifier, g11 composer,
            int changed) {
        composer.d0(1944332679);
        // Only statusText and statusVisible are probed; the modifier's pair comes from changed,
        // and settingsSection passes 384, so bit 128 is set. With both probes false, dirty is
        // 384|2|16, whose 0x93 bits equal 146.
        int dirty = changed | (composer.f(statusText) ? 4 : 2) | (composer.g(statusVisible) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String versionLabel = "Unknown Version";
            // Any exception from the package manager leaves the label as "Unknown Version". On
            // success the label is versionName followed by longVersionCode in parentheses, such as
            // "1.4 (23)". A null versionName shows as "null" through string concatenation.
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionLabel = "" + packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
            } catch (Exception exception) {
                // the fallback label is shown instead
            }
            xk4 background = v29.i(androidx.compose.foundation.layout.b.d(modifier, 1.0F), CommonColors.a, oi.j);
            u94 rootPolicy = be0.d(z42.f, false);
            int rootHash = Long.hashCode(composer.T);
            la5 rootLocals = composer.l();
            xk4 rootModifier = s9b.w(composer, background);
            a21 constructor = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, rootPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            sn setHash = u01.g;
            dv5.o(composer, rootHashValue, setHash);
            u0 applyHash = u01.h;
            dv5.u(composer, applyHash);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, rootModifier);
            long textColor = gs0.d;
            long versionColor = gs0.c(0.9F, textColor);
            long versionSize = wr5.n(12);
            er2 versionWeight = er2.f;
            // The third argument packs the raw bits of two 1.0 floats, the first in the high 32
            // bits and the second in the low 32 bits.
            dm6 shadow = new dm6(1.0F, gs0.c(0.3F, gs0.b),
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
            dd7 versionStyle = new dd7(versionColor, versionSize, versionWeight, null, 0L, shadow, 6, 0L, 16736248);
            ga0 cornerAlignment = z42.d;
            pe0 boxScope = pe0.a;
            uk4 base = uk4.b;
            hc7.b(versionLabel, ri3.n0(w98.K(boxScope.a(base, cornerAlignment), 0.0F, 16.0F, 16.0F, 0.0F, 9)), 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131068);
            ea0 horizontalAlignment = z42.R;
            rt0 columnPolicy = qt0.a(nx.d, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            la5 columnLocals = composer.l();
            xk4 columnModifier = s9b.w(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocals, columnLocals);
            jh0.q(columnHash, composer, setHash, composer, applyHash);
            dv5.v(composer, setModifier, columnModifier);
            s9b.d(h0a.D(R.drawable.logo_removebg, composer, 0), null,
                    androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.h(base, 200.0F),
                    200.0F), null, n71.a, 0.0F, composer, 25016, 104);
            et5.b(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
            hc7.b(hl5.v(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, new dd7(textColor, wr5.n(28), er2.L, null, 0L, null, 0, 0L, 16777208), composer, 0,
                    12582912, 131070);
            composer.p(true);
            // dirty & 0x7e passes statusText's and statusVisible's pairs to statusCard. One bit of
            // each is always set by the probes above, so statusCard skips those two probes. It
            // probes only its modifier, whose 0x180 pair is cleared here.
            statusCard(statusText, statusVisible, w98.K(boxScope.a(base, z42.L), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                    composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionInfoRestart(statusText, modifier, statusVisible, changed, 4);
        }
    }

    /**
     * Reads statusMessage, statusVisible and checkResult from viewModel and keeps six boolean
     * flags and one i13 in slots. It runs two effects that receive those flags, then draws
     * versionInfo and whichever sheets the flags and result allow. All six flags start false and
     * reach only the objects built below, so only those objects can change them.
     */
    public static final void settingsSection(lu2 onNext, lu2 onBack, lu2 onFirstExtra, lu2 onSecondExtra, SplashHost host,
            SplashViewModel viewModel, g11 composer, int changed) {
        composer.d0(157370016);
        // All six arguments are probed, giving pairs 4/2 through 131072/65536; 74898 is 0x12492,
        // the lower bit of all six pairs.
        int dirty = changed | (composer.h(onNext) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onFirstExtra) ? 256 : 128) | (composer.h(onSecondExtra) ? 2048 : 1024)
                | (composer.h(host) ? 16384 : 8192) | (composer.h(viewModel) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            gy6 statusMessage = gr5.e(viewModel.statusMessage, composer);
            lp4 statusVisible = gr5.e(viewModel.statusVisible, composer);
            lp4 result = gr5.e(viewModel.checkResult, composer);
            Object actionRowSlot = composer.P();
            wyb empty = y01.a;
            if (actionRowSlot == empty) {
                actionRowSlot = gr5.r(Boolean.FALSE);
                composer.l0(actionRowSlot);
            }
            lp4 showActionRow = (lp4) actionRowSlot;
            Object contextLinkSlot = composer.P();
            if (contextLinkSlot == empty) {
                contextLinkSlot = gr5.r(Boolean.FALSE);
                composer.l0(contextLinkSlot);
            }
            lp4 showContextLink = (lp4) contextLinkSlot;
            Object formattedLabelSlot = composer.P();
            if (formattedLabelSlot == empty) {
                formattedLabelSlot = gr5.r(Boolean.FALSE);
                composer.l0(formattedLabelSlot);
            }
            lp4 showFormattedLabel = (lp4) formattedLabelSlot;
            Object contentPanelSlot = composer.P();
            if (contentPanelSlot == empty) {
                contentPanelSlot = gr5.r(Boolean.FALSE);
                composer.l0(contentPanelSlot);
            }
            lp4 showContentPanel = (lp4) contentPanelSlot;
            Object navigationSlot = composer.P();
            if (navigationSlot == empty) {
                navigationSlot = gr5.r(Boolean.FALSE);
                composer.l0(navigationSlot);
            }
            lp4 showNavigation = (lp4) navigationSlot;
            Object tappableBlockSlot = composer.P();
            if (tappableBlockSlot == empty) {
                tappableBlockSlot = gr5.r(Boolean.FALSE);
                composer.l0(tappableBlockSlot);
            }
            lp4 showTappableBlock = (lp4) tappableBlockSlot;
            Object backdropSlot = composer.P();
            if (backdropSlot == empty) {
                backdropSlot = new i13();
                composer.l0(backdropSlot);
            }
            i13 backdropState = (i13) backdropSlot;
            yn6 actionRowSheet = ok4.f(true, null, composer, 6, 2);
            Object linkSheetSlot = composer.P();
            if (linkSheetSlot == empty) {
                linkSheetSlot = new eg6(13);
                composer.l0(linkSheetSlot);
            }
            yn6 contextLinkSheet = ok4.f(true, (nu2) linkSheetSlot, composer, 54, 0);
            Object labelSheetSlot = composer.P();
            if (labelSheetSlot == empty) {
                labelSheetSlot = new eg6(14);
                composer.l0(labelSheetSlot);
            }
            yn6 formattedLabelSheet = ok4.f(true, (nu2) labelSheetSlot, composer, 54, 0);
            yn6 contentPanelSheet = ok4.f(true, null, composer, 6, 2);
            yn6 tappableBlockSheet = ok4.f(true, null, composer, 6, 2);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            wt5 hostFlow;
            // A null host and a null host.b both end with the remembered false fallback below, so
            // hostReady is never null after that fallback.
            if (host != null) {
                hostFlow = host.b;
            } else {
                hostFlow = null;
            }
            lp4 hostReady;
            if (hostFlow == null) {
                composer.b0(-1892288015);
                composer.p(false);
                hostReady = null;
            } else {
                composer.b0(908789776);
                hostReady = gr5.e(hostFlow, composer);
                composer.p(false);
            }
            if (hostReady == null) {
                composer.b0(-1892267616);
                Object fallbackSlot = composer.P();
                if (fallbackSlot == empty) {
                    fallbackSlot = gr5.r(Boolean.FALSE);
                    composer.l0(fallbackSlot);
                }
                hostReady = (lp4) fallbackSlot;
                composer.p(false);
            } else {
                composer.b0(908788977);
                composer.p(false);
            }
            Object handledSlot = composer.P();
            if (handledSlot == empty) {
                handledSlot = gr5.r(Boolean.FALSE);
                composer.l0(handledSlot);
            }
            lp4 handled = (lp4) handledSlot;
            SplashResult currentResult = (SplashResult) result.getValue();
            Boolean hostReadyValue = (Boolean) hostReady.getValue();
            // The gw6 effect is rebuilt when onSecondExtra (2048), onFirstExtra (256), onNext (4)
            // or onBack (32) answered true on its own, or when hostReady, viewModel or result
            // changed. It is passed to ch1.h with the current result and hostReady value.
            boolean resultEffectChanged = (dirty & 0x1c00) == 2048
                    | (composer.f(hostReady) | composer.h(viewModel) | composer.f(result) | (dirty & 0x380) == 256)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object resultEffectSlot = composer.P();
            if (resultEffectChanged || resultEffectSlot == empty) {
                resultEffectSlot = new gw6(viewModel, onFirstExtra, onSecondExtra, onNext, onBack, handled, hostReady,
                        showNavigation, result, showContextLink, showFormattedLabel, showContentPanel, showActionRow,
                        null);
                composer.l0(resultEffectSlot);
            }
            ch1.h(currentResult, hostReadyValue, (bv2) resultEffectSlot, composer);
            // keys holds five current values, but the hw6 object is rebuilt only when
            // statusVisible, result or hostReady change, not when the two flags in keys change.
            Object[] keys = new Object[5];
            keys[0] = statusVisible.getValue();
            keys[1] = result.getValue();
            keys[2] = hostReady.getValue();
            keys[3] = showActionRow.getValue();
            keys[4] = showContentPanel.getValue();
            boolean keysChanged = composer.f(statusVisible) | composer.f(result) | composer.f(hostReady);
            Object keysEffectSlot = composer.P();
            if (keysChanged || keysEffectSlot == empty) {
                keysEffectSlot = new hw6(statusVisible, result, hostReady, showActionRow, showContentPanel,
                        showContextLink, showFormattedLabel, showTappableBlock, null);
                composer.l0(keysEffectSlot);
            }
            ch1.j(keys, (bv2) keysEffectSlot, composer);
            // versionInfo receives the status values and a tya.D modifier built with the backdrop
            // state; 384 sets its modifier pair, which it never probes.
            versionInfo((String) statusMessage.getValue(), (Boolean) statusVisible.getValue(),
                    tya.D(uk4.b, backdropState), composer, 384);
            // Each sheet below needs its flag to be true, and for the first three sheets the
            // result must also be of that sheet's type. A true flag with a different result type
            // draws nothing and takes the shared key −1898217694.
            if ((Boolean) showActionRow.getValue()) {
                composer.b0(-1889425536);
                SplashResult shownResult = (SplashResult) result.getValue();
                SplashFailure actionResult;
                if (shownResult instanceof SplashFailure) {
                    actionResult = (SplashFailure) shownResult;
                } else {
                    actionResult = null;
                }
                if (actionResult != null) {
                    composer.b0(-1889328661);
                    // The failure's a field becomes the sheet text. Dismissing uses fw6 kind 1 on
                    // showActionRow, and confirming uses cw6 kind 1 with viewModel, rebuilt when
                    // viewModel changes.
                    String label = actionResult.a;
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new fw6(showActionRow, 1);
                        composer.l0(dismissSlot);
                    }
                    lu2 onDismiss = (lu2) dismissSlot;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object confirmSlot = composer.P();
                    if (viewModelChanged || confirmSlot == empty) {
                        confirmSlot = new cw6(viewModel, showActionRow, 1);
                        composer.l0(confirmSlot);
                    }
                    actionRow(label, onDismiss, (lu2) confirmSlot, actionRowSheet, backdropState, composer, 24624);
                } else {
                    composer.b0(-1898217694);
                }
                composer.p(false);
            } else {
                composer.b0(-1898217694);
            }
            composer.p(false);
            if ((Boolean) showContextLink.getValue()) {
                composer.b0(-1888872217);
                SplashResult shownResult = (SplashResult) result.getValue();
                UpdateRequiredResult linkResult;
                if (shownResult instanceof UpdateRequiredResult) {
                    linkResult = (UpdateRequiredResult) shownResult;
                } else {
                    linkResult = null;
                }
                if (linkResult != null) {
                    composer.b0(-1888764771);
                    String label = linkResult.a;
                    boolean contextChanged = composer.h(context);
                    Object confirmSlot = composer.P();
                    if (contextChanged || confirmSlot == empty) {
                        // The confirm and option actions for the link, label and tappable sheets
                        // are AppTaskProvider objects built from context with kinds 9, 10, 12 and
                        // 13. Each is rebuilt when context changes.
                        confirmSlot = new AppTaskProvider(context, 9);
                        composer.l0(confirmSlot);
                    }
                    contextLink(label, (lu2) confirmSlot, contextLinkSheet, backdropState, composer, 3072);
                } else {
                    composer.b0(-1898217694);
                }
                composer.p(false);
            } else {
                composer.b0(-1898217694);
            }
            composer.p(false);
            if ((Boolean) showFormattedLabel.getValue()) {
                composer.b0(-1888186311);
                SplashResult shownResult = (SplashResult) result.getValue();
                RedirectResult labelResult;
                if (shownResult instanceof RedirectResult) {
                    labelResult = (RedirectResult) shownResult;
                } else {
                    labelResult = null;
                }
                if (labelResult != null) {
                    composer.b0(-1888080787);
                    String label = labelResult.a;
                    boolean contextChanged = composer.h(context);
                    Object confirmSlot = composer.P();
                    if (contextChanged || confirmSlot == empty) {
                        confirmSlot = new AppTaskProvider(context, 10);
                        composer.l0(confirmSlot);
                    }
                    formattedLabel(label, (lu2) confirmSlot, formattedLabelSheet, backdropState, composer, 3072);
                } else {
                    composer.b0(-1898217694);
                }
                composer.p(false);
            } else {
                composer.b0(-1898217694);
            }
            composer.p(false);
            if ((Boolean) showContentPanel.getValue()) {
                composer.b0(-1887699673);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new r35(showContentPanel, 29);
                    composer.l0(dismissSlot);
                }
                lu2 onDismiss = (lu2) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.P();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new cw6(viewModel, showContentPanel, 0);
                    composer.l0(confirmSlot);
                }
                contentPanel(onDismiss, (lu2) confirmSlot, contentPanelSheet, backdropState, composer, 3078);
            } else {
                composer.b0(-1898217694);
            }
            composer.p(false);
            // oi.I is called on every pass with showNavigation's value as its first argument. The
            // sheets above, by contrast, are skipped entirely while their flag is false.
            boolean navigationVisible = (Boolean) showNavigation.getValue();
            Object navigationDismissSlot = composer.P();
            if (navigationDismissSlot == empty) {
                navigationDismissSlot = new e(26);
                composer.l0(navigationDismissSlot);
            }
            lu2 onNavigationDismiss = (lu2) navigationDismissSlot;
            boolean navigationChanged = composer.h(viewModel);
            Object navigationConfirmSlot = composer.P();
            if (navigationChanged || navigationConfirmSlot == empty) {
                navigationConfirmSlot = new sc6(8, viewModel);
                composer.l0(navigationConfirmSlot);
            }
            oi.I(navigationVisible, onNavigationDismiss, (lu2) navigationConfirmSlot, backdropState, null, composer,
                    3120);
            if ((Boolean) showTappableBlock.getValue()) {
                composer.b0(-1887015038);
                boolean firstContextChanged = composer.h(context);
                Object firstOptionSlot = composer.P();
                if (firstContextChanged || firstOptionSlot == empty) {
                    firstOptionSlot = new AppTaskProvider(context, 12);
                    composer.l0(firstOptionSlot);
                }
                lu2 onFirstOption = (lu2) firstOptionSlot;
                boolean secondContextChanged = composer.h(context);
                Object secondOptionSlot = composer.P();
                if (secondContextChanged || secondOptionSlot == empty) {
                    secondOptionSlot = new AppTaskProvider(context, 13);
                    composer.l0(secondOptionSlot);
                }
                lu2 onSecondOption = (lu2) secondOptionSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new fw6(showTappableBlock, 0);
                    composer.l0(dismissSlot);
                }
                // 24960 carries bits 128 and 8192, which tappableBlock never probes itself.
                tappableBlock(onFirstOption, onSecondOption, (lu2) dismissSlot, tappableBlockSheet, backdropState,
                        composer, 24960);
            } else {
                composer.b0(-1898217694);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(onNext, onBack, onFirstExtra, onSecondExtra, host, viewModel, changed);
        }
    }

    /**
     * Same sheet as contentPanel, but with ErrorScreenContent kind 2 over the two option
     * callbacks, and onDismiss given only to c13.a. With settingsSection's 24960 and all three
     * probes false, the 0x2493 bits equal 9362.
     */
    public static final void tappableBlock(lu2 onFirstOption, lu2 onSecondOption, lu2 onDismiss, yn6 sheetState,
            i13 backdropState, g11 composer, int changed) {
        composer.d0(-315200737);
        int dirty = changed | (composer.h(onFirstOption) ? 4 : 2) | (composer.h(onSecondOption) ? 32 : 16)
                | (composer.f(sheetState) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c13.a(onDismiss, backdropState, null, sheetState, true, false, null,
                    skb.B(-971873266, new ErrorScreenContent(onFirstOption::invoke, onSecondOption::invoke, 2), composer), composer,
                    0xc06036 | dirty & 0x1c00, 100);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ta(onFirstOption, onSecondOption, onDismiss, sheetState, backdropState, changed);
        }
    }

    /** A tag's text; it restarts through ComposeLambda2 kind 0. */
    public static final void TagText(int changed, g11 composer, xk4 modifier, String tag) {
        composer.d0(1438127864);
        // Only tag is probed; modifier's bits come from changed, and (dirty & 3) != 2 looks at
        // just bit 0 and tag's lower bit.
        int dirty = changed | (composer.f(tag) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            hc7.emit(tag, modifier, composer);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(tag, modifier, changed, 0);
        }
    }

    /**
     * Places the ar content (kind 5) for text inside v75.c, which receives visible and the enter
     * and exit values, each built from two v92 pieces joined with a.
     */
    public static final void statusCard(String text, boolean visible, xk4 modifier, g11 composer, int changed) {
        composer.d0(296839922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            aa2 enter = v92.e(null, 3).a(v92.c(null, null, 15));
            uf2 exit = v92.g(null, 3).a(v92.l(null, null, 15));
            gz0 content = skb.B(-911415350, new ar(text, 5), composer);
            // shifted = dirty >> 3 moves visible's pair from 0x30 to 0x6 and the modifier's pair
            // from 0x180 to 0x30. The masks 0xe and 0x70 keep them, ORed with 0x30d80. Example: a
            // visible probe of 32 and a modifier probe of 256 become 4 and 32.
            int shifted = dirty >> 3;
            v75.c(visible, modifier, enter, exit, null, content, composer, shifted & 0x70 | (shifted & 0xe | 0x30d80),
                    16);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new hm(text, visible, modifier, changed);
        }
    }

    /**
     * Lays out a column: a sized, bordered box shows the bitmap or one of two fp5.a indicators,
     * and below it a small box shows tya.v(timeMs, null) as text.
     */
    public static final void bitmapPreview(Bitmap bitmap, boolean loading, long timeMs, float width, float height,
            g11 composer, int changed) {
        composer.d0(998500138);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.e(timeMs) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.c(height) ? 16384 : 8192);
        // All five arguments are probed; 9362 is 0x2492, so with changed 0 and every probe false
        // (2|16|128|1024|8192) the second argument of composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ea0 horizontalAlignment = z42.R;
            rt0 columnPolicy = qt0.a(nx.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            la5 columnLocals = composer.l();
            uk4 base = uk4.b;
            xk4 columnModifier = s9b.w(composer, base);
            a21 constructor = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            sn setHash = u01.g;
            dv5.o(composer, columnHashValue, setHash);
            u0 applyHash = u01.h;
            dv5.u(composer, applyHash);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, columnModifier);
            xk4 sized = i91.i(8, composer, androidx.compose.foundation.layout.b.q(base, width, height));
            long backgroundColor = gs0.b;
            xk4 filled = v29.i(sized, backgroundColor, oi.j);
            ez6 colorSchemeLocal = it0.a;
            xk4 bordered = ntb.n(filled, 2.0F, ((gt0) composer.j(colorSchemeLocal)).j, j76.b(fs5.e(8, composer)));
            ga0 center = z42.f;
            u94 boxPolicy = be0.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            la5 boxLocals = composer.l();
            xk4 boxModifier = s9b.w(composer, bordered);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            dv5.v(composer, setLocals, boxLocals);
            jh0.q(boxHash, composer, setHash, composer, applyHash);
            dv5.v(composer, setModifier, boxModifier);
            // A non-null bitmap takes priority over loading. The indicator appears only without a
            // bitmap: in the theme color when loading, otherwise with gs0.c(0.5F, gs0.d).
            if (bitmap != null) {
                composer.b0(-212926835);
                ck imageBitmap = new ck(bitmap);
                xk4 imageModifier = i91.i(6, composer, pe0.a.b());
                // A new ck wraps the bitmap on every pass, and the aj8.c painter is rebuilt
                // whenever composer.f reports that wrapper as changed or the slot is empty.
                boolean imageChanged = composer.f(imageBitmap);
                Object painterSlot = composer.P();
                if (imageChanged || painterSlot == y01.a) {
                    painterSlot = aj8.c(imageBitmap, 1);
                    composer.l0(painterSlot);
                }
                s9b.d((BitmapPainter) painterSlot, "Preview", imageModifier, center, n71.a, 1.0F, composer, 24632, 0);
                composer.p(false);
            } else if (loading) {
                composer.b0(-212513357);
                fp5.a(androidx.compose.foundation.layout.b.p(base, fs5.e(24, composer)),
                        ((gt0) composer.j(colorSchemeLocal)).j, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.b0(-212231722);
                fp5.a(androidx.compose.foundation.layout.b.p(base, fs5.e(24, composer)), gs0.c(0.5F, gs0.d), 2.0F,
                        0L, 0, 0.0F, composer, 432, 56);
                composer.p(false);
            }
            composer.p(true);
            xk4 labelModifier = w98.H(v29.i(w98.K(base, 0.0F, fs5.e(4, composer), 0.0F, 0.0F, 13),
                    gs0.c(0.8F, backgroundColor), j76.b(fs5.e(4, composer))), fs5.e(8, composer), fs5.e(2, composer));
            u94 labelPolicy = be0.d(z42.b, false);
            int labelHash = Long.hashCode(composer.T);
            la5 labelLocals = composer.l();
            xk4 labelBoxModifier = s9b.w(composer, labelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, labelPolicy);
            dv5.v(composer, setLocals, labelLocals);
            jh0.q(labelHash, composer, setHash, composer, applyHash);
            dv5.v(composer, setModifier, labelBoxModifier);
            hc7.b(tya.v(timeMs, null), null, gs0.d, fs5.g(11, composer), null, er2.g, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1573248, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new BitmapPreviewRestart(bitmap, loading, timeMs, width, height, changed);
        }
    }

    /**
     * Follows formattedLabel's sheet setup and flags, but the content is an AppScreenLambda (kind
     * 10) built from text, onConfirm and the current Context, and no strings are kept in slots.
     */
    public static final void contextLink(String text, lu2 onConfirm, yn6 sheetState, i13 backdropState, g11 composer,
            int changed) {
        composer.d0(-1706420819);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.f(sheetState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            pk4 properties = new pk4(qe6.Inherit, false);
            Object dismissSlot = composer.P();
            if (dismissSlot == y01.a) {
                dismissSlot = new e(26);
                composer.l0(dismissSlot);
            }
            c13.a((lu2) dismissSlot, backdropState, null, sheetState, false, false, properties,
                    skb.B(-1693672100, new AppScreenLambda(text, onConfirm, context, 10), composer), composer,
                    0xd86036 | dirty << 3 & 0x1c00, 36);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSheetRestart(text, onConfirm, sheetState, backdropState, changed, 0);
        }
    }

    /**
     * For each view yielded by the no5.o sequence built from view, takes its holder's list a and
     * walks it from index g41.A(listeners) down to 0, calling d() on each element's a field.
     * getPoolingHolder creates an empty holder for any view lacking one, so this loop also tags
     * views that had none.
     */
    public static final void disposePoolingContainers(View view) {
        oi6 descendants = no5.o(new pj(view, null, 2));
        while (descendants.hasNext()) {
            ArrayList listeners = getPoolingHolder((View) descendants.next()).a;
            for (int i = g41.A(listeners); -1 < i; i--) {
                ((lz7) listeners.get(i)).a.d();
            }
        }
    }

    /**
     * Builds a new o78 from only source's a and t fields.
     */
    public static final o78 toSnapshot(h88 source) {
        return new o78(source.a, source.t);
    }

    /**
     * The holder lives in the view's tag under pooling_container_listener_holder_tag and is
     * created on first request, so later calls on the same view return the same object. The cast
     * throws if that tag holds anything other than a vg5.
     */
    public static final vg5 getPoolingHolder(View view) {
        vg5 holder = (vg5) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new vg5();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Returns the cached ec3 when present. Otherwise it builds one from a dc3 named
     * "Filled.ThumbUp" with 24.0 for the four size values and a single y85 path filled with gs0.b,
     * then stores it in thumbUpIcon. The path is drawn from literal coordinates in two runs, each
     * ended by path.b().
     */
    public static final ec3 getThumbUpIcon() {
        ec3 icon = UiUtils.thumbUpIcon;
        if (icon != null) {
            return icon;
        }
        dc3 builder = new dc3("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = vu7.a;
        yu6 fill = new yu6(gs0.b);
        y85 path = new y85();
        path.i(1.0F, 21.0F);
        path.f(4.0F);
        path.g(5.0F, 9.0F);
        path.g(1.0F, 9.0F);
        path.n(12.0F);
        path.b();
        path.i(23.0F, 10.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(-6.31F);
        path.h(0.95F, -4.57F);
        path.h(0.03F, -0.32F);
        path.d(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
        path.g(14.17F, 1.0F);
        path.g(7.59F, 7.59F);
        path.c(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
        path.n(10.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(9.0F);
        path.d(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
        path.h(3.02F, -7.05F);
        path.d(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
        path.n(-2.0F);
        path.b();
        dc3.a(builder, path.a, 0, fill);
        UiUtils.thumbUpIcon = builder.b();
        return UiUtils.thumbUpIcon;
    }

    /**
     * Returns the offsets of the scheme colon, path start, query start and fragment start of the given URL;
     * the first entry is -1 for an empty URL or one without a scheme.
     */
    public static int[] parseUrlOffsets(String url) {
        int[] offsets = new int[4];
        if (TextUtils.isEmpty(url)) {
            // Only the first entry is set; the other three stay 0, which resolveUrl reads as an
            // empty reference that keeps the base up to its fragment.
            offsets[0] = -1;
            return offsets;
        }
        int length = url.length();
        int fragmentIndex = url.indexOf('#');
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        int queryIndex = url.indexOf('?');
        // A '?' at or after the fragment start does not count as a query.
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        int slashIndex = url.indexOf('/');
        int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
        int schemeColon = url.indexOf(':');
        // A colon after the first '/' or '?' is not a scheme separator. Example: "a/b:c" sets
        // schemeColon to −1.
        if (schemeColon > schemeLimit) {
            schemeColon = -1;
        }
        // With no scheme, schemeColon is −1 and secondSlash is 1, so a reference starting with
        // "//" is also read as having an authority, with its path searched from index 2.
        int secondSlash = schemeColon + 2;
        int pathStart;
        if (secondSlash < queryIndex && url.charAt(schemeColon + 1) == '/' && url.charAt(secondSlash) == '/') {
            // skip the authority after "//"
            pathStart = url.indexOf('/', schemeColon + 3);
            if (pathStart == -1 || pathStart > queryIndex) {
                pathStart = queryIndex;
            }
        } else {
            // Without "//", the path starts right after the colon, or at 0 when there is no
            // scheme. Example: "mailto:x" gives 7.
            pathStart = schemeColon + 1;
        }
        offsets[0] = schemeColon;
        offsets[1] = pathStart;
        offsets[2] = queryIndex;
        offsets[3] = length;
        return offsets;
    }

    /**
     * True when rect.e's high and low 32-bit halves are equal and rect.f, rect.g and rect.h all
     * equal rect.e. Example: with all four set to 0x0000000500000005L the result is true, while an
     * e of 0x0000000500000003L gives false whatever f, g and h are.
     */
    public static final boolean isUniformColor(g76 rect) {
        long topLeft = rect.e;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g
                && topLeft == rect.h;
    }

    /**
     * Builds an fo6 from config fields a through e plus config.f run through the density's e0, and
     * hands it to ch1.g through an sc5. It then keeps an ao6 of config, style and bounds in a
     * slot. The bounds are passed to state.c.i on every call, including when the ao6 in the slot
     * is reused.
     */
    public static final ao6 rememberSafeArea(g11 composer) {
        composer.b0(466348159);
        io6 config = (io6) composer.j(jo6.b);
        composer.b0(1265936280);
        float sizePx = ((op1) composer.j(b21.h)).e0(config.f);
        composer.b0(5004770);
        boolean configChanged = composer.f(config);
        Object styleSlot = composer.P();
        wyb empty = y01.a;
        if (configChanged || styleSlot == empty) {
            styleSlot = new fo6(config.a, config.b, config.c, config.d, config.e, sizePx);
            composer.l0(styleSlot);
        }
        fo6 style = (fo6) styleSlot;
        composer.p(false);
        composer.b0(5004770);
        boolean styleChanged = composer.h(style);
        Object effectSlot = composer.P();
        rv5 bounds = null;
        if (styleChanged || effectSlot == empty) {
            effectSlot = new sc5(style, null, 6);
            composer.l0(effectSlot);
        }
        bv2 effect = (bv2) effectSlot;
        composer.p(false);
        ch1.g(composer, effect, style);
        composer.p(false);
        composer.b0(1234290070);
        co6 firstMode = co6.a;
        do6 currentMode = do6.a;
        // bounds becomes rv5.e when do6.a equals co6.a.
        if (currentMode.equals(firstMode)) {
            bounds = rv5.e;
        } else if (!currentMode.equals(currentMode)) {
            if (!currentMode.equals(eo6.a)) {
                lt0.a();
                return null;
            }
            composer.b0(137725222);
            composer.b0(1849434622);
            Object boundsSlot = composer.P();
            if (boundsSlot == empty) {
                // Reads the display metrics of the system Resources rather than a Context's. The
                // rectangle spans 0,0 to the full width and height in pixels and is built once,
                // then kept in its slot.
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                rv5 screenBounds = new rv5(0.0F, 0.0F, displayMetrics.widthPixels, displayMetrics.heightPixels);
                composer.l0(screenBounds);
                boundsSlot = screenBounds;
            }
            bounds = (rv5) boundsSlot;
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        composer.b0(-1633490746);
        boolean stateChanged = composer.f(config) | composer.f(style);
        Object stateSlot = composer.P();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new ao6(config, style, bounds);
            composer.l0(stateSlot);
        }
        ao6 state = (ao6) stateSlot;
        composer.p(false);
        state.c.i(bounds);
        composer.p(false);
        return state;
    }

    /**
     * Removes "." and ".." segments from the path between offset and limit.
     */
    public static String removeDotSegments(StringBuilder builder, int offset, int limit) {
        // An empty range returns the builder's text unchanged. The builder is edited in place and
        // limit shrinks with each deletion, so the caller's builder holds the same result as the
        // returned string.
        if (offset >= limit) {
            return builder.toString();
        }
        // A leading '/' stays outside the scanned range, so segments start after it and ".." can
        // never remove it.
        if (builder.charAt(offset) == '/') {
            offset++;
        }
        int index = offset;
        int segmentStart = index;
        while (index <= limit) {
            int nextSegmentStart;
            // Reaching limit ends the last segment without a slash, so a trailing "." or ".." is
            // handled too. Deleting there removes just those characters and leaves the preceding
            // '/'.
            if (index == limit) {
                nextSegmentStart = index;
            } else {
                if (builder.charAt(index) != '/') {
                    index++;
                    continue;
                }
                nextSegmentStart = index + 1;
            }
            int secondChar = segmentStart + 1;
            // A one-character "." segment is deleted together with its following '/', and scanning
            // resumes at the same position. Example: "/a/./b" with offset 0 loses "./", leaving
            // "/a/b" with limit 2 smaller.
            if (index == secondChar && builder.charAt(segmentStart) == '.') {
                builder.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
            } else {
                if (index == segmentStart + 2 && builder.charAt(segmentStart) == '.'
                        && builder.charAt(secondChar) == '.') {
                    // ".." also drops the previous segment
                    segmentStart -= 2;
                    // segmentStart − 2 lands on the last character of the previous segment, so the
                    // backward search finds the slash before that segment and index becomes its
                    // start. Example: "/b/d/../e" with offset 1 deletes "d/../" and yields "/b/e".
                    index = builder.lastIndexOf("/", segmentStart) + 1;
                    int removeFrom;
                    // When there is no previous segment, as with a leading "..", index falls at or
                    // before offset. Removal then starts at offset, so ".." is dropped without
                    // reaching above the range.
                    if (index > offset) {
                        removeFrom = index;
                    } else {
                        removeFrom = offset;
                    }
                    builder.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                } else {
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return builder.toString();
    }

    /**
     * Resolves referenceUrl against baseUrl by slicing strings; a null argument counts as empty.
     * Each branch appends a prefix of the base and then the whole reference, and then normalises
     * the path part with removeDotSegments.
     */
    public static String resolveUrl(String baseUrl, String referenceUrl) {
        StringBuilder builder = new StringBuilder();
        if (baseUrl == null) {
            baseUrl = "";
        }
        if (referenceUrl == null) {
            referenceUrl = "";
        }
        int[] referenceOffsets = parseUrlOffsets(referenceUrl);
        // A reference with its own scheme is used as it is, with only its path range normalised.
        if (referenceOffsets[0] != -1) {
            builder.append(referenceUrl);
            removeDotSegments(builder, referenceOffsets[1], referenceOffsets[2]);
            return builder.toString();
        }
        int[] baseOffsets = parseUrlOffsets(baseUrl);
        if (referenceOffsets[3] == 0) {
            return builder.append(baseUrl, 0, baseOffsets[3]).append(referenceUrl).toString();
        }
        if (referenceOffsets[2] == 0) {
            return builder.append(baseUrl, 0, baseOffsets[2]).append(referenceUrl).toString();
        }
        int referencePathStart = referenceOffsets[1];
        if (referencePathStart != 0) {
            int baseSchemeEnd = baseOffsets[0] + 1;
            return removeDotSegments(builder.append(baseUrl, 0, baseSchemeEnd).append(referenceUrl),
                    referenceOffsets[1] + baseSchemeEnd, baseSchemeEnd + referenceOffsets[2]);
        }
        if (referenceUrl.charAt(referencePathStart) == '/') {
            StringBuilder absolutePath = builder.append(baseUrl, 0, baseOffsets[1]).append(referenceUrl);
            int basePathStart = baseOffsets[1];
            return removeDotSegments(absolutePath, basePathStart, referenceOffsets[2] + basePathStart);
        }
        int authorityStart = baseOffsets[0] + 2;
        int basePathStart = baseOffsets[1];
        if (authorityStart < basePathStart && basePathStart == baseOffsets[2]) {
            StringBuilder withSlash = builder.append(baseUrl, 0, basePathStart).append('/').append(referenceUrl);
            int pathStart = baseOffsets[1];
            return removeDotSegments(withSlash, pathStart, referenceOffsets[2] + pathStart + 1);
        }
        int lastSlash = baseUrl.lastIndexOf('/', baseOffsets[2] - 1);
        int cut;
        if (lastSlash == -1) {
            cut = baseOffsets[1];
        } else {
            cut = lastSlash + 1;
        }
        return removeDotSegments(builder.append(baseUrl, 0, cut).append(referenceUrl), baseOffsets[1],
                cut + referenceOffsets[2]);
    }

    /**
     * Accepts null arguments, since resolveUrl treats them as empty before Uri.parse sees the
     * result.
     */
    public static Uri resolveUri(String baseUrl, String referenceUrl) {
        return Uri.parse(resolveUrl(baseUrl, referenceUrl));
    }

    /**
     * Works on 3-bit groups starting at bit 0. Bits 0, 3, … 30 and bit 31 are kept, and each
     * two-bit pair above a kept bit is rewritten so that 10 becomes 01 while 00, 01 and 11 stay.
     * Example: 4 becomes 2, 6 stays 6, and 36 (10 in two pairs) becomes 18.
     */
    public static final int reduceBitMask(int bits) {
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /** WorkManager's WorkSpec.generationalId(): the work's id with its generation. */
    public static WorkGenerationId generationalId(WorkSpecRecord spec) {
        return spec.generationalId();
    }

    /** reduceBitMask under the name (Compose's updateChangedFlags) that some callers use. */
    public static final int updateChangedFlags(int bits) {
        return reduceBitMask(bits);
    }

    /**
     * Runs callable under the current thread's StrictMode policy extended to permit disk reads and
     * writes. The inner finally restores the saved policy before the outer catch runs. Any
     * Throwable goes to q7a.e and ok9.m(context).b, and null is returned, so a null result can
     * mean either failure or a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable throwable) {
            q7a.e("Unexpected exception.", throwable);
            ok9.m(context).b("StrictModeUtil.runWithLaxStrictMode", throwable);
            return null;
        }
    }

    /**
     * Replaces each "%s" in template with the next argument in order and appends any unused
     * arguments in brackets. Example: ("%s and %s", 1) gives "1 and %s", and ("x=%s", 1, 2) gives
     * "x=1 [2]". args is overwritten in place with the strings, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws an Exception is logged at WARNING under the
                // com.google.common.base.Strings logger. It is replaced by text built by jh0.l
                // from the class name, the hex identity hash and the exception's class name, so
                // one bad argument does not stop the formatting.
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    String objectId = i91.m(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), exception);
                    text = jh0.l("<", objectId, " threw ", exception.getClass().getName(), ">");
                }
            }
            args[i] = text;
        }
        // The capacity reserves 16 characters per argument on top of the template length; it is
        // only a starting size.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int argIndex = 0;
        int templateStart = 0;
        while (argIndex < args.length) {
            // Placeholders are the literal "%s" only. The search stops once every argument is
            // used, so any later "%s" stays as written.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Four abstract operations keyed by z3b and bq0 that subclasses implement; the static helpers
     * above have no instance and never call them.
     */
    public abstract void addDependencies(z3b key, Set dependencies);

    public abstract UiUtils withElement(bq0 key, Object element);

    public abstract Object getElement(bq0 key);

    public abstract int indexOf(z3b key);
}
