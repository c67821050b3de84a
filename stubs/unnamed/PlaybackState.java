// Stand-in for Media3's Player under the name DelayedPollGate's second check gives it (PlayerImpl implements it).
package unnamed;

public interface PlaybackState extends PlayerState {
}
