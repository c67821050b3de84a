// Stand-in for a Google Mobile Ads client's settings under a guessed name (what the SwitchingProvider builds): it keeps
// what it is made with; kind is the merged-constructor selector.
package unnamed;

public class ClientSettings {
    public final ClientConfig config;
    public final boolean flag;
    public final ClientState state;
    public final int kind;

    public ClientSettings(ClientConfig config, boolean flag, ClientState state, int kind) {
        this.config = config;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }
}
