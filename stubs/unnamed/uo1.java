// Stand-in for Compose UI's DeleteAllCommand under the short name uo1: empties the buffer.
package unnamed;

public final class uo1 implements a52 {
    @Override
    public void a(EditProcessor.Buffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
        buffer.setCursor(0);
    }
}
