/*
 * Static helpers behind a Compose status screen and its popups, plus several unrelated utilities
 * that share only this class. The composables build an animated logo, a glowing status card,
 * pulsing dots and a restart button, and nest them in CheckingStatus. They also build an exit card
 * and dialog, and a popup host whose composition lives outside the caller's. Each composable opens
 * a restart group, decides from packed change flags whether to run its body or skip it, and stores
 * a restart block so it can be re-invoked with the same arguments. The rest reads binary chunks,
 * loads flag overrides from a file on debug builds, places moved list items, deletes file trees,
 * builds headers and lazily builds vector icons. The icon caches and the overrides are static
 * fields shared by every caller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.InputFilter;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ComposeHelpers implements HelperContract {
    /** A number followed by its unit, as the code's string templates build it: "45%". */
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** Canvas(modifier, onDraw) in its compiled form (changed flags first). */
    public static void drawCanvas(int changed, Object composer, Object onDraw, xk4 modifier) {
        CanvasHelpers.canvas(changed, composer, onDraw, modifier);
    }

    /**
     * Result of loadHermeticOverrides, null until the first load completes and then returned on
     * every later call. It is volatile so that method's unlocked first read sees a value that
     * another thread published inside the lock.
     */
    public static volatile Maybe hermeticOverrides;
    /**
     * Cache filled by the first getArrowDropUp call. It stays null until then and is returned as
     * is afterwards.
     */
    public static VectorIcon arrowDropUpIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;
    /**
     * Cache filled by the first getPause call, on the same pattern as arrowDropUpIcon.
     */
    public static VectorIcon pauseIcon;
    /**
     * Content blocks built once in the static initializer below, each wrapping a numbered lambda
     * object under its own fixed integer key.
     */
    public static final ComposableLambdaHolder firstContent;
    public static final ComposableLambdaHolder secondContent;
    public static final ComposableLambdaHolder thirdContent;
    public static final ComposableLambdaHolder fourthContent;
    public static final ComposableLambdaHolder fifthContent;
    public static final ComposableLambdaHolder sixthContent;
    public static final ComposableLambdaHolder seventhContent;
    public static final ComposableLambdaHolder eighthContent;
    public static final ComposableLambdaHolder ninthContent;
    /** The icons of ComposeContentLambda4's two 48dp buttons: the grid view's filter button and the sort button. */
    public static final ComposableBlock optionalButtonContent = new ComposableBlock(-1862004140,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LabelKit.Icon(IconSetD.getFilterListIcon(), null, null, 0L, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1862004141,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LabelKit.Icon(IconSetM.getSortIcon(), null, null, 0L, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);
    /**
     * Theme roles copied from their enum constants in the static initializer so callers can read
     * them as plain fields.
     */
    public static final ColorRole primaryColor;
    public static final TypographyRole labelLargeStyle;
    public static final ShapeRole extraLargeCornerShape;
    public static final ColorRole onSurfaceColor;
    public static final TypographyRole headlineSmallStyle;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypographyRole bodyMediumStyle;
    public static final ColorRole secondaryColor;
    /**
     * Shared spec objects, each built once in the static initializer with the numeric argument
     * shown there.
     */
    public static final ModeHandler modeTwoHandler;
    public static final MaskedConfig maskedDefaults;
    public static final VariantSpec variantEleven;
    public static final SingletonSpec singleVariant;

    static {
        // Each holder pairs one fixed integer key with a lambda object whose variant is picked by
        // its constructor argument. All nine holders are created with the same trailing false.
        ComposeSwitchLambda switchLambda7 = new ComposeSwitchLambda(7);
        firstContent = new ComposableLambdaHolder(-77567652, switchLambda7, false);
        ComposeSwitchLambda switchLambda8 = new ComposeSwitchLambda(8);
        secondContent = new ComposableLambdaHolder(-495860937, switchLambda8, false);
        ComposableBody body13 = new ComposableBody(13);
        thirdContent = new ComposableLambdaHolder(622934395, body13, false);
        ComposableBlock block18 = new ComposableBlock(18);
        fourthContent = new ComposableLambdaHolder(1134280246, block18, false);
        ComposableBody body14 = new ComposableBody(14);
        fifthContent = new ComposableLambdaHolder(1545555682, body14, false);
        ComposableBody body15 = new ComposableBody(15);
        sixthContent = new ComposableLambdaHolder(957660189, body15, false);
        ComposableSection section5 = new ComposableSection(5);
        seventhContent = new ComposableLambdaHolder(-1862328304, section5, false);
        ComposableSection section6 = new ComposableSection(6);
        eighthContent = new ComposableLambdaHolder(-1892844414, section6, false);
        ComposableBody body16 = new ComposableBody(16);
        ninthContent = new ComposableLambdaHolder(1952519197, body16, false);
        primaryColor = ColorRole.Primary;
        labelLargeStyle = TypographyRole.LabelLarge;
        extraLargeCornerShape = ShapeRole.CornerExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        headlineSmallStyle = TypographyRole.HeadlineSmall;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TypographyRole.BodyMedium;
        secondaryColor = ColorRole.Secondary;
        modeTwoHandler = new ModeHandler(2);
        maskedDefaults = new MaskedConfig(1022);
        variantEleven = new VariantSpec(11);
        singleVariant = new SingletonSpec(1);
    }

    /**
     * Reads one chunk at the stream's position and leaves the stream at the start of the next one.
     * The subclass is picked by tag, its body is read by the chunk itself, and the declared size
     * decides how far to advance.
     */
    public static Chunk readBox(EndianDataReader endianDataReader) throws IOException {
        PositionedStream stream = (PositionedStream) endianDataReader.stream;
        // The position is taken before the size field is read, so the offset marks the start of
        // the chunk header, not of its body.
        int position = stream.position();
        // The size field is big-endian, but the tag that follows it is little-endian. Both are
        // consumed before the body is read.
        int readInt = endianDataReader.readBigEndianInt();
        int readTag = endianDataReader.readLittleEndianInt();
        Chunk chunk;
        // The first tag constant that matches wins. An unknown tag still yields a plain Chunk, so
        // its body can be stepped over by size and parsing can go on.
        if (readTag == MainChunk.TAG) {
            chunk = new MainChunk();
        } else if (readTag == ExtendedChunk.TAG) {
            chunk = new ExtendedChunk();
        } else if (readTag == DataChunk.TAG) {
            chunk = new DataChunk();
        } else if (readTag == FormatChunk.TAG) {
            chunk = new FormatChunk();
        } else if (readTag == InfoChunk.TAG) {
            chunk = new InfoChunk();
        } else if (readTag == PaddedChunk.TAG) {
            PaddedChunk paddedChunk = new PaddedChunk();
            chunk = paddedChunk;
            // Only this subtype gets a 5-byte padding buffer, and it is attached before its read
            // runs.
            paddedChunk.padding = new byte[5];
        } else {
            chunk = new Chunk();
        }
        chunk.offset = position;
        chunk.size = readInt;
        // The bytes consumed by read are measured as the drop in available(), so the stream must
        // report its remaining length exactly. For example, 120 bytes available before and 112
        // after counts as 8 consumed.
        int available = stream.available();
        chunk.read(endianDataReader);
        int consumed = available - stream.available();
        int chunkSize = chunk.size;
        // With a size of 13 and 8 bytes consumed, the remaining 5 are skipped so the next chunk
        // starts where the size says. With 14 consumed the read overran the size and fails below
        // instead.
        if (consumed <= chunkSize) {
            if (consumed < chunkSize) {
                endianDataReader.skip(chunkSize - consumed);
            }
            // One more big-endian int follows every chunk body. It is read and discarded so the
            // stream lands on the next chunk's header.
            endianDataReader.readBigEndianInt();
            return chunk;
        }
        // A body that ran past its declared size is reported through fail. The null return is
        // reached only if fail returns normally.
        UnknownFieldHandler.fail("Out of chunk area");
        return null;
    }

    /**
     * Looks the key up in the given locals map and falls back to the key's own default holder when
     * no value was provided. The holder then produces the value in the context of that same map.
     */
    public static final Object resolveLocal(Composer2 composer2, LocalKey localKey) {
        // Calling getClass() on a null key throws NullPointerException before the map is touched.
        localKey.getClass();
        Object obj = composer2.get(localKey);
        if (obj == null) {
            obj = localKey.defaultHolder();
        }
        return ((ValueHolder) obj).readValue(composer2);
    }

    /**
     * The long packs two floats, the first in the high 32 bits and the second in the low 32. Each
     * has amount subtracted, is floored at zero, and is repacked in the same place. Example:
     * (10.0, 3.0) minus 5.0 gives (5.0, 0.0), because 3 - 5 is negative and clamps to zero.
     */
    public static final long clampToZero(float amount, long packedSize) {
        return (long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount)) << 32 | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - amount)) & 4294967295L);
    }

    /**
     * Codes 0 to 4 map in turn to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other
     * code, such as 7 or -1, falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config bitmapConfigOf(int bitmapConfig) {
        return bitmapConfig == 0 ? Bitmap.Config.ARGB_8888 : bitmapConfig == 1 ? Bitmap.Config.ALPHA_8 : bitmapConfig == 2 ? Bitmap.Config.RGB_565 : bitmapConfig == 3 ? Bitmap.Config.RGBA_F16 : bitmapConfig == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    /**
     * Builds a locals map holding only the values in providedValues that are allowed to apply.
     * Each new holder is derived from the holder that composer22 currently has for that key.
     */
    public static final Composer2 mergeLocals(ProvidedValue[] providedValues, Composer2 composer2, Composer2 composer22) {
        Composer2 empty = Composer2.empty;
        // The builder starts from the empty map, so the result holds only the entries written in
        // the loop and none of either argument's existing entries.
        LocalMapBuilder builder = new LocalMapBuilder(empty);
        builder.base = empty;
        for (ProvidedValue providedValue : providedValues) {
            androidx.compose.runtime.CompositionLocal localKey = providedValue.local;
            // A value whose canOverride is false is written only when composer2 has no entry for
            // its key; an overridable value is always written. The holder passed in comes from
            // composer22 and is null when it has none.
            if (providedValue.canOverride || !composer2.containsKey(localKey)) {
                builder.put(localKey, localKey.updatedHolder(providedValue, (ValueHolder) composer22.get(localKey)));
            }
        }
        return builder.build();
    }

    /**
     * Returns the flag overrides from a file on eng or userdebug builds signed with dev-keys or
     * test-keys, and the absent value on every other build. The result is computed once and cached
     * in hermeticOverrides.
     */
    public static Maybe loadHermeticOverrides(Context context) {
        Maybe overrides = hermeticOverrides;
        // Double-checked locking: the unlocked read skips the monitor once a value exists, and the
        // re-read inside the lock keeps two threads from both parsing the file.
        if (overrides == null) {
            synchronized (ComposeHelpers.class) {
                overrides = hermeticOverrides;
                if (overrides == null) {
                    String type = Build.TYPE;
                    String tags = Build.TAGS;
                    FlagStore flagStore = FlagStores.instance;
                    // Overrides are considered only when the build type is eng or userdebug and
                    // the tags contain dev-keys or test-keys. Any other build caches the absent
                    // value without touching storage.
                    if (!type.equals("eng") && !type.equals("userdebug")
                            || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                        overrides = MaybeAbsent.instance;
                    } else {
                        // The file is looked up in device-protected storage, which can be read
                        // before the user first unlocks the device. A context that is already
                        // device-protected is used as it is.
                        Context storageContext = context.isDeviceProtectedStorage() ? context : context.createDeviceProtectedStorageContext();
                        // Disk reads and writes are allowed on this thread while the file is
                        // looked up and parsed. The saved policy is restored in the finally block,
                        // even when parsing throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            File candidate = null;
                            try {
                                // getDir creates the directory if it is missing. A
                                // RuntimeException here is logged, and the missing directory is
                                // then treated like a missing file.
                                candidate = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                            } catch (RuntimeException e) {
                                Log.e("HermeticFileOverrides", "no data dir", e);
                            }
                            Maybe overridesFile;
                            // A missing directory or file leads to the absent value, and that
                            // result is cached like any other.
                            if (candidate == null) {
                                overridesFile = MaybeAbsent.instance;
                            } else if (candidate.exists()) {
                                overridesFile = new MaybePresent(candidate);
                            } else {
                                overridesFile = MaybeAbsent.instance;
                            }
                            if (!overridesFile.isPresent()) {
                                overrides = MaybeAbsent.instance;
                            } else {
                                File file = (File) overridesFile.get();
                                // try-with-resources closes the reader, and the file stream under
                                // it, whether the loop ends at end of file or by an IOException.
                                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                                    KeyValueMap flags = new KeyValueMap(0);
                                    HashMap decodedValues = new HashMap<>();
                                    String line;
                                    while ((line = reader.readLine()) != null) {
                                        // Each line holds: package, flag name and value, the last two URI-encoded.
                                        String[] parts = line.split(" ", 3);
                                        // A split limit of 3 keeps any spaces that fall inside the
                                        // third field. A line with fewer than three parts is
                                        // logged and skipped; for example, "pkg flag" yields only
                                        // two parts.
                                        if (parts.length != 3) {
                                            Log.e("HermeticFileOverrides",
                                                    new StringBuilder(line.length() + 9).append("Invalid: ").append(line).toString());
                                            continue;
                                        }
                                        String packageKey = new String(parts[0]);
                                        String flagName = Uri.decode(new String(parts[1]));
                                        // Decoded values are memoized by their raw text, so a
                                        // value that repeats on many lines is decoded once.
                                        String value = (String) decodedValues.get(parts[2]);
                                        if (value == null) {
                                            String rawValue = new String(parts[2]);
                                            value = Uri.decode(rawValue);
                                            // Only decoded values under 1024 characters, or values
                                            // that decode returned as the same instance, are kept.
                                            // Long decoded values therefore are not held in the
                                            // memo.
                                            if (value.length() < 1024 || value == rawValue) {
                                                decodedValues.put(rawValue, value);
                                            }
                                        }
                                        // Flags are grouped by package: the outer map is keyed by
                                        // the first field, and each inner map is keyed by flag
                                        // name.
                                        KeyValueMap packageFlags = (KeyValueMap) flags.get(packageKey);
                                        if (packageFlags == null) {
                                            packageFlags = new KeyValueMap(0);
                                            flags.put(packageKey, packageFlags);
                                        }
                                        packageFlags.put(flagName, value);
                                    }
                                    String path = file.toString();
                                    String packageName = storageContext.getPackageName();
                                    Log.w("HermeticFileOverrides",
                                            new StringBuilder(path.length() + 28 + String.valueOf(packageName).length())
                                                    .append("Parsed ").append(path)
                                                    .append(" for Android package ").append(packageName).toString());
                                    // The nested package-to-flag map is wrapped in an
                                    // OverrideTable and marked present. It becomes the cached
                                    // value below.
                                    overrides = new MaybePresent(new OverrideTable(flags));
                                }
                            }
                        } catch (IOException e) {
                            // An IOException escapes as a RuntimeException before the field is
                            // assigned, so nothing is cached and the next call tries the file
                            // again.
                            throw new RuntimeException(e);
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    }
                    // Absent results are cached too, so the build checks and the file lookup run
                    // at most once for as long as the field stays set.
                    hermeticOverrides = overrides;
                }
            }
        }
        return overrides;
    }

    /**
     * Lays out a column with 16 between items and centered content, holding one RestartButton that
     * shows the refresh icon and runs action.
     */
    public static final void RestartContent(Action action, UiComposer composer, int i) {
        action.getClass();
        composer.startRestartGroup(-240421100);
        int iH;
        // Bits 1 to 3 of i describe action. If the caller sent none, the composer is asked, and
        // the result is recorded as 4 for changed or 2 for the same.
        if ((i & 6) == 0) {
            iH = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        // The body runs unless the force bit is clear and action is known to be unchanged (slot
        // value 2). Otherwise skipToGroupEnd keeps the output of the previous run.
        if (composer.shouldExecute(iH & 1, (iH & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new ComposeSwitchLambda(3));
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            Modifier3 fullWidth = androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            // Opens a layout node: a new node is created from the factory while inserting, and the
            // existing node is reused otherwise. The setters below then write the measure policy,
            // locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.applyCallback(composer, NodeSetters.onKeyHashUpdate);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // ((iH << 6) & 896) moves action's change bits from the first slot into the third,
            // where RestartButton takes its action. The 6 marks RestartButton's first slot, its
            // fixed label, as static.
            RestartButton(DefaultIcons.refresh(), action, false, composer, ((iH << 6) & 896) | 6);
            // Closes the node opened above. startNode and end must stay balanced or the composer's
            // group structure breaks.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the stored block calls this function again with the same
        // action and the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionRestartLambda(action, i, 7);
        }
    }

    /**
     * Paints callback2 behind an empty spacer that takes its size from modifier3, so the callback
     * supplies all of the visuals.
     */
    public static final void GlowBox(int i, UiComposer composer, Callback2 callback2, Modifier3 modifier3) {
        composer.startRestartGroup(-932836462);
        int iF;
        if ((i & 6) == 0) {
            iF = (composer.changed(modifier3) ? 4 : 2) | i;
        } else {
            iF = i;
        }
        // 48 covers the second slot: callback2 is compared by instance and recorded as 32 if it
        // changed, 16 if not.
        if ((i & 48) == 0) {
            iF |= composer.changedInstance(callback2) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of both slots. A value of 18 means both
        // slots are unchanged and nothing forces a run, and that is the only case in which the
        // body is skipped.
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            LayoutPrimitives.spacer(composer, Modifiers.drawBehind(modifier3, callback2));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModifierRestartLambda(modifier3, callback2, i);
        }
    }

    /**
     * Shows a card with the title str and the message str2 inside an animated gradient border,
     * with the StatusDots row under the message.
     */
    public static final void StatusCard(String str, String str2, UiComposer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-1566186458);
        // Both strings are compared by the composer every time, and the results are ORed onto
        // whatever bits the caller already set.
        int iF = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            Color2[] borderColors = new Color2[4];
            // One infinite transition moves a value from 0.3 to 0.7 and back every 3000 ms using
            // the fastOutSlowIn easing. Every border and overlay alpha below is scaled from this
            // value.
            InfiniteAnimation borderGlow = ComposeUtils2.animateFloat(ComposeUtils2.rememberInfinite("card-animation", composer, 0), 0.3f, 0.7f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(3000, 0, Easings.fastOutSlowIn, 2), RepeatBehavior.Reverse, 4), "border-glow", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 fullWidth = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
            RoundShape cardShape = ShapeFactory.rounded(20.0f);
            long accent = AppColors.accent;
            // The card base gets a 12 shadow tinted with accent at 20% alpha, then is clipped to a
            // shape rounded by 20 and filled with the surface color.
            Modifier3 cardModifier = DrawModifiers.background(ClipModifiers.clip(LayoutPrimitives.shadow(fullWidth, 12.0f, cardShape, Color2.withAlpha(0.2f, accent), 12), ShapeFactory.rounded(20.0f)), AppColors.surface, UiDefaults.rectangle);
            float glowValue = ((Number) borderGlow.valueState.getValue()).floatValue();
            ObservedValue glowState = borderGlow.valueState;
            // The border gradient stops are accent, highlight, secondaryAccent and accent, with
            // alphas of glow times 0.6, 0.4, 0.3 and 0.6. At a glow of 0.5 these come to 0.3, 0.2,
            // 0.15 and 0.3.
            long firstBorderColor = Color2.withAlpha(glowValue * 0.6f, accent);
            borderColors[0] = new Color2(firstBorderColor);
            long highlight = AppColors.highlight;
            long secondBorderColor = Color2.withAlpha(((Number) glowState.getValue()).floatValue() * 0.4f, highlight);
            borderColors[1] = new Color2(secondBorderColor);
            long secondaryAccent = AppColors.secondaryAccent;
            long thirdBorderColor = Color2.withAlpha(((Number) glowState.getValue()).floatValue() * 0.3f, secondaryAccent);
            borderColors[2] = new Color2(thirdBorderColor);
            long fourthBorderColor = Color2.withAlpha(((Number) glowState.getValue()).floatValue() * 0.6f, accent);
            borderColors[3] = new Color2(fourthBorderColor);
            // The 1.5-wide border uses the same 20-rounded shape as the clip, so the outline
            // follows the card's edge.
            Modifier3 borderedModifier = withBrush(cardModifier, 1.5f, Gradients.linearGradient(ComposeUtils.listOf(borderColors)), ShapeFactory.rounded(20.0f));
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, borderedModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.applyKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onKeyHashUpdate = NodeSetters.onKeyHashUpdate;
            NodeUpdater.applyCallback(composer, onKeyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // An 8-high strip at the top fades from accent at glow times 0.1 down to transparent.
            // At a glow of 0.7 it starts at an alpha of 0.07.
            Modifier3 overlayModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 8.0f);
            Color2[] overlayColors = new Color2[2];
            long overlayColor = Color2.withAlpha(((Number) glowState.getValue()).floatValue() * 0.1f, accent);
            overlayColors[0] = new Color2(overlayColor);
            long transparent = Color2.transparent;
            overlayColors[1] = new Color2(transparent);
            BoxPolicies.box(0, composer, DrawModifiers.backgroundBrush(overlayModifier, Gradients.verticalGradient(14, ComposeUtils.listOf(overlayColors)), null, 6));
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The text column is padded by 32 and centers its children horizontally. It is a child
            // of the box node opened above, so both nodes stay open until the two ends at the
            // bottom.
            Modifier3 paddedModifier = Paddings.padding(modifierCompanion, 32.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals2 = composer.currentLocals();
            Modifier3 materialized2 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            ComposeShortcuts.applyKeyHashAndCallback(hashCode2, composer, setKeyHash, composer, onKeyHashUpdate);
            NodeUpdater.set(composer, setModifier, materialized2);
            long titleSize = TextUnits.sp(24);
            TextWeight bold = TextWeight.bold;
            long titleColor = AppColors.titleText;
            long titleLineHeight = TextUnits.sp(32);
            // (iF & 14) passes str's change bits to the first slot of the text call. The constant
            // supplies fixed bits for the remaining arguments.
            Texts.text(str, null, titleColor, titleSize, null, bold, null, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composer, (iF & 14) | 1597824, 48, 258986);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f));
            long messageSize = TextUnits.sp(16);
            TextWeight medium = TextWeight.medium;
            long messageColor = AppColors.bodyText;
            long messageLineHeight = TextUnits.sp(24);
            // ((iF >> 3) & 14) shifts str2's bits down from the second slot (16 and 32) to the
            // first (2 and 4), because str2 is the first argument of this call.
            Texts.text(str2, null, messageColor, messageSize, null, medium, null, 0L, new TextAlignment(3), messageLineHeight, 0, false, 0, 0, null, null, composer, ((iF >> 3) & 14) | 1597824, 48, 258986);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 20.0f));
            StatusDots(0, composer);
            // Two ends close the column node and then the outer box node, the reverse of the order
            // they were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringsRestartLambda(i, 3, str, str2);
        }
    }

    /**
     * Shows a dimmed scrim over the whole area with a card centered on it. The card body comes
     * from ExitCardContent, which gets the context, the state, both actions and whether the mode
     * is EXIT_APP.
     */
    public static final void ExitContent(ExitCardState exitCardState, Action action, Action action2, UiComposer composer, int i) {
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(-1858305344);
        // There are three slots: the state (4 or 2), action (32 or 16) and action2 (256 or 128).
        // Mask 147 equal to 146 means all three are unchanged and nothing forces a run.
        int i2 = i | (composer.changed(exitCardState) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The Android Context is read from a composition local and passed into the card
            // content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean z = exitCardState.mode == ExitMode.EXIT_APP;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The scrim is black at 60% alpha. Only a dismissible state adds a click handler that
            // runs action, so a tap outside the card closes it only then.
            Modifier3 scrimModifier = DrawModifiers.background(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), Color2.withAlpha(0.6f, Color2.black), UiDefaults.rectangle)
                    .then(exitCardState.dismissible ? androidx.compose.foundation.c.c(15, action, modifierCompanion, null, false) : modifierCompanion);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, scrimModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.applyCallback(composer, NodeSetters.onKeyHashUpdate);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Card sizing uses scaled units: 300 goes to the width step, and 24 is the symmetric
            // horizontal padding.
            Modifier3 cardModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.v(modifierCompanion, 0.0f, Dimensions.scaledDp(300, composer), 1), Dimensions.scaledDp(24, composer), 0.0f, 2);
            // A no-op click action is created on the first composition only; the sentinel check
            // returns the remembered instance on later runs.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.sentinel) {
                remembered = new EmptyLambda(26);
                composer.updateRememberedValue(remembered);
            }
            // The card swallows clicks so they do not reach the dismissing scrim.
            Cards.card(androidx.compose.foundation.c.c(14, (Action) remembered, cardModifier, null, false), ShapeFactory.rounded(Dimensions.scaledDp(16, composer)),
                    UiDefaults.roleColor(SchemeRoles.container, composer, 6), null, LambdaFactory.rememberLambda(170635704, new ExitCardContent(context, exitCardState, action2, z, action), composer), composer, 196608, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestartLambda(exitCardState, action, action2, i, 7, false);
        }
    }

    /**
     * Wraps the dialog content from ExitDialogContent in an animated visibility that is always
     * visible and fades in and out.
     */
    public static final void ExitDialog(ExitDialogState exitDialogState, Action action, Action action2, UiComposer composer, int i) {
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(1233860626);
        int i2 = (composer.changed(exitDialogState) ? 4 : 2) | i | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The content lambda receives the state, both actions and whether the mode is
            // EXIT_APP, the same flag that ExitContent computes.
            VisibilityAnimations.animatedVisibility(true, null, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null, LambdaFactory.rememberLambda(421363946, new ExitDialogContent(exitDialogState, action, action2, exitDialogState.mode == ExitMode.EXIT_APP), composer), composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestartLambda(exitDialogState, action, action2, i, 8, false);
        }
    }

    /**
     * Stacks the logo animation, a status card for statusInfo, an optional "Checking status..."
     * line and the restart button in one column, centered both ways.
     */
    public static final void CheckingStatus(StatusInfo statusInfo, Action action, UiComposer composer, int i) {
        statusInfo.getClass();
        action.getClass();
        composer.startRestartGroup(-1260719);
        int iF = i | (composer.changed(statusInfo) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column's modifier is padded by 24, and its arrangement and alignment center the
            // children on both axes.
            Modifier3 paddedModifier = Paddings.padding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 24.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.applyCallback(composer, NodeSetters.onKeyHashUpdate);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            LogoAnimation(0, composer);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 32.0f));
            StatusCard(statusInfo.title, statusInfo.message, composer, 0);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 24.0f));
            // Each branch opens its own replace group under a distinct key, so the extra text
            // appears or disappears as a unit when checking flips. The shared end(false) closes
            // whichever group was opened.
            if (statusInfo.checking) {
                composer.startReplaceGroup(-1274782288);
                long textSize = TextUnits.sp(14);
                long mutedText = AppColors.mutedText;
                Texts.text("Checking status...", Paddings.paddingSymmetric(modifierCompanion, 0.0f, 8.0f, 1), mutedText, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
            } else {
                composer.startReplaceGroup(-1282909093);
            }
            composer.end(false);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f));
            // (iF >> 3) & 14 moves action's bits from the second slot down to the first, which is
            // where RestartContent takes its action.
            RestartContent(action, composer, (iF >> 3) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusRestartLambda(statusInfo, action, i, 2);
        }
    }

    /**
     * Hosts content in a PopupHost attached to the current view. The host and its composition are
     * built once per view and density and disposed along with the host. After every recomposition
     * the host is updated with the latest action, options, long value j and layout direction.
     */
    public static final void ComposeHost(Action action, long j, PopupOptions popupOptions, PlacementStrategy placement, ComposableLambdaHolder content, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(766784632);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(action) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(popupOptions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The 4096 bit in the fourth slot selects how placement is compared: by equality when
            // the bit is clear, by instance when it is set.
            i2 |= ((i & 4096) == 0 ? composer.changed(placement) : composer.changedInstance(placement)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Masks 9363 and 9362 cover the force bit and all five slots, so the body is skipped only
        // when all five report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = ComposeResources.rememberParentContext(composer);
            // The updated state always holds the newest content. The popup composition is built
            // only once below but reads this state, so it still renders the latest lambda.
            StateValue currentContent = FlowBuilderUtil.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object objP = composer.rememberedValue();
            DownloadStatus downloadStatus = ComposerEmpty.sentinel;
            if (objP == downloadStatus) {
                objP = new SupplierLambda(20);
                composer.updateRememberedValue(objP);
            }
            // The UUID comes from the remembered supplier on the first run and is restored across
            // recreation by rememberSaveable with no inputs.
            UUID uuid = (UUID) SharedHelpers.rememberSaveable(inputs, (Action) objP, composer);
            Object objP2 = composer.rememberedValue();
            if (objP2 == downloadStatus) {
                // The coroutine scope is created on the first composition and reused on every
                // later one.
                objP2 = Effects.createScope(composer);
                composer.updateRememberedValue(objP2);
            }
            CoroutineScope scope = (CoroutineScope) objP2;
            boolean zF = composer.changed(view) | composer.changed(density);
            Object objP3 = composer.rememberedValue();
            // A new host is built when the view or density changed, or when nothing was remembered
            // yet. Its composition gets the parent context and content that reads currentContent,
            // and is created immediately so the popup can draw.
            if (zF || objP3 == downloadStatus) {
                PopupHost popupHost = new PopupHost(action, popupOptions, j, view, layoutDirection, density, uuid, placement, scope);
                objP3 = popupHost;
                PopupContentLambda contentLambda = new PopupContentLambda(currentContent);
                ComposableLambdaHolder hostContent = new ComposableLambdaHolder(-1051373467, contentLambda, true);
                PopupContent composeView = popupHost.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(hostContent);
                composeView.shouldCreate = true;
                composeView.createComposition();
                composer.updateRememberedValue(objP3);
            }
            PopupHost popupHost = (PopupHost) objP3;
            boolean zH = composer.changedInstance(popupHost);
            Object objP4 = composer.rememberedValue();
            if (zH || objP4 == downloadStatus) {
                objP4 = new DisposeLambda(2, popupHost);
                composer.updateRememberedValue(objP4);
            }
            // The disposable effect is keyed by the host, so replacing the host disposes the old
            // one through the remembered lambda.
            Effects.disposableEffect(popupHost, (Callback2) objP4, composer);
            // The updater is rebuilt when the host is a new instance, when the caller reports
            // action (4), options (256) or j (32) as changed, or when the layout direction's
            // ordinal differs.
            boolean zH2 = composer.changedInstance(popupHost) | ((i2 & 14) == 4) | ((i2 & 896) == 256) | ((i2 & 112) == 32) | composer.changedInt(layoutDirection.ordinal());
            Object objP5 = composer.rememberedValue();
            if (zH2 || objP5 == downloadStatus) {
                objP5 = new PopupUpdateLambda(popupHost, action, popupOptions, j, layoutDirection);
                composer.updateRememberedValue(objP5);
            }
            // The side effect runs after every successful recomposition and pushes the current
            // values to the host.
            Effects.sideEffect((Action) objP5, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostRestartLambda(action, j, popupOptions, placement, content, i);
        }
    }

    /**
     * Draws the 140 tappable logo in layers: a radial glow, an animated ring painted through
     * GlowBox, and the logo image. All layers are scaled by press-driven and looping animations.
     */
    public static final void LogoAnimation(int i, UiComposer composer) {
        composer.startRestartGroup(-639403313);
        if (composer.shouldExecute(i & 1, i != 0)) {
            LoopingTransition transition = ComposeUtils2.rememberInfinite("logo-animation", composer, 0);
            Object objP = composer.rememberedValue();
            DownloadStatus downloadStatus = ComposerEmpty.sentinel;
            InteractionTracker interactions = (InteractionTracker) (objP == downloadStatus ? ComposeShortcuts.newInteractionSource(composer) : objP);
            ObservableState pressed = InteractionStates.pressedState(interactions, composer);
            // Rotation runs from 0 to 360 over 30000 ms and restarts, which is one turn every 30
            // seconds. Breathe swings between 0.98 and 1.02 over 3000 ms and glow between 0.4 and
            // 0.8 over 2500 ms, both reversing.
            InfiniteAnimation rotation = ComposeUtils2.animateFloat(transition, 0.0f, 360.0f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(30000, 0, null, 6), RepeatBehavior.Restart, 4), "rotation", composer, 29112, 0);
            EasingCurve easing = Easings.fastOutSlowIn;
            DurationSpec breatheSpec = ComposeUiUtils.tween(3000, 0, easing, 2);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            InfiniteAnimation breathe = ComposeUtils2.animateFloat(transition, 0.98f, 1.02f, ComposeUiUtils.infiniteRepeatable(breatheSpec, reverse, 4), "breathe", composer, 29112, 0);
            InfiniteAnimation glow = ComposeUtils2.animateFloat(transition, 0.4f, 0.8f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(2500, 0, easing, 2), reverse, 4), "glow", composer, 29112, 0);
            // Press states animate over 200 ms: the scale goes to 1.05 and the tap glow to 1.2
            // while pressed, and both return to 1.0 on release.
            ObservableState logoScale = Animations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 1.05f : 1.0f, ComposeUiUtils.tween(200, 0, null, 6),
                    "logo-scale", null, composer, 3120, 20);
            ObservableState tapGlow = Animations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 1.2f : 1.0f, ComposeUiUtils.tween(200, 0, null, 6), "tap-glow",
                    null, composer, 3120, 20);
            BoxAlignment center = Alignments.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 outerModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 140.0f);
            Object objP2 = composer.rememberedValue();
            if (objP2 == downloadStatus) {
                objP2 = new EmptyLambda(26);
                composer.updateRememberedValue(objP2);
            }
            // The outer box is clickable with the shared interaction source and a remembered no-op
            // action. A press therefore only feeds the pressed state and the animations that read
            // it.
            Modifier3 clickableModifier = (Modifier3) androidx.compose.foundation.c.b(outerModifier, interactions, null, false, null, (Action) objP2, 28);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.applyCallback(composer, NodeSetters.onKeyHashUpdate);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Modifier3 glowModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 120.0f);
            float tapGlowValue = ((Number) tapGlow.getValue()).floatValue();
            Modifier3 scaledGlowModifier = AppUtils.scaleModifier(glowModifier, tapGlowValue, tapGlowValue);
            Color2[] glowColors = new Color2[3];
            long accent = AppColors.accent;
            float glowFactor = ((Number) glow.valueState.getValue()).floatValue() * 0.2f;
            // The inner alpha is tapGlow times glow times 0.2, and the middle alpha is glow times
            // 0.1 times tapGlow. Pressed at peak glow (1.2 and 0.8) these give 0.192 and 0.096;
            // unpressed at the low end (1.0 and 0.4) they give 0.08 and 0.04.
            long innerColor = Color2.withAlpha(((Number) tapGlow.getValue()).floatValue() * glowFactor, accent);
            glowColors[0] = new Color2(innerColor);
            long accentLight = AppColors.accentLight;
            long middleColor = Color2.withAlpha(((Number) glow.valueState.getValue()).floatValue() * 0.1f * ((Number) tapGlow.getValue()).floatValue(),
                    accentLight);
            glowColors[1] = new Color2(middleColor);
            long transparent = Color2.transparent;
            glowColors[2] = new Color2(transparent);
            List list = ComposeUtils.listOf(glowColors);
            // Unspecified center offset and infinite radius.
            BoxPolicies.box(0, composer, DrawModifiers.backgroundBrush(scaledGlowModifier, new RadialBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY), ShapeFactory.circle, 4));
            Modifier3 ringModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 120.0f);
            float breatheValue = ((Number) breathe.valueState.getValue()).floatValue();
            // The ring and the logo share one scale, logoScale times breathe. For example, 1.05
            // times 1.02 gives 1.071 when pressed at the top of a breath.
            float ringScale = ((Number) logoScale.getValue()).floatValue() * breatheValue;
            Modifier3 scaledRingModifier = AppUtils.scaleModifier(ringModifier, ringScale, ringScale);
            // The ring drawer is rebuilt only when one of its three animation objects changes. It
            // receives the objects themselves, not snapshots of their values.
            boolean zF = composer.changed(rotation) | composer.changed(tapGlow) | composer.changed(glow);
            Object objP3 = composer.rememberedValue();
            if (zF || objP3 == downloadStatus) {
                objP3 = new LambdaDispatcher(rotation, tapGlow, glow, 17);
                composer.updateRememberedValue(objP3);
            }
            GlowBox(0, composer, (Callback2) objP3, scaledRingModifier);
            ImagePainter logoPainter = ComposeResources.painter(R.drawable.logo_removebg, composer, 0);
            Modifier3 logoModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 80.0f);
            float breatheValue2 = ((Number) breathe.valueState.getValue()).floatValue();
            float logoScaleValue = ((Number) logoScale.getValue()).floatValue() * breatheValue2;
            // The logo is tinted with highlight while pressed and with the title text color
            // otherwise.
            LabelKt.PainterImage(logoPainter, "App Logo", AppUtils.scaleModifier(logoModifier, logoScaleValue, logoScaleValue), ((Boolean) pressed.getValue()).booleanValue() ? AppColors.highlight : AppColors.titleText, (Composer) composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(i, 8);
        }
    }

    /**
     * A row of three pulsing 8 dots followed by the "We're working on it" text, spaced 12 apart
     * and centered vertically.
     */
    public static final void StatusDots(int i, UiComposer composer) {
        composer.startRestartGroup(-2123581696);
        if (composer.shouldExecute(i & 1, i != 0)) {
            LoopingTransition transition = ComposeUtils2.rememberInfinite("status-animation", composer, 0);
            DurationSpec dotSpec = ComposeUiUtils.tween(800, 0, null, 6);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            InfiniteAnimation dot1 = ComposeUtils2.animateFloat(transition, 0.3f, 1.0f, ComposeUiUtils.infiniteRepeatable(dotSpec, reverse, 4), "dot1-alpha", composer, 29112, 0);
            // Each dot cycles its alpha from 0.3 to 1.0 over 800 ms and back. Start delays of 0,
            // 200 and 400 ms offset the dots so they light up one after another.
            InfiniteAnimation dot2 = ComposeUtils2.animateFloat(transition, 0.3f, 1.0f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(800, 200, null, 4), reverse, 4), "dot2-alpha", composer, 29112, 0);
            InfiniteAnimation dot3 = ComposeUtils2.animateFloat(transition, 0.3f, 1.0f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(800, 400, null, 4), reverse, 4), "dot3-alpha", composer, 29112, 0);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.applyCallback(composer, NodeSetters.onKeyHashUpdate);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Modifier3 dot1Modifier = DrawModifiers.alpha(androidx.compose.foundation.layout.b.p(modifierCompanion, 8.0f), ((Number) dot1.valueState.getValue()).floatValue());
            Color2[] thirdColors = new Color2[2];
            Color2[] firstColors = new Color2[2];
            long accent = AppColors.accent;
            firstColors[0] = new Color2(accent);
            long accentLight = AppColors.accentLight;
            firstColors[1] = new Color2(accentLight);
            // Each dot is a circle filled with a radial gradient of two palette colors: accent to
            // accentLight, highlight to secondaryAccent, then secondaryAccent to accent.
            RadialBrush firstBrush = Gradients.radialGradient(ComposeUtils.listOf(firstColors), 0.0f, 14);
            RoundShape circle = ShapeFactory.circle;
            BoxPolicies.box(0, composer, DrawModifiers.backgroundBrush(dot1Modifier, firstBrush, circle, 4));
            Modifier3 dot2Modifier = DrawModifiers.alpha(androidx.compose.foundation.layout.b.p(modifierCompanion, 8.0f), ((Number) dot2.valueState.getValue()).floatValue());
            Color2[] secondColors = new Color2[2];
            long highlight = AppColors.highlight;
            secondColors[0] = new Color2(highlight);
            long secondaryAccent = AppColors.secondaryAccent;
            secondColors[1] = new Color2(secondaryAccent);
            BoxPolicies.box(0, composer, DrawModifiers.backgroundBrush(dot2Modifier, Gradients.radialGradient(ComposeUtils.listOf(secondColors), 0.0f, 14), circle, 4));
            Modifier3 dot3Modifier = DrawModifiers.alpha(androidx.compose.foundation.layout.b.p(modifierCompanion, 8.0f), ((Number) dot3.valueState.getValue()).floatValue());
            thirdColors[0] = new Color2(secondaryAccent);
            thirdColors[1] = new Color2(accent);
            BoxPolicies.box(0, composer, DrawModifiers.backgroundBrush(dot3Modifier, Gradients.radialGradient(ComposeUtils.listOf(thirdColors), 0.0f, 14), circle, 4));
            long textSize = TextUnits.sp(14);
            // The text sits in the same row after the dots, at 14 sp, regular weight and the muted
            // color.
            Texts.text("We're working on it", null, AppColors.mutedText, textSize, null, TextWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(i, 9);
        }
    }

    /**
     * Paints its whole area with EffectDrawer, driven by two reversing animations: offset from 0
     * to 1 over 20000 ms and pulse from 0.6 to 1.0 over 4000 ms.
     */
    public static final void BackgroundEffects(int i, UiComposer composer) {
        composer.startRestartGroup(1617184182);
        if (composer.shouldExecute(i & 1, i != 0)) {
            LoopingTransition transition = ComposeUtils2.rememberInfinite("background-effects", composer, 0);
            DurationSpec offsetSpec = ComposeUiUtils.tween(20000, 0, null, 6);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            InfiniteAnimation offset = ComposeUtils2.animateFloat(transition, 0.0f, 1.0f, ComposeUiUtils.infiniteRepeatable(offsetSpec, reverse, 4), "offset1", composer, 29112, 0);
            InfiniteAnimation pulse = ComposeUtils2.animateFloat(transition, 0.6f, 1.0f, ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(4000, 0, null, 6), reverse, 4), "pulse", composer, 29112, 0);
            Modifier3 fullSize = androidx.compose.foundation.layout.b.d(ModifierCompanion.instance, 1.0f);
            // The drawer is recreated only on the first run or when either animation object
            // changes. It is passed the objects themselves, not their current values.
            boolean zF = composer.changed(pulse) | composer.changed(offset);
            Object objP = composer.rememberedValue();
            if (zF || objP == ComposerEmpty.sentinel) {
                objP = new EffectDrawer(pulse, offset, 1);
                composer.updateRememberedValue(objP);
            }
            // Flags of 6 mark GlowBox's modifier slot as static, which leaves only the drawer slot
            // for GlowBox to compare.
            GlowBox(6, composer, (Callback2) objP, fullSize);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(i, 10);
        }
    }

    /**
     * A full-width button that runs action and shows its content through RestartButtonContent with
     * vectorIcon. Presses drive four 150 ms animations: scale to 0.94, alpha to 0.7, the
     * background to surface at 80% alpha, and the text color from body to title.
     */
    public static final void RestartButton(VectorIcon vectorIcon, Action action, boolean z, UiComposer composer, int i) {
        action.getClass();
        composer.startRestartGroup(-235632792);
        int i1;
        if ((i & 6) == 0) {
            // The first slot tracks the fixed "Restart App" string rather than a parameter, so it
            // reads as unchanged after the first run.
            i1 = (composer.changed("Restart App") ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(vectorIcon) ? 32 : 16;
        }
        // 3072 sets the fourth slot's value to 3, the static marker, so the boolean never triggers
        // a run on its own. Mask 1171 equal to 1170 then means the text, icon and action are all
        // unchanged.
        int i2 = ((i & 384) == 0 ? i1 | (composer.changedInstance(action) ? 256 : 128) : i1) | 3072;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objP = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (objP == ComposerEmpty.sentinel ? ComposeShortcuts.newInteractionSource(composer) : objP);
            StateValue pressed = InteractionStates.pressedState(interactions, composer);
            // All four animations read the same pressed state, so they start and reverse together.
            ObservableState scale = Animations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.94f : 1.0f, ComposeUiUtils.tween(150, 0, null, 6), "scale",
                    null, composer, 3120, 20);
            ObservableState alpha = Animations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.7f : 1.0f, ComposeUiUtils.tween(150, 0, null, 6), "alpha",
                    null, composer, 3120, 20);
            ObservableState backgroundColor = ColorAnimations.animateColor(((Boolean) pressed.getValue()).booleanValue() ? Color2.withAlpha(0.8f, AppColors.surface) : AppColors.surface,
                    ComposeUiUtils.tween(150, 0, null, 6), "background-color", composer, 432, 8);
            ObservableState textColor = ColorAnimations.animateColor(((Boolean) pressed.getValue()).booleanValue() ? AppColors.titleText : AppColors.bodyText, ComposeUiUtils.tween(150, 0, null, 6),
                    "text-color", composer, 432, 8);
            // The button is 56 high, then scaled by the press scale and faded by the press alpha,
            // in that order.
            Modifier3 buttonModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 1.0f), 56.0f);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier3 animatedModifier = DrawModifiers.alpha(AppUtils.scaleModifier(buttonModifier, scaleValue, scaleValue), ((Number) alpha.getValue()).floatValue());
            RoundShape buttonShape = ShapeFactory.rounded(16.0f);
            Padding defaultPadding = ButtonStyles.contentPadding;
            // The disabled color is the animated background at 30% alpha, and padding is 16 on
            // every side. The interaction source is shared with the pressed-state reader, so the
            // animations follow this button's own presses.
            Buttons.button(action, animatedModifier, true, buttonShape, ButtonStyles.colors(((Color2) backgroundColor.getValue()).value, 0L, Color2.withAlpha(0.3f, ((Color2) backgroundColor.getValue()).value), composer, 10),
                    null, null, new Padding(16.0f, 16.0f, 16.0f, 16.0f), interactions, LambdaFactory.rememberLambda(-901399720, new RestartButtonContent(pressed, vectorIcon, textColor), composer), composer,
                    ((i2 >> 6) & 14) | 918552576 | ((i2 >> 3) & 896), 96);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestartLambda(vectorIcon, action, z, i, 3);
        }
    }

    /**
     * Builds the placed list for the item picked from indices. The returned list is empty when
     * animator is null, when arrayList is empty or when indices is empty.
     */
    public static final List reorderItems(ItemAnimator animator, int i, int i2, ArrayList arrayList, IntRowList indices, int i3, int i4, int i5, Callback2 callback2) {
        if (animator != null && !arrayList.isEmpty()) {
            int indicesSize = indices.size;
            if (indicesSize != 0) {
                IntRowList movedIndices;
                // An index is picked only when i2 is at least i. The scan walks indices in order,
                // keeps the last entry that is not above i and stops at the first entry above it,
                // which assumes ascending order. Example: [2, 5, 9] with i = 6 picks 5; with i = 1
                // nothing qualifies.
                if (i2 - i >= 0 && indicesSize != 0) {
                    IndexRange range = Ranges.until(0, indicesSize);
                    int position = range.first;
                    int last = range.last;
                    int lastBefore = -1;
                    if (position <= last) {
                        for (; indices.get(position) <= i; position++) {
                            lastBefore = indices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (lastBefore == -1) {
                        movedIndices = IntLists.empty;
                    } else {
                        IntRowList emptyList = IntLists.empty;
                        movedIndices = new IntRowList(1);
                        movedIndices.add(lastBefore);
                    }
                } else {
                    movedIndices = IntLists.empty;
                }
                ArrayList result = new ArrayList<>();
                // matching collects, in list order, the items whose index appears anywhere in
                // indices.
                ArrayList matching = new ArrayList<>(arrayList.size());
                int size = arrayList.size();
                for (int i6 = 0; i6 < size; i6++) {
                    Object item = arrayList.get(i6);
                    int index = ((MeasuredItem) item).getIndex();
                    int[] content = indices.content;
                    int count = indices.size;
                    for (int i7 = 0; i7 < count; i7++) {
                        if (content[i7] == index) {
                            matching.add(item);
                            break;
                        }
                    }
                }
                int[] movedContent = movedIndices.content;
                int movedCount = movedIndices.size;
                for (int i8 = 0; i8 < movedCount; i8++) {
                    int itemIndex = movedContent[i8];
                    // A linear search gives the moved index's position in the live list, or -1
                    // when the list does not contain it.
                    Iterator it = arrayList.iterator();
                    int i9 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i9 = -1;
                            break;
                        }
                        if (((MeasuredItem) it.next()).getIndex() == itemIndex) {
                            break;
                        }
                        i9++;
                    }
                    MeasuredItem measuredItem;
                    // An item missing from the list is produced by callback2. An item that was
                    // found is removed from arrayList, so the caller's list keeps only the items
                    // not placed here.
                    if (i9 == -1) {
                        measuredItem = (MeasuredItem) callback2.invoke(itemIndex);
                    } else {
                        measuredItem = (MeasuredItem) arrayList.remove(i9);
                    }
                    int itemSize = measuredItem.sizeWithSpacing();
                    int previousOffset;
                    if (i9 == -1) {
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = measuredItem.offsetAt(0);
                        // offsetAt(0) packs x in the high 32 bits and y in the low 32. The
                        // main-axis part is taken: y for vertical items, x otherwise.
                        // Integer.MIN_VALUE marks a newly made item that has no previous offset.
                        previousOffset = (int) (measuredItem.isVertical() ? offset & 4294967295L : offset >> 32);
                    }
                    int matchingSize = matching.size();
                    int i10 = 0;
                    Object found;
                    while (true) {
                        if (i10 >= matchingSize) {
                            found = null;
                            break;
                        }
                        found = matching.get(i10);
                        if (((MeasuredItem) found).getIndex() != itemIndex) {
                            break;
                        }
                        i10++;
                    }
                    MeasuredItem neighbour = (MeasuredItem) found;
                    int neighbourOffset;
                    if (neighbour != null) {
                        long offset = neighbour.offsetAt(0);
                        neighbourOffset = (int) (neighbour.isVertical() ? offset & 4294967295L : offset >> 32);
                    } else {
                        neighbourOffset = Integer.MIN_VALUE;
                    }
                    // The position is the old offset, but not less than -i3, and when a neighbour
                    // exists, no more than the neighbour's offset minus this item's size. Example:
                    // i3 = 100 and an old offset of -150 give -100; a neighbour at 40 with size 60
                    // caps it at -20, so -100 stays.
                    int iMax = previousOffset == Integer.MIN_VALUE ? -i3 : Math.max(-i3, previousOffset);
                    if (neighbourOffset != Integer.MIN_VALUE) {
                        iMax = Math.min(iMax, neighbourOffset - itemSize);
                    }
                    // Any earlier placement is cleared first, then the item is placed at that
                    // main-axis position with 0 and the values i4 and i5.
                    measuredItem.resetPlacement();
                    measuredItem.place(iMax, 0, i4, i5);
                    result.add(measuredItem);
                }
                return result;
            }
        }
        return EmptyLists.list;
    }

    /**
     * Returns the Bitmap that backs an AndroidImage. Any other input goes to
     * BitmapErrors.unsupported.
     */
    public static final Bitmap asBitmap(AndroidImage androidImage) {
        if (androidImage instanceof AndroidImage) {
            return androidImage.bitmap;
        }
        BitmapErrors.unsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * A solid-color border: the color is wrapped in a SolidBrush and passed to withBrush.
     */
    public static final Modifier3 withSolidBrush(Modifier3 modifier3, float f, long j, OutlineShape outlineShape) {
        return withBrush(modifier3, f, new SolidBrush(j), outlineShape);
    }

    /**
     * Appends a BorderElement of width f with the brush and shape after the modifiers already in
     * the chain.
     */
    public static final Modifier3 withBrush(Modifier3 modifier3, float f, PaintBrush paintBrush, OutlineShape outlineShape) {
        return modifier3.then(new BorderElement(f, paintBrush, outlineShape));
    }

    public static final String discriminatorOf(JsonFormat jsonFormat, TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        jsonFormat.getClass();
        Iterator it = typeDescriptor.getAnnotations().iterator();
        while (true) {
            if (!it.hasNext()) {
                return jsonFormat.configuration.classDiscriminator;
            }
            Object next = it.next();
            if (next instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) next).discriminator();
            }
        }
    }

    public static void deleteQuietly(FileStore fileStore, StoragePath path) {
        if (fileStore.exists(path)) {
            return;
        }
        Closeable closeable = fileStore.openSink(path, false);
        // Closing the sink is the only work after opening it. A RuntimeException from close
        // propagates, and any checked exception is dropped.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    /**
     * Creates an instance through the class's declared no-argument constructor and casts the
     * result to Instantiable.
     */
    public static Instantiable newInstanceOf(Class cls) {
        Constructor<?> declaredConstructor;
        try {
            declaredConstructor = cls.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            InstanceErrors.creationFailed("Cannot create an instance of ", cls, e);
            return null;
        }
        // A constructor that exists but is not public is reported through notPublic rather than
        // being made accessible.
        if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            InstanceErrors.notPublic(cls, "Cannot create an instance of ");
            return null;
        }
        try {
            Object objNewInstance = declaredConstructor.newInstance(null);
            objNewInstance.getClass();
            return (Instantiable) objNewInstance;
        } catch (InstantiationException e2) {
            InstanceErrors.creationFailed("Cannot create an instance of ", cls, e2);
            return null;
        } catch (IllegalAccessException e3) {
            InstanceErrors.creationFailed("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and is rethrown unchecked, still wrapped.
            throw rethrow(e4);
        }
    }

    /**
     * Deletes everything under path, depth first, and leaves path itself in place.
     */
    public static final void deleteRecursively(FileStore fileStore, StoragePath path) {
        try {
            List children;
            try {
                children = fileStore.listChildren(path);
            } catch (Exception e) {
                // A path that cannot be listed because it does not exist counts as already empty,
                // so the method returns quietly.
                if (e instanceof FileNotFoundException) {
                    return;
                }
                throw e;
            }
            IOException firstError = null;
            for (StoragePath child : (List<StoragePath>) children) {
                try {
                    // A child directory is emptied first by the recursive call, then deleted
                    // itself along with the other children.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    // An IOException does not stop the loop. The remaining children are still
                    // tried and only the first error is thrown at the end; any other exception
                    // ends the loop at once.
                    if (firstError == null) {
                        firstError = (IOException) e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unwrapped, so this method can throw IOException even
            // though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the 24 by 24 arrow once and caches it. The path moves to (7, 14), draws relative
     * lines of (5, -5) to (12, 9) and (5, 5) to (17, 14), then closes, giving an upward triangle
     * 10 wide and 5 tall.
     */
    public static final VectorIcon getArrowDropUp() {
        VectorIcon vectorIcon = arrowDropUpIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ListParser.DEFAULT_MODE;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new PathMove(7.0f, 14.0f));
        pathNodes.add(new PathLineBy(5.0f, -5.0f));
        pathNodes.add(new PathLineBy(5.0f, 5.0f));
        pathNodes.add(PathClose.instance);
        VectorIconBuilder.addPath(vectorIconBuilder, pathNodes, 0, solidBrush);
        VectorIcon built = vectorIconBuilder.build();
        arrowDropUpIcon = built;
        return built;
    }

    /**
     * Another name for getPause, with the same caching.
     */
    public static final VectorIcon getPauseIcon() {
        return getPause();
    }

    /**
     * Another name for getArrowDropUp, with the same caching.
     */
    public static final VectorIcon getArrowDropUpIcon() {
        return getArrowDropUp();
    }

    /**
     * Builds the cached pause icon from two closed rectangles, each 4 wide and 14 tall. One spans
     * x 6 to 10 and the other x 14 to 18, both from y 5 to 19.
     */
    public static final VectorIcon getPause() {
        VectorIcon vectorIcon = pauseIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ListParser.DEFAULT_MODE;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathSteps pathSteps = new PathSteps();
        pathSteps.moveTo(6.0f, 19.0f);
        pathSteps.horizontalBy(4.0f);
        pathSteps.lineTo(10.0f, 5.0f);
        pathSteps.lineTo(6.0f, 5.0f);
        pathSteps.verticalBy(14.0f);
        pathSteps.close();
        pathSteps.moveTo(14.0f, 5.0f);
        pathSteps.verticalBy(14.0f);
        pathSteps.horizontalBy(4.0f);
        pathSteps.lineTo(18.0f, 5.0f);
        pathSteps.horizontalBy(-4.0f);
        pathSteps.close();
        ArrayList arrayList = pathSteps.nodes;
        VectorIconBuilder.addPath(vectorIconBuilder, arrayList, 0, solidBrush);
        VectorIcon built = vectorIconBuilder.build();
        pauseIcon = built;
        return built;
    }

    /**
     * Wraps the display's rounded corner at index i in a CornerInfo holding its position, radius
     * and center. Returns null below API 31 or when the display reports no corner there.
     */
    public static CornerInfo getRoundedCorner(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int cornerPosition;
                // Positions 0 to 3 are kept as the same values. Any other position fails with an
                // "Invalid position" message instead of producing a CornerInfo.
                if (position != 0) {
                    cornerPosition = 1;
                    if (position != 1) {
                        cornerPosition = 2;
                        if (position != 2) {
                            cornerPosition = 3;
                            if (position != 3) {
                                CoroutineErrors.illegalArgument(TextJoin.join(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    cornerPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new CornerInfo(cornerPosition, radius, center);
            }
        }
        return null;
    }

    public static final Modifier3 toModifier(ScrollTarget scrollTarget, OverscrollHandler overscrollHandler, AxisOrientation orientation) {
        return new ScrollableModifier(scrollTarget, overscrollHandler, orientation);
    }

    /**
     * Runs action while the owner's snapshot observer records the state it reads, so a later
     * change to that state fires the layer-invalidation callback for this node. The observer
     * holder is created once per node and stored on it, and later calls reuse it.
     */
    public static final void invalidateLayer(MessageBase messageBase, Action action) {
        ObserverHolder observerHolder = messageBase.observerHolder;
        if (observerHolder == null) {
            observerHolder = new ObserverHolder((ObservedNode) messageBase);
            messageBase.observerHolder = observerHolder;
        }
        // requireOwner means the node must already be attached to an owner when this is called.
        NodeOwners.SnapshotObserver snapshotObserver = NodeOwners.requireOwner(messageBase).getSnapshotObserver();
        LayerCallbacks layerInvalidation = LayerCallbacks.layerInvalidation;
        snapshotObserver.errorChecker.observeReads(observerHolder, layerInvalidation, action);
    }

    /**
     * Builds a HeaderList from alternating names and values. Each string is trimmed, and each pair
     * is validated before the list is built.
     */
    public static HeaderList headersOf(String... strArr) {
        String[] strArrCopyOf = Arrays.copyOf(strArr, strArr.length);
        // An odd count cannot be paired; for example, three strings leave the last name without a
        // value.
        if (strArrCopyOf.length % 2 != 0) {
            CoroutineErrors.illegalArgument("Expected alternating header names and values");
            return null;
        }
        String[] strArrCopyOf2 = Arrays.copyOf(strArrCopyOf, strArrCopyOf.length);
        for (int i = 0; i < strArrCopyOf2.length; i++) {
            if (strArrCopyOf2[i] == null) {
                CoroutineErrors.illegalArgument("Headers cannot be null");
                return null;
            }
            // The null check runs before trimming, so a null entry fails with "Headers cannot be
            // null" rather than inside trim.
            strArrCopyOf2[i] = StringOps.trim(strArrCopyOf[i]).toString();
        }
        // This is the last even index that starts a pair. For 6 entries it is 4, giving pairs
        // (0,1), (2,3) and (4,5). With no entries it is negative and the loop is skipped.
        int iLastProgressionValue = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, strArrCopyOf2.length - 1, 2);
        if (iLastProgressionValue >= 0) {
            int i2 = 0;
            while (true) {
                String str = strArrCopyOf2[i2];
                String str2 = strArrCopyOf2[i2 + 1];
                // Names are checked on their own, while each value is checked together with its
                // name.
                SharedHelpers.checkHeaderName(str);
                SharedHelpers.checkHeaderValue(str2, str);
                if (i2 == iLastProgressionValue) {
                    break;
                }
                i2 += 2;
            }
        }
        return new HeaderList(strArrCopyOf2);
    }

    // emoji2's HelperInternal base: the filters as given, and nothing to do on a state or visibility change.
    public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public void onStateChanged(boolean z) {
    }

    public void onVisibilityChanged(boolean z) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Compose runtime joins: set the node's key hash, then run the node block (dv5); read a composition local.
    public static void updateKeyHash(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    /**
     * Each of these names forwards the same five arguments unchanged to dv5.setHashThenRun.
     */
    public static void applyKeyHash(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static void setKeyHashAndApply(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static void updateCompositeKeyHash(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static void setKeyHashAndCheck(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static void setKeyHashAndAttach(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static void setKeyHashAndCallback(int hash, g11 composer, kotlin.jvm.functions.Function2 setter, g11 same, kotlin.jvm.functions.Function1 block) { dv5.setHashThenRun(hash, composer, setter, same, block); }
    public static Object readLocal(g11 composer, androidx.compose.runtime.CompositionLocal local) { return composer.consume(local); }
    /** currentValueOf(local) read from a locals map: the value provided for it, or its default. */
    public static Object readLocal(Composer2 locals, androidx.compose.runtime.CompositionLocal local) { return locals.get(local); }
    /** Dimens.scaledSp(size) inside a replace group under key. */
    public static long groupSp(g11 composer, int key, int size, g11 same, boolean isNode) { composer.startReplaceGroup(key); long sp = Dimens.scaledSp(size, composer); same.end(isNode); return sp; }
    /** The body of Updater.set once the caller saw a change: remember value, apply setter(node, value). */
    public static void updateKeyHash(Object value, g11 composer, Object sameValue, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(value); composer.apply(value, setter); }

    // An R8-outlined vector path step: close(), moveTo(x1, y1), lineTo(x2, y2).
    public static void closeMoveAndLine(PathBuilder p, float x1, float y1, float x2, float y2) {
        p.close();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    // MutableInteractionSource() remembered, under the names other files call it by.
    public static final ko4 createInteractionSource(Object composer) {
        return jh0.c(composer);
    }

    public static final ko4 rememberNewSource(Object composer) {
        return jh0.c(composer);
    }

    public static final ko4 newInteractionTracker(Object composer) {
        return jh0.c(composer);
    }

    /**
     * The same call as the three above, cast to InteractionSource for callers typed to it.
     */
    public static final InteractionSource newInteractionSource(Object composer) {
        return (InteractionSource) jh0.c(composer);
    }

    // Server popups: the names MainScreenContent calls ExitContent and ExitDialog by.
    public static final void showExitContent(ExitContentInfo promo, Action dismiss, Action act, Object composer, int changed) {
        // Casts the untyped composer and forwards every other argument unchanged. showExitDialog
        // does the same for ExitDialog.
        ExitContent(promo, dismiss, act, (UiComposer) composer, changed);
    }

    public static final void showExitDialog(ExitDialogInfo promo, Action dismiss, Action act, Object composer, int changed) {
        ExitDialog(promo, dismiss, act, (UiComposer) composer, changed);
    }

    /** String concatenation of a count and its label, as the compiled code calls it. */
    public static final String concat(int count, String suffix) {
        return count + suffix;
    }

    /** Modifier.border(width, color, shape) (ModifierOps records it). */
    public static final ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return ModifierOps.apply("border", modifier, width, color, shape);
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static final PathBuilder startPath(float x, float y, float x2, float y2) {
        return SharedHelpers.startPath(x, y, x2, y2);
    }
}
