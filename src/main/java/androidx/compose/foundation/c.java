/*
 * Static helpers append click handling to a modifier chain via d(). a and d choose between
 * ClickableElement and CombinedClickableElement, passing the indication through or as null. b, c
 * and e fill in defaults from a bit mask before delegating or building an element directly. f
 * tests a key event against four key constants.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.be3;
import unnamed.dn3;
import unnamed.ee3;
import unnamed.ko4;
import unnamed.lu2;
import unnamed.p66;
import unnamed.s9b;
import unnamed.uk4;
import unnamed.xk4;
import unnamed.zm3;

public abstract class c {
    public static final unnamed.ModifierChain a(
            xk4 modifier,
            ko4 interactionSource,
            ee3 indication,
            boolean enabled,
            String label,
            p66 role,
            lu2 onClick
    ) {
        xk4 element;
        // The null and non-null branches differ only in whether the indication itself or null is
        // handed to ClickableElement; the third argument is false in both.
        if (indication != null) {
            element = new ClickableElement(interactionSource, indication, false, enabled, label, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, enabled, label, role, onClick);
        } else {
            // Unreachable: both the null and non-null cases are handled above.
            uk4 companion = uk4.b;
            element = interactionSource != null
                    ? be3.a(companion, interactionSource, indication).d(new ClickableElement(interactionSource, null, false, enabled, label, role, onClick))
                    : s9b.h(companion, new a(indication, enabled, label, role, onClick));
        }
        return modifier.d(element);
    }

    public static unnamed.ModifierChain b(xk4 modifier, ko4 interactionSource, androidx.compose.material3.c indication, boolean enabled, p66 role, lu2 onClick, int mask) {
        // Mask bits pick defaults: 4 forces enabled to true, 8 passes a null label instead of the
        // fixed text, and 16 drops the role. For example, mask 12 gives enabled true and a null
        // label, but keeps the role.
        return a(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled,
                (mask & 8) != 0 ? null : "Remove sticker",
                (mask & 16) != 0 ? null : role, onClick);
    }

    public static unnamed.ModifierChain c(int mask, lu2 onClick, xk4 modifier, String label, boolean enabled) {
        // Bit 1 forces enabled to true and bit 2 nulls the label. The element gets null for both
        // source and indication and true as its third argument, unlike a, which passes false.
        boolean enabled2 = (mask & 1) != 0 ? true : enabled;
        String label2 = (mask & 2) != 0 ? null : label;
        return modifier.d(new ClickableElement(null, null, true, enabled2, label2, null, onClick));
    }

    public static unnamed.ModifierChain d(
            xk4 modifier, ko4 interactionSource,
            androidx.compose.material3.c indication, boolean enabled, lu2 onLongClick, lu2 onClick, int mask) {
        // Bit 4 forces enabled to true and bit 64 drops the long-click callback. For example, mask
        // 68 gives an enabled element with only onClick.
        boolean enabled2 = (mask & 4) != 0 ? true : enabled;
        lu2 onLongClick2 = (mask & 64) != 0 ? null : onLongClick;

        xk4 element;
        if (indication != null) {
            element = new CombinedClickableElement(onClick, onLongClick2, indication, interactionSource, false, enabled2);
        } else if (indication == null) {
            element = new CombinedClickableElement(onClick, onLongClick2, null, interactionSource, false, enabled2);
        } else {
            // Unreachable: both the null and non-null cases are handled above.
            uk4 companion = uk4.b;
            element = interactionSource != null
                    ? be3.a(companion, interactionSource, indication).d(new CombinedClickableElement(onClick, onLongClick2, null, interactionSource, false, enabled2))
                    : s9b.h(companion, new b(indication, enabled2, onClick, onLongClick2));
        }
        return modifier.d(element);
    }

    public static xk4 e(xk4 modifier, boolean enabled, lu2 onLongClick, lu2 onClick, int mask) {
        boolean enabled2 = (mask & 1) != 0 ? true : enabled;
        // Here both source and indication are null and the flag is true. The long-click callback
        // is used as given, since no mask bit clears it.
        CombinedClickableElement combinedClickableElement = new CombinedClickableElement(onClick, onLongClick, null, null, true, enabled2);
        return modifier.d(combinedClickableElement);
    }

    public static final boolean f(KeyEvent keyEvent) {
        // The key id from dn3.G is compared with zm3.a against four zm3 constants, and any match
        // returns true.
        long keyId = dn3.G(keyEvent);
        int companion = zm3.F;
        return zm3.a(keyId, zm3.h) || zm3.a(keyId, zm3.r) || zm3.a(keyId, zm3.E) || zm3.a(keyId, zm3.q);
    }
}
