package unnamed

/**
 * The onboarding screen's model: for each onboarding page it asks the server for that page's
 * promo ("onboarding:<page>", MultiTaskContinuation kind 4, launched by SuspendLambdaTask#18); a
 * popup sent with it reaches the main screen through ErrorResponseInterceptor.
 */
class AppScreenModel(@JvmField val repository: NotificationRepository) : xb6

/** AppScreenModel under the name MultiTaskContinuation gives it. */
typealias OnboardingViewModel = AppScreenModel

/**
 * An episode's like/dislike buttons: the stored reaction (MultiTaskContinuation kind 2 reads it,
 * then follows the like_dislike table through FlowCollectorTask).
 */
class LikeDislikeController(@JvmField val repository: LikeDislikeDao) {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(LikeDislikeState())
}

/** A state flow as MultiTaskContinuation updates it (compareAndSet). */
typealias MutableStateStore = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Puts each stored reaction the like_dislike table sends (kind 7) into the controller's state. */
class FlowCollectorTask(private val kind: Int, private val controller: LikeDislikeController) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entity = value as LikeDislikeEntity?
        val state = controller.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, LikeDislikeState.copyDefault(current, entity?.reaction, 0, 0, false, 14))) break
        }
    }
}

/** The state's value under the getter name MultiTaskContinuation reads it by. */
fun MutableStateStore.getValue(): Any? = value
