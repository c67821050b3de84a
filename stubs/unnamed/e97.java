// Stand-in for Compose foundation's ContextMenuData under the short name e97: a is its components.
package unnamed;

import java.util.List;

public final class e97 {
    public final List a;

    public e97(List components) {
        this.a = components;
    }
}
