// Stand-in for Compose UI's Role (boxed) under the code's name o14: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

public final class o14 {
    public final int a;

    public o14(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o14 && ((o14) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
