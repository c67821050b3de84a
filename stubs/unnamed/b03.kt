// Compose foundation's HandleState under the short name b03: the text field's SelectionMode (None, Selection, Cursor).
package unnamed

typealias b03 = SelectionMode
