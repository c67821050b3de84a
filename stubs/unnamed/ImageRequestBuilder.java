// Stand-in for Coil 3's ImageRequest.Builder under the code's name ImageRequestBuilder (field data, data(), build()); hands on to rb3.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder extends rb3 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public ub3 build() {
        c = data;
        return a();
    }
}
