// Stand-in for Media3's device-id change listener (Media3 is served only as an AAR): follows the virtual device the context plays on.
package unnamed;

import java.util.function.IntConsumer;

public final class DeviceIdListener implements IntConsumer {
    private final PlayerImpl player;

    public DeviceIdListener(PlayerImpl player) {
        this.player = player;
    }

    @Override
    public void accept(int deviceId) {
        player.deviceId = deviceId;
    }
}
