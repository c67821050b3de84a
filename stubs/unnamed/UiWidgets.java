// Stand-in for Compose material3's clickable and editable widgets (Button, IconButton, TextField...) and for running slot
// content: each emits a node whose modifier carries the click or text-input handler, then composes its content under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiWidgets {
    private UiWidgets() {
    }

    /** Runs a slot: content(composer, 0), or content(scope, composer, 0) when it takes a scope. */
    public static void content(Object content, Object composer) {
        if (content == null) return;
        Object target = content instanceof gz0 ? ((gz0) content).getBlock() : content;
        boolean takesScope = target instanceof Function3 && !(target instanceof Function2);
        if (!takesScope && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(UiScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
    public static void animatedVisibility(boolean visible, xk4 modifier, Object content, Object composer) {
        g11 c = (g11) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) container("AnimatedVisibility", modifier, content, composer);
        c.endGroup();
    }

    /** An onClick as the click element keeps it. */
    public static lu2 action(Object onClick) {
        if (onClick == null || onClick instanceof lu2) return (lu2) onClick;
        Function0<?> f = (Function0<?>) onClick;
        return f::invoke;
    }

    /** The composer among trailing arguments. */
    static g11 composerIn(Object[] rest) {
        for (Object o : rest) {
            if (o instanceof g11) return (g11) o;
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** The slot content: the last function before the composer. */
    static Object contentIn(Object[] rest) {
        Object found = null;
        for (Object o : rest) {
            if (o instanceof g11) break;
            if (o instanceof Function2 || o instanceof Function3) found = o;
        }
        return found;
    }

    /** The defaults mask: the last argument. */
    static int maskIn(Object[] rest) {
        Object last = rest.length == 0 ? null : rest[rest.length - 1];
        return last instanceof Integer ? (Integer) last : 0;
    }

    /**
     * A button: onClick, modifier and enabled are its first three parameters (bit 2 of the defaults mask means enabled
     * was left at true); rest holds the others, the content slot, the composer and the masks.
     */
    public static void button(String kind, Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        g11 composer = composerIn(rest);
        boolean on = (maskIn(rest) & 4) != 0 || enabled;
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.Click(kind, action(onClick), null, on, null));
        UiEmit.begin(composer, kind, null, m);
        content(contentIn(rest), composer);
        UiEmit.end(composer);
    }

    /** A text field whose fourth parameter is known to be its enabled flag. */
    public static void textFieldEnabled(String kind, Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        field(kind, value, onValueChange, modifier, enabled, rest);
    }

    /** A text field: its value, the callback typing goes to, modifier and a flag first; slots (label, placeholder, icons) after. */
    public static void textField(String kind, Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        // Which boolean is enabled and which readOnly differs between the field forms the callers use; these are taken as editable.
        field(kind, value, onValueChange, modifier, true, rest);
    }

    private static void field(String kind, Object value, Object onValueChange, xk4 modifier, boolean enabled, Object[] rest) {
        g11 composer = composerIn(rest);
        nu2 change = onValueChange == null ? null : onValueChange instanceof nu2 ? (nu2) onValueChange
                : ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)::invoke;
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.TextInput(value, change, enabled));
        UiEmit.begin(composer, kind, null, m);
        boolean empty = value == null || String.valueOf(value).isEmpty();
        int slot = 0;
        for (Object o : rest) {
            if (o instanceof g11) break;
            if (!(o instanceof gz0)) continue;
            slot++;
            // Slots in order: label, placeholder, icons; the placeholder shows only while the field is empty.
            if (slot == 2 && !empty) continue;
            content(o, composer);
        }
        UiEmit.end(composer);
    }

    /** A container (Surface, Card...) that shows its content under a node with the given modifier. */
    public static void container(String kind, xk4 modifier, Object content, Object composer) {
        UiEmit.begin(composer, kind, null, modifier == null ? uk4.b : modifier);
        content(content, composer);
        UiEmit.end(composer);
    }
}
