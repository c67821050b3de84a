// Stand-in for Compose UI's DragAndDropEvent under the short name e76: the platform DragEvent it wraps (b).
package unnamed;

import android.view.DragEvent;

public final class e76 {
    public final DragEvent b;

    public e76(DragEvent event) {
        this.b = event;
    }
}
