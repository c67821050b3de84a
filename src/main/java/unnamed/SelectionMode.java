/*
 * Declares a three-valued enum with no fields or methods of its own.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;


}
