package unnamed;

/**
 * A picker item's click on the settings screen (kind 5, ScreenContentLambda case 3): saves the
 * picked cache size (SetValueContinuation mode 0) and closes the picker, like ActionDispatcher 27.
 */
public final class ItemClickLambda implements Action {
    public final StreamRepository repository;
    public final int value;
    public final MutableStateFlow pickerShown;
    public final int kind;

    public ItemClickLambda(StreamRepository repository, int value, MutableStateFlow pickerShown, int kind) {
        this.repository = repository;
        this.value = value;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(repository), null, null, new SetValueContinuation(repository, value, null, 0), 3);
        pickerShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
