// Stand-in for Guava's BaseEncoding.Alphabet: the characters of an encoding, a character per digit value.
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
