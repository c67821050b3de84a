// Stand-in for a named value read with a Json's configuration (lab): the label and the configuration it uses.
package unnamed;

public final class lab {
    public final String label;
    public final xk3 configuration;

    public lab(String label, xk3 configuration) {
        this.label = label;
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return label;
    }
}
