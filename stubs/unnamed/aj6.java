// Stand-in for kotlinx-serialization's SerializersModule under the short name aj6: the served module it holds.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class aj6 {
    public final SerializersModule module;

    public aj6(SerializersModule module) {
        this.module = module;
    }
}
