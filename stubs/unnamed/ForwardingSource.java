// Stand-in for okio's ForwardingSource under the code's name (package unnamed): reads go to the wrapped source.
package unnamed;

public class ForwardingSource extends okio.ForwardingSource {
    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }
}
