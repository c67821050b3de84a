// Stand-in for Cast's LaunchOptions: c is relaunch-if-running.
package unnamed;

public final class LaunchOptions {
    public boolean c;
}
