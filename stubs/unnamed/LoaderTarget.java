// Stand-in for a Google Mobile Ads request as its stream loader sees it: source is the request whose JSON goes with
// the response, body the response text once read.
package unnamed;

public class LoaderTarget {
    public Object source;
    public String body;

    public LoaderTarget(Object source) {
        this.source = source;
    }
}
