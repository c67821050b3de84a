// Another name for Compose UI's MeasurePolicy, as LabelRenderer declares its row policy (LayoutPolicy implements it).
package unnamed;

public interface Composable {
}
