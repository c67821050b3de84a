/*
 * Builds lazy-list rows from one held value. Only kind 8 has a body: it reads a CommentDto's
 * mentions and adds one item per mention, passing the name with "@" in front to hc7.emit.
 */
package unnamed;

import java.util.List;

/** Lazy-list contents built from one value. Kind 8: a comment's mentions, one "@name" row each. */
public final class ValueListContent implements nu2 {
    private final int kind;
    private final Object value;

    public ValueListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object scope) {
        // Any other kind throws IllegalStateException, so this must only be built with kind 8.
        if (this.kind != 8) {
            throw new IllegalStateException("ValueListContent kind " + this.kind + " has no body here");
        }
        // An empty mentions list adds zero items. For ["ana", "budi"], index 1 yields "@budi".
        List<String> mentions = ((CommentDto) this.value).mentions;
        ((LazyScope) scope).items(mentions.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    hc7.emit("@" + mentions.get((Integer) index), null, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
