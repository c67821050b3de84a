/*
 * An enum with three constants, Cursor, SelectionStart and SelectionEnd, and no fields or methods.
 */
package unnamed;

public enum CursorSelection {
    Cursor,
    SelectionStart,
    SelectionEnd
}
