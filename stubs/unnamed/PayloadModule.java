// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 19): payloadSource gives the
// signals' payload.
package unnamed;

import java.util.Collection;

public class PayloadModule {
    public final Source payloadSource;

    public PayloadModule(Source payloadSource) {
        this.payloadSource = payloadSource;
    }

    /** Gives the payload. */
    public interface Source {
        Collection payload();
    }
}
