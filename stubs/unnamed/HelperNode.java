// Stand-in for ConstraintLayout's HelperWidget (barriers, flows) under the code's name HelperNode: the widgets it
// refers to.
package unnamed;

public class HelperNode extends Widget {
    public Widget[] widgets = new Widget[4];
    public int widgetCount;

    public void add(Widget widget) {
        if (widgetCount == widgets.length) {
            widgets = java.util.Arrays.copyOf(widgets, widgets.length * 2);
        }
        widgets[widgetCount++] = widget;
    }
}
