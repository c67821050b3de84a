/*
 * A single Callback2 whose constructor-fixed index picks one of many small, unrelated functions.
 * These cover integer offset scaling for slides, enter/exit transition pairs, semantics setup,
 * token and map-entry formatting, JSON builder settings, visibility tests, releasing a held
 * resource, reading toolbar composition locals and rewriting key-value text. The transition cases
 * create nested ConfigMapper instances of other indexes as their slide offset functions, so case
 * numbers refer to each other and cannot be renumbered one at a time. Each case casts its argument
 * to the type it expects, so passing the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.presentation.activities.NetworkValidationActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

public final class ConfigMapper implements Callback2 {
    /**
     * Selects which branch invoke runs. It is set once, in the constructor.
     */
    public final int index;

    public ConfigMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        boolean z = true;
        ToolbarContext toolbarContext = null;
        switch (i) {
            case 0:
                // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 1:
                ViewScope viewScope = (ViewScope) obj;
                viewScope.getClass();
                // Enter is a fade plus a slide in using index 2 (offset/4), and exit is a fade
                // plus a slide out using index 3 (-offset/4), each with a tween of 200. For
                // example, a full offset of 400 slides in from 100 and out to -100.
                return FieldPair.combine(Transitions.fadeIn(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2).plus(Transitions.slideIn(ComposeUiUtils.createTweenSpec(200, 0, null, 6), new ConfigMapper(2))), Transitions.fadeOut(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2).plus(Transitions.slideOut(ComposeUiUtils.createTweenSpec(200, 0, null, 6), new ConfigMapper(3))));
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 3:
                // Negation happens before division and both truncate, so 10 gives -2 and 7 gives
                // -1.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 4:
                Visibility visibility = (Visibility) obj;
                // Returns true for every visibility value; neither the value nor the flags read
                // affect the result.
                int flags = ContentFlags.flags;
                return Boolean.TRUE;
            case 5:
                Tasks.configure((Modifier2) obj);
                return Unit.INSTANCE;
            case 6:
                Modifier2 modifier2 = (Modifier2) obj;
                PropertyReference[] properties = Tasks.properties;
                // Sets the flag key on the semantics target, with Unit as its value.
                modifier2.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                Token token = (Token) obj;
                // The text starts with "[", the start, and ", ", then the end and a closing ')'
                // are passed on. For example, start 3 and end 7 give text ending in "7)".
                return TextJoiner.appendAndClose(new StringBuilder("[").append(token.start).append(", "), token.end, ')');
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Each entry becomes a line indented by two spaces: the key's name, " = ", and the
                // value. Byte arrays are joined with ", " instead of printing the array identity
                // that String.valueOf would give.
                return TextJoiner.appendAll(new StringBuilder("  "), ((ApiKey) entry.getKey()).name, " = ", value instanceof byte[] ? Icons.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue()));
            case 9:
                kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) obj;
                config.getClass();
                // Decoding skips unknown keys, accepts lenient syntax and coerces invalid input
                // values to defaults. Encoding writes properties even when they hold default
                // values.
                config.setIgnoreUnknownKeys(true);
                config.setLenient(true);
                config.setCoerceInputValues(true);
                config.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 10:
                Visibility visibility2 = (Visibility) obj;
                int stableMarker = NetworkValidationActivity.stableMarker;
                visibility2.getClass();
                // Only Hidden yields false; every other visibility counts as shown.
                if (visibility2 == Visibility.Hidden) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                Releasable releasable = ((ReleasableHolder) obj).target;
                // A null target is skipped, so this case is a no-op when nothing is held.
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            case 12:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper.content;
            case 13:
                ViewScope viewScope2 = (ViewScope) obj;
                viewScope2.getClass();
                // Plain fade in and fade out with a tween of 200, and no slide.
                return FieldPair.combine(Transitions.fadeIn(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2), Transitions.fadeOut(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2));
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                ViewScope viewScope3 = (ViewScope) obj;
                viewScope3.getClass();
                // Same as index 13 but with a longer tween of 300.
                return FieldPair.combine(Transitions.fadeIn(ComposeUiUtils.createTweenSpec(300, 0, null, 6), 2), Transitions.fadeOut(ComposeUiUtils.createTweenSpec(300, 0, null, 6), 2));
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 18:
                ViewScope viewScope4 = (ViewScope) obj;
                viewScope4.getClass();
                // Same offsets as index 1, built from index 19 (offset/4 on enter) and index 17
                // (-offset/4 on exit).
                return FieldPair.combine(Transitions.fadeIn(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2).plus(Transitions.slideIn(ComposeUiUtils.createTweenSpec(200, 0, null, 6), new ConfigMapper(19))), Transitions.fadeOut(ComposeUiUtils.createTweenSpec(200, 0, null, 6), 2).plus(Transitions.slideOut(ComposeUiUtils.createTweenSpec(200, 0, null, 6), new ConfigMapper(17))));
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 20:
                // Indexes 20 to 22 all return a tenth of the value, truncated, so 25 gives 2.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 22:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 23:
                ViewScope viewScope5 = (ViewScope) obj;
                viewScope5.getClass();
                // Shortest fade variant, with a tween of 100.
                return FieldPair.combine(Transitions.fadeIn(ComposeUiUtils.createTweenSpec(100, 0, null, 6), 2), Transitions.fadeOut(ComposeUiUtils.createTweenSpec(100, 0, null, 6), 2));
            case 24:
                Modifier2 modifier22 = (Modifier2) obj;
                return Unit.INSTANCE;
            case 25:
                Composer2 composer2 = (Composer2) obj;
                int version = ToolbarDefaults.version;
                CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                composer2.getClass();
                Context context = (Context) ComposeHelpers.readLocal(composer2, contextKey);
                ToolbarStyle style = (ToolbarStyle) ComposeHelpers.readLocal(composer2, ToolbarLocals.style);
                ToolbarOwners owners = (ToolbarOwners) ComposeHelpers.readLocal(composer2, ToolbarOwnerLocals.owners);
                // A toolbar context is built only when the composition provides owners. Without
                // owners the result is null, even if context and style were read.
                if (owners != null) {
                    toolbarContext = new ToolbarContext(context, style, owners.primary, owners.secondary);
                }
                return toolbarContext;
            case 26:
                Pair2 pair2 = (Pair2) obj;
                pair2.getClass();
                // Group 1 is the text before the key, group 2 is the key and group 3 is the raw
                // value, trimmed before use.
                String prefix = (String) ((Elements) pair2.groupValues()).get(1);
                String key = (String) ((Elements) pair2.groupValues()).get(2);
                String valueText = TextTrimming.trim((String) ((Elements) pair2.groupValues()).get(3)).toString();
                // Values already wrapped in double quotes, and true/false in any letter case, are
                // kept as is. Any other value is quoted unless it matches the compiled pattern.
                // For example, a match with key enabled and value TRUE becomes prefix +
                // "enabled":TRUE.
                if ((!TextChecks.startsWith(valueText, "\"", false) || !TextChecks.endsWith(valueText, "\"", false)) && !valueText.equalsIgnoreCase("true") && !valueText.equalsIgnoreCase("false")) {
                    Pattern compile = Pattern.compile("");
                    compile.getClass();
                    if (!compile.matcher(valueText).matches()) {
                        valueText = TextJoiner.concat("\"", valueText, "\"");
                    }
                }
                return prefix + '\"' + key + "\":" + valueText;
            case 27:
                // Always throws, passing the argument to the failure. The Settings2 constructor
                // selects this case.
                throw Failures.unexpectedValue(obj);
            case 28:
                Object[] objArr = new Object[1];
                Byte byteValue = (Byte) obj;
                objArr[0] = byteValue;
                byteValue.byteValue();
                // The single byte is the only format argument.
                return String.format("", Arrays.copyOf(objArr, 1));
            default:
                // Every remaining index only demands a non-null argument (getClass throws on null)
                // and returns Unit.
                obj.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * The Settings2 argument is not stored; the index is fixed at 27, so invoke always throws.
     */
    public ConfigMapper(Settings2 settings2) {
        this(27);
    }
}
