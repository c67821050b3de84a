// Stand-in for Compose foundation's LazyGridItemScope under the name ComposeSlotLambda casts to; UiScope is one.
package unnamed;

public interface GridItemScope extends Settings2 {
}
