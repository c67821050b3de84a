/*
 * Two suspend extensions on s16 pass the tree and the float currently held by the FloatRef to
 * s16.c. They then take a my2 from skb.o, keyed by the receiver's a and b21.g, and hand it the
 * same tree. The second variant also calls c22.y on a when f is set.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun s16.animationDelayOwner(
    tree: ny2,
    volcano: FloatRef,
) {
    val host = this
    val phraseSound = tree
    val jarFile = volcano
    // The float is read once here, so later writes to the ref do not reach s16.c.
    val macroRatio = jarFile.element
    val outputAllPro = this
    val bumpVersion = macroRatio
    s16.c(
        outputAllPro,
        phraseSound,
        bumpVersion,
    )
    val trainingVideo = host.a
    val musicID = b21.g
    (skb.o(trainingVideo, musicID) as my2).a(phraseSound)
}

suspend fun s16.animationDelayOwnerWithView(
    tree: ny2,
    volcano: FloatRef,
) {
    val host = this
    val phraseSound = tree
    val jarFile = volcano
    val b0 = host.a
    val macroRatio = jarFile.element
    val outputAllPro = this
    val bumpVersion = macroRatio
    s16.c(
        outputAllPro,
        phraseSound,
        bumpVersion,
    )
    val host2 = b0
    val trainingVideo = b0
    val musicID = b21.g
    (skb.o(host2, musicID) as my2).a(phraseSound)
    if (host.f) {
        c22.y(trainingVideo)
    }
}
