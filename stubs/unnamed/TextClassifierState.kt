// Stand-in for Compose foundation text's smart-selection state under the names SuggestTextSelectionContinuation uses:
// the text classifier state (locales, a mutex and the classification it publishes), the classification it holds
// (ClassifierState), the API 31 request option (TextSelectionApi31), and kotlinx.coroutines' Mutex in its compiled
// call form (zp4: a is lock with its continuation, h is unlock; bq4 is the one implementation).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface zp4 {
    /** lock(null) called with its continuation: Unit, or COROUTINE_SUSPENDED while another holds the lock. */
    fun a(continuation: Continuation<*>): Any?

    /** unlock(owner). */
    fun h(owner: Any?)
}

class bq4 : zp4 {
    @JvmField val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun h(owner: Any?) = mutex.unlock(owner)
}

/** The classification of text in range (a packed TextRange), as the classifier last gave it. */
class ClassifierState(@JvmField val text: CharSequence, @JvmField val range: Long, @JvmField val classification: TextClassification?)

/** The locales the classifier reads the text in, and the classification it last published (state), under mutex. */
class TextClassifierState(private val localeList: LocaleList = LocaleList.getDefault()) {
    @JvmField val mutex = bq4()
    @JvmField val state: MutableState<ClassifierState?> = mutableStateOf(null)

    fun locales(): LocaleList = localeList

    /** Classifies text in range with classifier and publishes it under the mutex. */
    suspend fun compute(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, vc7.f(range), vc7.e(range)).setDefaultLocales(localeList).build()
        val classification = classifier.classifyText(request)
        mutex.mutex.withLock { state.value = ClassifierState(text, range, classification) }
    }

    companion object {
        /** compute called with its continuation: Unit, or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun suspendCompute(state: TextClassifierState, text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? {
            val body: suspend () -> Unit = { state.compute(text, range, classifier) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

/** The request options only API 31 and above have: the suggestion carries its classification. */
object TextSelectionApi31 {
    @JvmStatic
    fun configure(builder: TextSelection.Request.Builder): TextSelection.Request.Builder = builder.setIncludeTextClassification(true)
}
