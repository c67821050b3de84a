// Stand-in for OkHttp's ResponseBody under the short name p46: a served okhttp3.ResponseBody whose length, type and
// source the subclass gives as h, l (the code's MediaType dg4) and g0.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class p46 extends ResponseBody {
    public abstract long h();

    public abstract dg4 l();

    public abstract BufferedSource g0();

    @Override
    public long contentLength() {
        return h();
    }

    @Override
    public MediaType contentType() {
        dg4 type = l();
        return type == null ? null : MediaType.parse(type.toString());
    }

    @Override
    public BufferedSource source() {
        return g0();
    }
}
