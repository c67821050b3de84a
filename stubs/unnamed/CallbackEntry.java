// Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract: a registered callback with its
// contract.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final NullableStrings contract;

    public CallbackEntry(ResultCallback callback, NullableStrings contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
