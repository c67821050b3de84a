package unnamed;

/**
 * A span that hands on one value: kind 0 is a timestamp (first the onTimeClick callback, second the position in
 * ms); kind 1 is a markdown link (first the url, second the selected-link state, which opens the open-link dialog).
 */
public final class ValueClick implements AnnotationClick {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(Object annotation) {
        if (kind == 0) {
            ((Callback2) first).invoke(second);
        } else {
            ((MutableValue) second).setValue(first);
        }
    }
}
