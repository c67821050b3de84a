// Stand-in for the rectangle a bring-into-view request names under the code's name RectSource (null: the whole child).
package unnamed;

public interface RectSource {
    Bounds rect();
}
