/*
 * Mutable holder for a view's size, three edges, elevation, background and its visible, pressed,
 * enabled and focused flags; it contains no logic.
 */
package unnamed;

public final class ViewState {
   public int width;
   public int height;
   public int elevation;
   public boolean visible;
   public boolean pressed;
   public int left;
   public uz background;
   public int top;
   public int right;
   public boolean enabled;
   public boolean focused;
}
