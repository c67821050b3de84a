// Stand-in for a named value read with a Json's configuration (lab): the label and the configuration it uses.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class lab {
    public final String label;
    public final JsonConfiguration configuration;

    public lab(String label, JsonConfiguration configuration) {
        this.label = label;
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return label;
    }
}
