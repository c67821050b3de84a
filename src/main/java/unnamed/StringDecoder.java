package unnamed;

/**
 * The decoder of the code's hidden strings under the name the config fetch uses. The hidden strings
 * stay hidden on this machine: decode hands the text back as it stands, so a path built from it is
 * the hidden text itself (the stand-in server answers the config at any path outside api/).
 */
public final class StringDecoder {
    public String decode(String hidden) {
        return hidden;
    }
}
