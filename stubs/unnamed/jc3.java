// Stand-in for Compose UI's ImeOptions under the short name jc3: the keyboard type (d: 1 Text, 2 Ascii, 3 Number,
// 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and the IME action (e).
package unnamed;

public class jc3 {
    public final int d;
    public final int e;

    public jc3(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
