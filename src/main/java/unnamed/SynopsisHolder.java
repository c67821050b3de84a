package unnamed;

/** The series detail's synopsis section (GenericLambdaWrapper case 5): the synopsis, "Tidak Ada Synopsis" when blank. */
public class SynopsisHolder {
    public final String synopsis;

    public SynopsisHolder(String synopsis) {
        this.synopsis = synopsis;
    }
}
