// Stand-in for kotlinx-serialization's SerialDescriptor under the short name ui6: the served interface, with the calls
// under the code's names (e kind, as an hp5; h isInline; j element descriptor). of() gives a ui6 for any served
// descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ui6 extends SerialDescriptor {
    default hp5 e() {
        return hp5.of(getKind());
    }

    default boolean h() {
        return isInline();
    }

    default ui6 j(int index) {
        return of(getElementDescriptor(index));
    }

    static ui6 of(SerialDescriptor descriptor) {
        return descriptor instanceof ui6 ? (ui6) descriptor : new Wrapped(descriptor);
    }

    /** A served descriptor seen as a ui6. */
    final class Wrapped implements ui6 {
        private final SerialDescriptor d;

        Wrapped(SerialDescriptor descriptor) {
            this.d = descriptor;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Wrapped ? d.equals(((Wrapped) other).d) : d.equals(other); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
