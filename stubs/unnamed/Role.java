// Stand-in for Compose UI's semantics Role under a guessed name.
package unnamed;

public enum Role {
    Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList
}
