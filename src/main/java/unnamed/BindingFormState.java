package unnamed;

/**
 * The state ComposeBindingLambda's form shows (no5.c): a flag its switch shows, five texts and a second flag, under
 * their R8 field names.
 */
public final class BindingFormState {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public boolean g;
}
