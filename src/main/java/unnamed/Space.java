package unnamed;

/** An ad slot (GenericLambdaWrapper case 11): its label, "Ad Space" when null. */
public class Space {
    public final String label;

    public Space(String label) {
        this.label = label;
    }
}
