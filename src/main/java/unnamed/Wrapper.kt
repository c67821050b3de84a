package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A sticker as the comment screen offers and picks it (up to three per comment): [value] is its
 * image link, which goes into the comment text, so the comment shows the image.
 */
@Serializable
data class Wrapper(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val categoryId: String = "",
    @JvmField @SerialName("url") val value: String = "",
) {
    @Transient
    @JvmField val imageUrl: String = value

    /** The image link again, under the name the sticker grid cell (GenericLambdaWrapper case 17) loads. */
    @Transient
    @JvmField val imageData: String = value

    /** The image link under the name ConfigMapper 12 reads it by (the sticker's content). */
    @Transient
    @JvmField val content: String = value
}
