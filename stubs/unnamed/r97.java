// Stand-in for Compose foundation's context menu state under the short name r97: the menu closes (a()) after an
// item was clicked.
package unnamed;

public class r97 {
    public boolean open;

    public void a() {
        open = false;
    }
}
