// Stand-in for OkHttp's MediaType under the short name dg4 (its text, type, subtype and parameters; get parses one).
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public final class dg4 {
    /** type "/" subtype, as OkHttp's TYPE_SUBTYPE pattern. */
    public static final ux5 e = new ux5("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** One "; name=value" parameter, the value plain or quoted, as OkHttp's PARAMETER pattern. */
    public static final ux5 f = new ux5(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public dg4(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** toMediaType(): parses text such as "application/json; charset=utf-8". */
    public static dg4 get(String text) {
        Matcher typeSubtype = e.nativePattern.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String type = typeSubtype.group(1).toLowerCase(Locale.ROOT);
        String subtype = typeSubtype.group(2).toLowerCase(Locale.ROOT);
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameter = f.nativePattern.matcher(text);
        int position = typeSubtype.end();
        while (position < text.length()) {
            parameter.region(position, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(position) + "\" for: \"" + text + '"');
            }
            if (parameter.group(1) != null) {
                parameters.add(parameter.group(1));
                // A single-quoted plain value such as 'utf-8' is kept with its quotes in this
                // stub, unlike OkHttp's parser, which strips single quotes from a plain value
                // longer than two characters.
                parameters.add(parameter.group(2) != null ? parameter.group(2) : parameter.group(3));
            }
            position = parameter.end();
        }
        return new dg4(text, type, subtype, parameters.toArray(new String[0]));
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
