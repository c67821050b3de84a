// Stand-in for Compose foundation's RowScope under the short name qq3 (weight from kr3); UiScope implements it.
package unnamed;

public interface qq3 extends kr3 {
}
