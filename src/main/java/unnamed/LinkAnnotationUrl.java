/*
 * Link annotation value holding a URL with an optional style and listener; it is compared and
 * hashed on all three fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles style;
    public final LinkListener listener;

    public LinkAnnotationUrl(String s, LinkStyles spanStyle, LinkListener listener) {
        this.url = s;
        this.style = spanStyle;
        this.listener = listener;
    }

    /**
     * Mask constructor: bit 2 set discards spanStyle and bit 4 set discards listener, storing null
     * instead; for example, mask 6 keeps only the URL.
     */
    public LinkAnnotationUrl(String s, LinkStyles spanStyle, LinkListener listener, int mask) {
        this(s, ((mask & 2) != 0 ? null : spanStyle), ((mask & 4) != 0 ? null : listener));
    }

    @Override
    public final LinkListener getListener() {
        return this.listener;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.style;
    }

    /**
     * Equal only to another LinkAnnotationUrl whose url, style and listener each match through
     * areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAnnotationUrl)) {
            return false;
        }

        if (!NullableStrings.areEqual(this.url, ((LinkAnnotationUrl) other).url)) {
            return false;
        }
        if (!NullableStrings.areEqual(this.style, ((LinkAnnotationUrl) other).style)) {
            return false;
        }

        return NullableStrings.areEqual(this.listener, ((LinkAnnotationUrl) other).listener);
    }

    @Override
    public final int hashCode() {
        // The hash combines url, style and listener with multiplier 31, counting a null style or
        // listener as 0, so equal objects hash alike.
        int result = this.url.hashCode() * 0x1F;
        int i = 0;
        int hashCode = (result + (this.style == null ? 0 : this.style.hashCode())) * 0x1F;

        if (this.listener != null) {
            i = this.listener.hashCode();
        }

        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text shows only the URL, so instances that differ in style or listener print the
        // same.
        return TextJoiner.appendWithSuffix(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
