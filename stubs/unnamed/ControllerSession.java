// Stand-in for Google Mobile Ads' custom-tabs session (what a ResultReceiverBridge hands results to): callback is the
// listener told of them, none until one is set.
package unnamed;

public class ControllerSession {
    public ControllerCallback callback;
}
