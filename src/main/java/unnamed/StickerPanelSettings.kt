package unnamed

/**
 * The sticker panel's configurable look (StickerPanelContent.instance): the image shown when there are no favourite
 * stickers yet (empty: the panel's own icon). No source in the app sets it yet, so it stays empty.
 */
class StickerPanelSettings {
    private val look = StickerPanelLook("")

    fun getState(): StickerPanelLook = look
}

/** The panel's look as read at a moment. */
class StickerPanelLook(private val favoriteEmptyImage: String) {
    fun getFavoriteEmptyImage(): String = favoriteEmptyImage
}
