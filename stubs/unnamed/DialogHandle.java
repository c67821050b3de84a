// A dialog that can be dismissed (the fragment dialog a DismissAction closes).
package unnamed;

public interface DialogHandle {
    void dismiss();
}
