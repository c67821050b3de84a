// Stand-in for OkHttp's WebSocketListener under the code's name: a real listener whose events reach
// the code's callbacks with WebSocketConnection, ResponseMeta and ByteSequence in place of OkHttp's types.
package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public abstract class WebSocketCallbacks extends WebSocketListener {
    /** The int is the listener's flags word in the code; it changes nothing here. */
    protected WebSocketCallbacks(int flags) {
    }

    public void onOpen(WebSocketConnection connection, ResponseMeta response) {
    }

    public void onTextMessage(WebSocketConnection connection, String text) {
    }

    public void onBinaryMessage(WebSocketConnection connection, ByteSequence bytes) {
    }

    public void onClosing(WebSocketConnection connection, String reason) {
    }

    public void onClosed(WebSocketConnection connection, int code, String reason) {
    }

    public void onFailure(WebSocketConnection connection, Exception exception, ResponseMeta response) {
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        onOpen(WebSocketConnection.of(webSocket), new ResponseMeta(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        onTextMessage(WebSocketConnection.of(webSocket), text);
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        onBinaryMessage(WebSocketConnection.of(webSocket), new ByteSequence(bytes.toByteArray()));
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        onClosing(WebSocketConnection.of(webSocket), reason);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        onClosed(WebSocketConnection.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Exception exception = t instanceof Exception ? (Exception) t : new Exception(t);
        onFailure(WebSocketConnection.of(webSocket), exception, response == null ? null : new ResponseMeta(response));
    }
}
