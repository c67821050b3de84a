// Stand-in for Compose UI's EditCommand under its real name (a52 is its short name): one change to a text field's buffer.
package unnamed;

public interface EditCommand extends a52 {
}
