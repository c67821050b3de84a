// Stand-in for Compose UI's CombinedModifier: the one Modifier implementation; the guessed names are its interfaces.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements xk4, Modifier, Modifier2, Modifier3, UiModifier, ComposeModifier {
    /** The elements in order; never a ModifierChain among them. */
    public final List<xk4> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<xk4> elements) {
        this.elements = elements;
    }

    static void addTo(List<xk4> out, xk4 m) {
        if (m instanceof ModifierChain) {
            out.addAll(((ModifierChain) m).elements);
        } else if (m != null) {
            out.add(m);
        }
    }

    public static ModifierChain join(xk4 first, xk4 second) {
        List<xk4> all = new ArrayList<>();
        addTo(all, first);
        addTo(all, second);
        return new ModifierChain(all);
    }

    /** The elements of any modifier, a single element being a chain of one. */
    public static List<xk4> elementsOf(xk4 m) {
        List<xk4> out = new ArrayList<>();
        addTo(out, m);
        return out;
    }

    /** The last element of the given class in the chain, or null. */
    public static <T> T find(xk4 m, Class<T> type) {
        T found = null;
        for (xk4 e : elementsOf(m)) {
            if (type.isInstance(e)) found = type.cast(e);
        }
        return found;
    }

    @Override
    public ModifierChain d(xk4 other) {
        return join(this, other);
    }

    public ModifierChain then(xk4 other) {
        return join(this, other);
    }

    /** then(other) under the name ProfileSectionContent calls. */
    public ModifierChain chain(xk4 other) {
        return join(this, other);
    }

    @Override
    public ModifierChain then(Modifier3 other) {
        return join(this, other);
    }

    @Override
    public ModifierChain then(ComposeModifier other) {
        return join(this, other);
    }

    public ModifierChain then(Modifier other) {
        return join(this, other);
    }

    public ModifierChain then(UiModifier other) {
        return join(this, other);
    }

    public ModifierChain then(Modifier2 other) {
        return join(this, other);
    }

    /** A chain argument (which has every modifier name) takes this overload. */
    public ModifierChain then(ModifierChain other) {
        return join(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
