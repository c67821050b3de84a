// Stand-in for Media3's DataSource as a reader of it sees it (fl8 is the same type under its short name): open a span
// (SourceSpec), read bytes (-1 at the end), close, and what the transfer answered (URI, response headers).
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ReadableSource extends fl8 {
    long open(SourceSpec dataSpec);

    int read(byte[] buffer, int offset, int length);

    void close();

    void addTransferListener(TransferObserver transferListener);

    Map getResponseHeaders();

    Uri getUri();
}
