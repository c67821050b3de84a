// Stand-in for AndroidX core-splashscreen's API 31+ SplashScreen implementation as PreDrawListener (its other kind)
// reads it: drawState is its keep-on-screen condition.
package unnamed;

public class DeferredDrawOwner extends DrawOwner {
    public Object drawState;
}
