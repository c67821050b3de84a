/*
 * Shows an ArraySource, which must not be null, as an indexed list. getItem returns keys()[i] in
 * mode 0, a new IndexedEntry for index i in mode 1, and values()[i] in any other mode.
 */
package unnamed;

import java.util.Objects;

public final class IndexedItemView extends IndexedListBase {
	public final ArraySource source;
	public final int mode;

	public IndexedItemView(ArraySource source, int mode) {
		super(Objects.requireNonNull(source), (byte) 0);
		this.source = source;
		this.mode = mode;
	}

	@Override
	public final Object getItem(int i) {
		int mode = this.mode;
		ArraySource source = this.source;
		switch (mode) {
			case 0:
				return source.keys()[i];
			case 1:
				return new IndexedEntry(source, i);
			default:
				return source.values()[i];
		}
	}
}
