// Stand-in for the endpoint a ChannelBinding binds its channel to (no member of it is called; ApiConfig.Endpoint
// is the app's API address).
package unnamed;

public class Endpoint {
}
