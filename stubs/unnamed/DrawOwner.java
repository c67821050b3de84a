// Stand-in for AndroidX core-splashscreen's SplashScreen implementation as PreDrawListener (kind 0) reads it: state is
// its keep-on-screen condition, which holds the first frame back while it asks to stay.
package unnamed;

public class DrawOwner {
    public Object state;
}
