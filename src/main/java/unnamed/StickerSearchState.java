package unnamed;

import java.util.List;

/**
 * A sticker pack as the sticker panel shows it: its name (f), its stickers (a, also read as
 * stickers) and the stickers found by the current search (findIndexWithData).
 */
public final class StickerSearchState {
    public final String f;
    public final List<Wrapper> a;
    public final List<Wrapper> stickers;
    public final List<Wrapper> findIndexWithData;

    public StickerSearchState(String name, List<Wrapper> stickers, List<Wrapper> searchResults) {
        this.f = name;
        this.a = stickers;
        this.stickers = stickers;
        this.findIndexWithData = searchResults;
    }
}
