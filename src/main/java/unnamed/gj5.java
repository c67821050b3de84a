package unnamed;

/** A preferences key by name, as the stored-value collectors read it; equal to any key of the same name. */
public class gj5 extends ApiKey {
    public gj5(String name) {
        super(name);
    }
}
