/*
 * Abstract base whose subclasses write themselves to a byte sink and report flags and keys.
 */
package unnamed;

import java.util.Set;

public abstract class Codec {

    public static final CodecCompanion companion = new CodecCompanion();

    public abstract void write(ByteSink output, WriteOptions options);

    public abstract int getFlags();

    public abstract Set getKeys();
}
