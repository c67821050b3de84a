// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another guessed name (ObservableWrapper's base): the
// one implementation is MessageWrapper.
package unnamed;

public class CubeGetterView extends MessageWrapper {
    public CubeGetterView(CubeGetterSpec defaultInstance) {
        super(defaultInstance);
    }
}
