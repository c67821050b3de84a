// Stand-in for Compose UI's EditCommand under the short name a52: one edit applied to the editing buffer.
package unnamed;

public interface a52 {
    void a(EditProcessor.Buffer buffer);
}
