/*
 * Final subclass of cx8 that adds nothing of its own.
 */
package unnamed;

public final class DefaultAdapter extends cx8 {
}
