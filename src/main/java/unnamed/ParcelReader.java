/*
 * Decodes fields from a Parcel whose objects and fields each begin with a header int that carries
 * a byte count, and adds unrelated helpers: bounds-check messages, an EGL extension probe, key
 * parsing from bytes, chunked map traversal, a filter-list builder and several Compose UI
 * functions for a sticker pack screen. The parcel readers share one contract. readObjectHeader
 * returns the object's end position, each field reader turns its header into a size through
 * readFieldSize and then lands exactly on start plus size, and validateFieldEnd checks that the
 * position reached that end. Every UI function here except ImageFromUri and ShowRemoteImage packs
 * per-argument change bits into an int, takes either the emitting branch or composer.V(), and
 * hands a restart object built from its arguments to the scope from composer.t().
 * StickerPackDetailContent creates the screen's state holders and shares them with its content
 * lambda, its delete dialog and StickerLabelSection.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.InputEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ParcelReader implements km8 {
    public static final int DEFAULT_FLAGS = 0;
    public static ec3 primaryHandler;
    public static ec3 secondaryHandler;

    /**
     * A size of 0 returns null. Any other size must be exactly 4, and any nonzero int reads as
     * true, so 2 and -1 both give TRUE.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        if (readFieldSize == 0) {
            return null;
        }
        validateExactSize(parcel, readFieldSize, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    public static double readDouble(Parcel parcel, int header) {
        // validateFieldSize consumes the size, and for the escape form an extra int, before the 8
        // value bytes are read. A zero-size field therefore throws w86 here instead of reading as
        // null.
        validateFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static float readFloat(Parcel parcel, int header) {
        // Same contract as readDouble with a 4-byte payload. There is no null form, and any size
        // other than 4 throws w86.
        validateFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        // The start is captured after readFieldSize, so when the size came from an escape int the
        // skip below is measured from the payload and not from the escape.
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Jumping to start plus size, rather than relying on how far readStrongBinder advanced,
        // keeps the next header read aligned even if the payload holds more bytes than were read.
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readStrongBinder;
    }

    public static int readInt(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        // Boxed counterpart of readInt: size 0 yields null instead of failing, and any other size
        // must be 4.
        int readFieldSize = readFieldSize(parcel, header);
        if (readFieldSize == 0) {
            return null;
        }
        validateExactSize(parcel, readFieldSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    public static long readLong(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    // A size of 0xffff in the upper half means the real size follows as its own int
    public static int readFieldSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has upper half 0x0008, so the size is 8. Header 0xFFFF0003
        // instead consumes the next parcel int as the size. The char cast keeps the shifted half
        // unsigned, so sizes up to 0xFFFE come back positive.
        return (header & -65536) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    // Hands the entries over in chunks of at most 999
    public static final void forEachMapEntryChunk(yx source, nu2 callback) {
        // getClass() serves as a null check: a null source throws NullPointerException before the
        // callback is ever called.
        source.getClass();
        // The same chunk instance goes to every callback call, and clear() runs on it after each
        // full batch. For 2500 entries the callback sees 999, then 999, then 502 from the check
        // after the loop. For 0 entries it is never called.
        yx chunk = new yx(999);
        int size = source.c;
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object key = source.f(index);
            Object value = source.i(index);
            chunk.put(key, value);
            count++;
            if (count == 999) {
                callback.b(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // Sends the partial last batch. When the entry count is an exact multiple of 999, count is
        // already 0 here, so no empty chunk is sent.
        if (count > 0) {
            callback.b(chunk);
        }
    }

    // Hands the entries over in chunks of at most 999
    public static final void forEachScatterMapChunk(q44 source, nu2 callback) {
        source.getClass();
        // Same batching as forEachMapEntryChunk, with the size taken from g(), keys and values
        // read by index through d() and h(), and chunk.a() run on the one reused chunk after each
        // batch of 999.
        q44 chunk = new q44(999);
        int size = source.g();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object key = source.d(index);
            Object value = source.h(index);
            chunk.e(key, value);
            count++;
            if (count == 999) {
                callback.b(chunk);
                chunk.a();
                count = 0;
            }
        }
        if (count > 0) {
            callback.b(chunk);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // Advances past a payload without reading it. The position is taken after readFieldSize
        // because that call may itself consume an escape int.
        int readFieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    public static final PreferenceKey wrapString(String str) {
        // A null str throws NullPointerException here instead of reaching PreferenceKey.
        str.getClass();
        return new PreferenceKey(str);
    }

    public static int readObjectHeader(Parcel parcel) {
        // Returns the absolute end position of the object's payload, for a later validateFieldEnd.
        // The low 16 bits of the header int must equal 20293, or w86 is thrown with the whole
        // header in hex.
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, so the size half of the header plays no part
        // in this check.
        if ((char) readInt == 20293) {
            int end = readFieldSize + dataPosition;
            // The end >= dataPosition test catches int overflow from a huge size. The dataSize
            // test rejects an end past the data. Example: start 100, size 40, dataSize 200 returns
            // 140, while size 0x7FFFFFF0 at start 100 wraps negative and throws.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            StringBuilder sb = new StringBuilder(String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length());
            sb.append("Size read is invalid start=");
            sb.append(dataPosition);
            sb.append(" end=");
            sb.append(end);
            throw new w86(sb.toString(), parcel);
        }
        String hexString = Integer.toHexString(readInt);
        StringBuilder sb2 = new StringBuilder(String.valueOf(hexString).length() + 35);
        sb2.append("Expected object header. Got 0x");
        sb2.append(hexString);
        throw new w86(sb2.toString(), parcel);
    }

    public static void validateFieldSize(Parcel parcel, int header, int expected) {
        // Reads the size from the header itself, unlike validateExactSize, which checks a size
        // already read. Both throw w86 with the size in decimal and hex, for example "Expected
        // size 4 got 8 (0x8)".
        int readFieldSize = readFieldSize(parcel, header);
        if (readFieldSize == expected) {
            return;
        }
        String hexString = Integer.toHexString(readFieldSize);
        StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + 46 + String.valueOf(expected).length() + String.valueOf(readFieldSize).length());
        sb.append("Expected size ");
        sb.append(expected);
        sb.append(" got ");
        sb.append(readFieldSize);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new w86(sb.toString(), parcel);
    }

    public static void validateFieldEnd(Parcel parcel, int end) {
        // Call after the last field with the value from readObjectHeader. Equality is required, so
        // a reader that stopped short fails just like one that read past the end.
        if (parcel.dataPosition() != end) {
            StringBuilder sb = new StringBuilder(String.valueOf(end).length() + 26);
            sb.append("Overread allowed size end=");
            sb.append(end);
            throw new w86(sb.toString(), parcel);
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static u5b parseFromBytes(byte[] bytes) throws GeneralSecurityException {
        ieb keyData;
        try {
            okb emptyRegistry = okb.a;
            int unused = zjb.a;
            // A malformed byte array fails here and is rethrown below as GeneralSecurityException,
            // with the IOException kept as its cause.
            keyData = ieb.C(bytes, okb.b);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        x9b registry = x9b.b;
        bjb typeUrl = tab.b(keyData.z());
        // The same typeUrl, derived from keyData.z(), goes into both the mab and the lookup index
        // below, so the presence check and registry.g work on the same type.
        mab serialized = new mab(0, keyData, typeUrl);
        sab current = (sab) registry.a.get();
        current.getClass();
        // The index pairs mab.class with typeUrl and is looked up in current.d before registry.g
        // is tried.
        qab parserIndex = new qab(mab.class, typeUrl);
        // Without a registered parser the key stays in its serialized form
        if (!current.d.containsKey(parserIndex)) {
            return new r9b(serialized);
        }
        return registry.g(serialized);
    }

    public static void checkElementIndex(int index, int size) {
        String message;
        // Accepts 0 <= index < size. Example: index 5 with size 5 gives "index (5) must be less
        // than size (5)" through cr5.v. A negative index is reported before the size is
        // considered.
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = cr5.v("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                kg0.j(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
                return;
            } else {
                message = cr5.v("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void validateExactSize(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hexString = Integer.toHexString(size);
        StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + 46 + String.valueOf(expected).length() + String.valueOf(size).length());
        sb.append("Expected size ");
        sb.append(expected);
        sb.append(" got ");
        sb.append(size);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new w86(sb.toString(), parcel);
    }

    public static void checkBoundsRange(int start, int end, int size) {
        String message;
        // Accepts 0 <= start <= end <= size. Checks run start first, then end, then order. Start
        // 3, end 2, size 5 passes both bound checks and gets the "must not be less than start
        // index" message. Start 6 with size 5 is blamed on the start even if end is also out of
        // range.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badIndexMessage(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badIndexMessage(end, "end index", size);
            } else {
                message = cr5.v("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badIndexMessage(int index, String str, int size) {
        // A negative index is reported before the size is looked at. A negative size goes to
        // kg0.j, and null is returned as the message.
        if (index < 0) {
            return cr5.v("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size >= 0) {
            return cr5.v("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
        }
        kg0.j(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
        return null;
    }

    public static void checkEglState(String str, boolean condition) throws y5a {
        // A false condition becomes a y5a carrying the given text and status p1b.e.
        if (condition) {
            return;
        }
        q0b unusedStatus = s0b.b;
        p1b status = p1b.e;
        throw new y5a(str, status);
    }

    public static boolean hasEglExtension(String extension) throws y5a {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // Getting and initializing the default display must both succeed. Either failure throws
        // y5a with its fixed message before any extension is queried.
        checkEglState("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        checkEglState("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int eglGetError = EGL14.eglGetError();
        // A non-success code is shown in hex in the message and mapped to the y5a status through
        // s0b.l.
        if (eglGetError != EGL14.EGL_SUCCESS) {
            String hexString = Integer.toHexString(eglGetError);
            p1b status = s0b.l(eglGetError);
            StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + 50);
            sb.append("Error in getDefaultEglDisplay, error code: 0x");
            sb.append(hexString);
            throw new y5a(sb.toString(), status);
        }
        String extensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        // contains is a plain substring test on the returned string. A null result from
        // eglQueryString gives false rather than an exception.
        return extensions != null && extensions.contains(extension);
    }

    public static final void StickerLabelSection(String label, i13 sheetConfig, lu2 onConfirm, lu2 onDismiss, g11 composer, int changed) {
        int dirty;
        composer.d0(729470496);
        // Each argument owns a bit slot: label 0x6, sheetConfig 0x30, onConfirm 0x180, onDismiss
        // 0xc00. When the caller left a slot at zero, the argument is checked here. The slot gets
        // the larger value (4, 32, 256, 2048) when composer.f or composer.h returns true,
        // otherwise the smaller one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // (dirty & 0x493) equals 1170 only when bit 0 is clear and all four slots hold their
        // smaller value, as with dirty 0x492. Any slot at its larger value makes the test true.
        // The result and bit 0 go to composer.S, whose true result emits the sheet through c13.a,
        // while false runs composer.V().
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's slot down to c13.a's first slot. dirty & 0x70
            // leaves sheetConfig's slot in place, since sheetConfig is the second argument in both
            // calls.
            c13.a(onDismiss, sheetConfig, null, ok4.f(true, null, composer, 6, 2), true, false, null,
                    skb.B(-722419119, new ConfirmSheetContent(label, onDismiss, onConfirm, 1), composer), composer,
                    dirty >> 9 & 0xe | 0xc06000 | dirty & 0x70, 100);
        } else {
            composer.V();
        }
        // The restart object receives the caller's changed rather than dirty, so it holds the
        // caller's bits and not the ones computed above.
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ue(label, sheetConfig, onConfirm, onDismiss, changed);
        }
    }

    public static final void ImageFromUri(Object model, String contentDescription, xk4 modifier, nu2 onState, o71 contentScale, float alpha, g11 composer, int changed, int defaults) {
        // Bit 0x10 drops onState, bit 0x40 substitutes n71.b for contentScale, and bit 0x80 uses
        // alpha 1.0. No other defaults bits are read.
        nu2 stateCallback = (defaults & 0x10) != 0 ? null : onState;
        o71 scale = (defaults & 0x40) != 0 ? n71.b : contentScale;
        float resolvedAlpha = (defaults & 0x80) != 0 ? 1.0f : alpha;
        iu5 imageLoader = hq6.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        // imageLoader is inserted as ud0.b's third argument, so every slot from modifier on moves
        // up three bits. changed & 0x7e keeps model and contentDescription in place, and changed
        // >> 27 & 0xe feeds the topmost slot into the second flags word. Example: a modifier slot
        // of 0x100 becomes 0x800.
        int shifted = changed << 3;
        ud0.b(model, contentDescription, imageLoader, modifier, stateCallback, scale, resolvedAlpha, composer,
                changed & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, changed >> 27 & 0xe, 0);
    }

    public static final void ShowRemoteImage(ub3 source, xk4 modifier, z65 placeholder, z65 error, g11 composer) {
        ga0 alignment = z42.f;
        iu5 imageLoader = hq6.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        // The request combines source, the value the composer returns for i24.a, and the image
        // loader built from the composer's Context.
        bz request = new bz(source, (uy) composer.j(i24.a), imageLoader);
        int unused = it7.b;
        // When placeholder and error are both null, AsyncImagePainter.Y goes to ud0.a. Otherwise a
        // qa7 built from placeholder and error is passed.
        ud0.a(request, null, modifier,
                placeholder == null && error == null && error == null ? AsyncImagePainter.Y : new qa7(placeholder, error, error, 2),
                null, alignment, n71.a, 1.0f, null, 1, true, composer, 1572912, 0);
    }

    public static final void FavoriteIconButton(lu2 onClick, lu2 onSecondaryClick, g11 composer, int changed) {
        composer.d0(634113981);
        // Only onClick is checked, into the 256/128 slot. The slots covered by 0x6c00 are set to
        // fixed values regardless of the arguments, and bit 0 comes only from changed.
        int dirty = (composer.h(onClick) ? 256 : 128) | changed | 0x6c00;
        lu2 secondaryAction;
        // Same skip test as StickerLabelSection, extended by one more slot through mask 0x2493 and
        // 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            wyb empty = y01.a;
            // composer.P() is compared with the y01.a sentinel. Only on a match is a new e(26)
            // built and handed to composer.l0; otherwise the value P() returned is reused.
            if (remembered == empty) {
                remembered = new e(26);
                composer.l0(remembered);
            }
            // On this branch the onSecondaryClick argument goes unused: both the switch content
            // and the restart object receive this remembered action.
            secondaryAction = (lu2) remembered;
            Object rememberedSource = composer.P();
            ko4 interactionSource = (ko4) (rememberedSource == empty ? jh0.c(composer) : rememberedSource);
            xk4 fillModifier = androidx.compose.foundation.layout.b.f(uk4.b, 1.0f);
            // The same color is used twice: once for the fill modifier through v29.i and once as
            // g47.a's third argument.
            long color = CommonColors.a;
            g47.a(v29.i(fillModifier, color, oi.j), null, color, 0L, 0.0f, 0.0f, null,
                    skb.B(-1737820264, new ComposeSwitchLambda2(interactionSource, onClick, secondaryAction), composer), composer,
                    12583302, 122);
        } else {
            composer.V();
            // The skipped branch passes the caller's onSecondaryClick on to the restart object.
            secondaryAction = onSecondaryClick;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new vx1(onClick, secondaryAction, changed);
        }
    }

    public static final void FavoriteItemCard(xk4 modifier, Wrapper sticker, lu2 onClick, boolean selectionMode, boolean isSelected, boolean isFavoritesPack, boolean isFavorite, lu2 onLongClick, g11 composer, int changed) {
        ga0 contentAlignment = z42.f;
        ga0 badgeAlignment = z42.d;
        composer.d0(1756947676);
        // Unlike StickerLabelSection, every argument check here runs regardless of the caller's
        // slots, and modifier's slot is forced by | 6 without any check.
        int dirty = changed | 6 | (composer.f(sticker) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.g(selectionMode) ? 2048 : 1024) | (composer.g(isSelected) ? 16384 : 8192)
                | (composer.g(isFavoritesPack) ? 131072 : 65536) | (composer.g(isFavorite) ? 1048576 : 524288)
                | (composer.h(onLongClick) ? 8388608 : 4194304);
        xk4 usedModifier;
        // Same skip rule across eight slots: 4793490 is 0x492492, bit 0 clear and every slot at
        // its smaller value.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            j03 feedback = (j03) composer.j(b21.l);
            u94 measurePolicy = be0.d(z42.b, false);
            // The hash of composer.T reaches the node as its compound key through setCompositeKey
            // further down.
            int compoundKey = Long.hashCode(composer.T);
            la5 localMap = composer.l();
            uk4 emptyModifier = uk4.b;
            xk4 materialized = s9b.w(composer, emptyModifier);
            v01.l.getClass();
            a21 factory = u01.b;
            // This node sequence appears three times in this method: f0(), then k(factory) when
            // composer.S is true or o0() otherwise, then the measure policy, local map, composite
            // key and modifier set through u01's setters, paired with a later composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, measurePolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, localMap);
            Integer integer = compoundKey;
            sn setCompositeKey = u01.g;
            dv5.o(composer, integer, setCompositeKey);
            u0 applyCompositeKey = u01.h;
            dv5.u(composer, applyCompositeKey);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, materialized);
            // The j76.b(12.0f) shape is built again for the selection border and for the card
            // itself, so all three use the same corner value.
            xk4 cardModifier = dy.l(m29.i(emptyModifier, 1.0f), j76.b(12.0f));
            Object rememberedSource = composer.P();
            wyb empty = y01.a;
            ko4 interactionSource = (ko4) (rememberedSource == empty ? jh0.c(composer) : rememberedSource);
            // The long-click handler is rebuilt when composer.h(feedback) reports a change or
            // onLongClick's slot equals 8388608, its larger value. Otherwise the stored sx5 is
            // reused.
            boolean invalid = composer.h(feedback) | (dirty & 0x1c00000) == 8388608;
            Object longClickHandler = composer.P();
            if (invalid || longClickHandler == empty) {
                longClickHandler = new sx5(13, feedback, onLongClick);
                composer.l0(longClickHandler);
            }
            // The border needs both selectionMode and isSelected; isSelected alone leaves the card
            // unbordered. The same pair chooses 0.15 over 0.08 for the tint of baseColor and 4.0
            // over 2.0 for oi.O.
            xk4 clickableModifier = androidx.compose.foundation.c.d(cardModifier, interactionSource, null, false, (lu2) longClickHandler, onClick, 444)
                    .d(selectionMode && isSelected ? ntb.n(emptyModifier, 2.0f, CommonColors.g, j76.b(12.0f)) : emptyModifier);
            long baseColor = CommonColors.b;
            CardColors cardColors = oi.N(gs0.c(selectionMode && isSelected ? 0.15f : 0.08f, baseColor), composer, 0);
            g00.c(clickableModifier, j76.b(12.0f), cardColors, oi.O(60, selectionMode && isSelected ? 4.0f : 2.0f),
                    skb.B(1332586724, new GenericLambdaWrapper(17, sticker), composer), composer, 196608, 16);
            pe0 boxScope = pe0.a;
            if (selectionMode) {
                // Every branch opens composer.b0 with its own key, including the empty else
                // branches, so each path reaches the same composer.p(false) below.
                composer.b0(1762097954);
                xk4 badgeModifier = androidx.compose.foundation.layout.b.p(w98.G(boxScope.a(emptyModifier, badgeAlignment), 4.0f), 20.0f);
                // The badge fill is CommonColors.g when selected, otherwise baseColor at 0.7
                // through gs0.c. Its outline always uses baseColor at 0.5.
                long badgeColor = isSelected ? CommonColors.g : gs0.c(0.7f, baseColor);
                i76 circleShape = j76.a;
                xk4 badgeBackground = ntb.n(v29.i(badgeModifier, badgeColor, circleShape), 1.0f, gs0.c(0.5f, baseColor), circleShape);
                u94 badgePolicy = be0.d(contentAlignment, false);
                int badgeKey = Long.hashCode(composer.T);
                la5 badgeLocals = composer.l();
                xk4 badgeMaterialized = s9b.w(composer, badgeBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setMeasurePolicy, badgePolicy);
                dv5.v(composer, setLocalMap, badgeLocals);
                jh0.q(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                dv5.v(composer, setModifier, badgeMaterialized);
                // The icon inside the selection badge is drawn only when isSelected, so an
                // unselected item in selection mode shows an empty badge.
                if (isSelected) {
                    composer.b0(2118657864);
                    ma3.a(aj8.y(), "Dipilih", androidx.compose.foundation.layout.b.p(emptyModifier, 14.0f), baseColor, composer, 3504, 0);
                } else {
                    composer.b0(2076207053);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(1720273932);
            }
            composer.p(false);
            // The favorite badge needs all three of: outside selection mode, isFavorite, and not a
            // favorites pack. It therefore never appears at the same time as the selection badge.
            if (!selectionMode && isFavorite && !isFavoritesPack) {
                composer.b0(1763165842);
                xk4 badgeBackground = v29.i(androidx.compose.foundation.layout.b.p(w98.G(boxScope.a(emptyModifier, badgeAlignment), 4.0f), 20.0f),
                        gs0.c(0.8f, gs0.e), j76.a);
                u94 badgePolicy = be0.d(contentAlignment, false);
                int badgeKey = Long.hashCode(composer.T);
                la5 badgeLocals = composer.l();
                xk4 badgeMaterialized = s9b.w(composer, badgeBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setMeasurePolicy, badgePolicy);
                dv5.v(composer, setLocalMap, badgeLocals);
                jh0.q(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                dv5.v(composer, setModifier, badgeMaterialized);
                ma3.a(tya.x(), "Favorited", androidx.compose.foundation.layout.b.p(emptyModifier, 12.0f), baseColor, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.b0(1720273932);
            }
            composer.p(false);
            composer.p(true);
            // The composed branch passes emptyModifier, not the caller's modifier, to the restart
            // object; only the skipped branch keeps modifier.
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoriteItemCardRestart(usedModifier, sticker, onClick, selectionMode, isSelected, isFavoritesPack, isFavorite, onLongClick, changed);
        }
    }

    public static final void StickerPackDetailContent(boolean visible, StickerSearchState pack, i13 sheetConfig, nu2 onStickerClick, nu2 onPackAction, nu2 onSelectionAction, lu2 onPrimaryAction, lu2 onDismiss, StickerListener listener, xk4 modifier, g11 composer, int changed) {
        int dirty;
        // Each getClass() call throws NullPointerException for a null argument before composer.d0
        // runs. pack is checked first because its f field is read on the next line.
        pack.getClass();
        String name = pack.f;
        sheetConfig.getClass();
        onStickerClick.getClass();
        onPackAction.getClass();
        onSelectionAction.getClass();
        onPrimaryAction.getClass();
        onDismiss.getClass();
        listener.getClass();
        composer.d0(-1542288238);
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sheetConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStickerClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPackAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSelectionAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // listener's slot is checked only when the caller left 0x6000000 clear. 0x30000000 is
        // always set for modifier's slot, which is never compared with the argument.
        int flags = ((changed & 0x6000000) == 0 ? dirty | (composer.h(listener) ? 67108864 : 33554432) : dirty) | 0x30000000;
        xk4 usedModifier;
        // Ten-slot version of the same skip test, with 306783378 equal to 0x12492492.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            yn6 sheetState = ok4.f(false, null, composer, 6, 2);
            Object remembered = composer.P();
            wyb empty = y01.a;
            if (remembered == empty) {
                remembered = new StickerPanelInitialState(21);
                composer.l0(remembered);
            }
            // Each of the five kj5.q holders comes from a StickerPanelInitialState lambda with its
            // own tag, 21 through 25, built only on the sentinel match. selectedState and
            // activeStickerState instead come straight from gr5.r with l72.a and null.
            lp4 queryState = (lp4) kj5.q(new Object[0], (lu2) remembered, composer);
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = new StickerPanelInitialState(22);
                composer.l0(remembered1);
            }
            lp4 panelState = (lp4) kj5.q(new Object[0], (lu2) remembered1, composer);
            hr3 listState = jr3.a(composer);
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new StickerPanelInitialState(23);
                composer.l0(remembered2);
            }
            lp4 selectionModeState = (lp4) kj5.q(new Object[0], (lu2) remembered2, composer);
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = gr5.r(l72.a);
                composer.l0(remembered3);
            }
            lp4 selectedState = (lp4) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = new StickerPanelInitialState(24);
                composer.l0(remembered4);
            }
            lp4 deleteDialogState = (lp4) kj5.q(new Object[0], (lu2) remembered4, composer);
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = new StickerPanelInitialState(25);
                composer.l0(remembered5);
            }
            lp4 labelSheetState = (lp4) kj5.q(new Object[0], (lu2) remembered5, composer);
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = gr5.r(null);
                composer.l0(remembered6);
            }
            lp4 activeStickerState = (lp4) remembered6;
            boolean isFavoritesPack;
            // name is lowercased with Locale.ROOT, so the checks do not vary with the device
            // locale. A null name makes all three checks false.
            if (name != null && a17.r0(name.toLowerCase(Locale.ROOT), "favorite", false)) {
                isFavoritesPack = true;
            } else if (name != null && a17.r0(name.toLowerCase(Locale.ROOT), "favourites", false)) {
                isFavoritesPack = true;
            } else {
                isFavoritesPack = name != null && a17.r0(name.toLowerCase(Locale.ROOT), "fav", false);
            }
            // The effect object is rebuilt when isFavoritesPack or the selectionModeState holder
            // changes, and ch1.g receives name alongside it.
            boolean packChanged = composer.g(isFavoritesPack) | composer.f(selectionModeState);
            Object packEffect = composer.P();
            if (packChanged || packEffect == empty) {
                packEffect = new StickerSelectionResetEffect(isFavoritesPack, selectionModeState, selectedState, null);
                composer.l0(packEffect);
            }
            ch1.g(composer, (bv2) packEffect, name);
            String query = (String) queryState.getValue();
            // Same pattern for the query: the effect is rebuilt when either holder changes, and
            // ch1.g receives the current query string.
            boolean queryChanged = composer.f(queryState) | composer.f(selectionModeState);
            Object queryEffect = composer.P();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new vo(queryState, selectionModeState, selectedState, null, 16);
                composer.l0(queryEffect);
            }
            ch1.g(composer, (bv2) queryEffect, query);
            int size = pack.a.size();
            // When not visible, the holders and effects above are still set up. The function then
            // returns with a StickerPackDetailRestart that carries no modifier, and the sheet,
            // dialog and label branches and the final composer.t() are never reached.
            if (!visible) {
                iv5 scope = composer.t();
                if (scope != null) {
                    scope.d = new StickerPackDetailRestart(visible, pack, sheetConfig, onStickerClick, onPackAction, onSelectionAction, onPrimaryAction, onDismiss, listener, changed);
                }
                return;
            }
            // The body receives method references such as onPackAction::b and the holders cast to
            // MutableValue, so it shares the same selection, query and dialog state that the
            // branches below read.
            gz0 content = skb.B(-349452029,
                    new StickerSearchBody(pack, onPackAction::b, size, listState, (MutableValue) selectionModeState, isFavoritesPack, (MutableValue) queryState, listener,
                            onStickerClick::b, (MutableValue) labelSheetState, onPrimaryAction, (MutableValue) selectedState, (MutableValue) deleteDialogState, (MutableValue) panelState,
                            onSelectionAction::b, onDismiss, (MutableValue) activeStickerState), composer);
            // shifted brings onDismiss's slot (bits 22-24) down through & 0xe, and modifier's
            // forced bits into 0x380. configBits moves sheetConfig from 0x380 to 0x70, which is
            // c13.a's second slot.
            int shifted = flags >> 21;
            int configBits = flags >> 3 & 0x70;
            uk4 emptyModifier = uk4.b;
            c13.a(onDismiss, sheetConfig, emptyModifier, sheetState, false, false, null, content, composer,
                    shifted & 0xe | 0xc06000 | configBits | shifted & 0x380, 96);
            // The dialog shows while deleteDialogState holds true. Its message embeds the current
            // size of the selected set, so 3 selected stickers put 3 between the two fixed
            // phrases.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.b0(1280107194);
                String message = em2.k("Apakah kamu yakin ingin menghapus ", ((Set) selectedState.getValue()).size(),
                        " stiker dari favorit?");
                ec3 icon = vo5.O();
                long confirmColor = CommonColors.n;
                // The confirm action is rebuilt when listener, selectionModeState or
                // deleteDialogState reports a change. It captures selectedState as well, but a
                // change in that holder does not trigger a rebuild.
                boolean confirmChanged = composer.h(listener) | composer.f(selectionModeState) | composer.f(deleteDialogState);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new UiActionLambda(listener, selectedState, selectionModeState, deleteDialogState, 10);
                    composer.l0(confirmAction);
                }
                ConfirmDialogButton confirmButton = new ConfirmDialogButton("Hapus", confirmColor, 0L, (lu2) confirmAction, 12);
                long cancelColor = CommonColors.m;
                boolean cancelChanged = composer.f(deleteDialogState);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new fw6(deleteDialogState, 2);
                    composer.l0(cancelAction);
                }
                ConfirmDialogButton[] buttons = new ConfirmDialogButton[2];
                buttons[0] = confirmButton;
                // Cancel and dismiss both wrap deleteDialogState in fw6, with tags 2 and 3, and
                // each is remembered in its own slot.
                buttons[1] = new ConfirmDialogButton("Batal", 0L, cancelColor, (lu2) cancelAction, 10);
                List buttonList = g41.J(buttons);
                boolean dismissChanged = composer.f(deleteDialogState);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new fw6(deleteDialogState, 3);
                    composer.l0(dismissAction);
                }
                vsb.c("Hapus Stiker Favorit", message, icon, 0L, (lu2) dismissAction, buttonList, true, false, false, composer, 114819078, 8);
            } else {
                composer.b0(1246675120);
            }
            composer.p(false);
            // The label sheet needs labelSheetState true and a non-null active sticker. A sticker
            // with a null name is edited as "".
            if ((Boolean) labelSheetState.getValue() && (Wrapper) activeStickerState.getValue() != null) {
                composer.b0(1281408078);
                Wrapper activeSticker = (Wrapper) activeStickerState.getValue();
                String label;
                if (activeSticker == null || (label = activeSticker.name) == null) {
                    label = "";
                }
                boolean confirmChanged = composer.h(listener) | composer.f(labelSheetState);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ed(activeStickerState, listener, labelSheetState, 28);
                    composer.l0(confirmAction);
                }
                boolean dismissChanged = composer.f(labelSheetState);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new qf(20, labelSheetState, activeStickerState);
                    composer.l0(dismissAction);
                }
                // configBits is passed as changed, so only the sheetConfig slot (0x70) carries
                // this caller's bits. The other slots are zero, so StickerLabelSection checks
                // those arguments itself.
                StickerLabelSection(label, sheetConfig, (lu2) confirmAction, (lu2) dismissAction, composer, configBits);
            } else {
                composer.b0(1246675120);
            }
            composer.p(false);
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerPackDetailContentRestart(visible, pack, sheetConfig, onStickerClick, onPackAction, onSelectionAction, onPrimaryAction, onDismiss, listener, usedModifier, changed);
        }
    }

    public static final void setBooleanState(lp4 state, boolean value) {
        state.setValue(value);
    }

    public static final e97 createFilterList(go1 node) {
        c97 collector = new c97();
        l1 addFilter = new l1(1, collector, c97.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0,
                13);
        l97 collectVisitor = new l97(1, collector);
        l97 visitor = new l97(collectVisitor, addFilter);
        // go5.x walks node with g97.a and the combined visitor. Afterwards collector.a holds the
        // items and collector.b holds the predicates read in the loop.
        go5.x(node, g97.a, visitor);
        vo4 result = new vo4();
        vo4 items = collector.a;
        Object[] itemArray = items.a;
        int itemCount = items.b;
        boolean atStart = true;
        d97 lastAdded = null;
        q97 separator = q97.b;
        outer:
        for (int index = 0; index < itemCount; index++) {
            d97 item = (d97) itemArray[index];
            // Leading separators are dropped
            if (atStart && item == separator) {
                continue;
            }
            atStart = false;
            // Two separators in a row collapse into one
            if (item == separator && lastAdded == separator) {
                continue;
            }
            // Separators bypass the filters. A filter returning false drops the item and leaves
            // lastAdded unchanged.
            if (item != separator) {
                vo4 filters = collector.b;
                Object[] filterArray = filters.a;
                int filterCount = filters.b;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!(Boolean) ((nu2) filterArray[filterIndex]).b(item)) {
                        continue outer;
                    }
                }
            }
            result.a(item);
            lastAdded = item;
        }
        // Drop a trailing separator
        if ((d97) (!result.h() ? result.a[result.b - 1] : null) == separator) {
            result.k(result.b - 1);
        }
        // The to4 view is created once and stored in result.c, and the returned e97 wraps that
        // stored view.
        to4 view = result.c;
        if (view == null) {
            view = new to4(0, result);
            result.c = view;
        }
        return new e97(view);
    }

    public static Bundle readBundleValue(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // Same rule as every nullable reader here: the position is reset to start plus size,
        // whatever readBundle consumed.
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readBundle;
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createByteArray;
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        // The element count comes first, then that many byte arrays. A negative count makes the
        // array allocation throw NegativeArraySizeException.
        int readInt = parcel.readInt();
        byte[][] arrays = new byte[readInt][];
        for (int index = 0; index < readInt; index++) {
            arrays[index] = parcel.createByteArray();
        }
        parcel.setDataPosition(readFieldSize + dataPosition);
        return arrays;
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createIntArray;
    }

    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Elements are read one int at a time and boxed. A negative count leaves the list empty,
        // because the loop never runs.
        int readInt = parcel.readInt();
        for (int index = 0; index < readInt; index++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(readFieldSize + dataPosition);
        return arrayList;
    }

    public static long[] readLongArray(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        long[] createLongArray = parcel.createLongArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createLongArray;
    }

    public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        // The creator may read any amount. The setDataPosition that follows makes the field's
        // declared size decide where the next field starts.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return parcelable;
    }

    public static String readStringField(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readString;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArray;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArrayList;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        // Element decoding is left to createTypedArray with the given creator, and the declared
        // size again sets the final position.
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArray;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArrayList;
    }

    // 8194 is a mouse source, 1048584 a touchpad source
    public static final boolean isNonPointerInput(qf5 pointerEvent) {
        // Elements whose i field equals 2 are passed over. At the first other element, the result
        // comes from the source of pointerEvent.a(). An empty list, or one where every element has
        // i == 2, returns true.
        List list = pointerEvent.a;
        int size = list.size();
        int i = 0;
        while (i < size) {
            if (((xf5) list.get(i)).i == 2) {
                i++;
                continue;
            }
            InputEvent inputEvent = pointerEvent.a();
            // A null from a() counts as not matching. a() is called again for the second source
            // test.
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent sourceEvent = pointerEvent.a();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    public static final float lerpFloat(float f, float f2, float f3) {
        return i91.b(f2, f, f3, f);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        // Same layout as readInt. Any nonzero int is true, and size 0 fails here instead of
        // reading as null as it does in readBooleanObject.
        validateFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** ParcelHelper.readTyped under the name binder stubs call. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }

    /** ParcelHelper.enforceNoDataAvail under the name binder stubs call. */
    public static void finishRead(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
