// Stand-in for OkHttp's WebSocket under the code's name: a real WebSocket that hands every call on.
package unnamed;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class WebSocketConnection implements WebSocket {
    public final WebSocket real;

    public WebSocketConnection(WebSocket real) {
        this.real = real;
    }

    /** The socket itself when it is one already, else a WebSocketConnection around it. */
    public static WebSocketConnection of(WebSocket socket) {
        return socket instanceof WebSocketConnection ? (WebSocketConnection) socket : new WebSocketConnection(socket);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public long queueSize() {
        return real.queueSize();
    }

    @Override
    public boolean send(String text) {
        return real.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
