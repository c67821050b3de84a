// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another guessed name (the builders of Wrapped
// messages): the one implementation is MessageWrapper.
package unnamed;

public class Wrapper2 extends MessageWrapper {
    public Wrapper2(Wrapped defaultInstance) {
        super(defaultInstance);
    }
}
