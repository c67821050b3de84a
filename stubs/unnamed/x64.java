// Stand-in for the avatar photo picker's state under the short name x64: w(request) starts the image cropper with a
// request (eb1), kept as the pending crop.
package unnamed;

public class x64 {
    public Object pending;

    public void w(Object request) {
        this.pending = request;
    }
}
