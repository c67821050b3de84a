// Stand-in's own hook (no Compose equivalent): a node the composer keeps in step with the composition's node tree.
package androidx.compose.runtime;

import java.util.List;

/**
 * The stand-in has no Applier: after every composition pass the composer hands each node that
 * implements this the nodes now right under it, in order (see {@code g11.childNodes}).
 */
public interface EmittedNode {
    void setChildren(List<?> children);
}
