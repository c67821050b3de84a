package unnamed;

/** The search field's clear button (kind 9): hands the empty text to the field's change callback. */
public final class StateCallbackLambda implements Action {
    public final Callback2 onChange;
    public final ObservableValue text;
    public final int kind;

    public StateCallbackLambda(Callback2 onChange, ObservableValue text, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
