/*
 * Coroutine body that asks a TextClassifier for a suggested selection over text and the range
 * unpacked from selectionRange, and returns the suggested range packed by cr5.d and wrapped in
 * vc7. On SDK 31 or later, when the selection carries a classification, it calls
 * classifierState.mutex.a and then writes a ClassifierState into classifierState.state.value.
 * lock.h(null) is called in a finally block, so it runs even when that write throws. Otherwise it
 * hands the work to TextClassifierState.suspendCompute. Fields keep locals alive across
 * suspension, and state tells s which path to resume.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuggestTextSelectionContinuation(
    val text: CharSequence,
    val selectionRange: Long,
    val textClassifierState: TextClassifierState,
    continuation: a81?
) : l47(2, continuation), bv2 {
    /**
     * Saved before either suspension point, so both resume labels return the same packed range.
     */
    var packedRange: Long = 0
    var state: Int = 0
    /**
     * First holds the TextClassifier receiver set by q; on the mutex path it is overwritten with
     * the TextSelection that the label 1 resume reads back.
     */
    var classifier: Any? = null
    var mutex: bq4? = null
    var selectionState: TextClassifierState? = null
    var textSnapshot: CharSequence? = null

    override fun m(receiver: Any?, completion: Any?): Any? {
        val textClassifier = receiver as TextClassifier
        return (q(completion as a81, textClassifier) as SuggestTextSelectionContinuation).s(Unit)
    }

    override fun q(completion: a81, receiver: Any?): a81 {
        val range = selectionRange
        val classifierState = textClassifierState
        val suggestTextSelectionContinuation = SuggestTextSelectionContinuation(text, range, classifierState, completion)
        suggestTextSelectionContinuation.classifier = receiver
        return suggestTextSelectionContinuation
    }

    override fun s(result: Any?): Any? {
        val label = state
        val packed: Long
        val sequence: CharSequence
        val classifierState: TextClassifierState
        val lock: zp4
        val selection: TextSelection
        if (label == 0) {
            ir5.z(result)
            val textClassifier = classifier as TextClassifier
            val range = selectionRange
            // The start and end for the request both come from the single long selectionRange.
            val start = vc7.f(range)
            val end = vc7.e(range)
            sequence = text
            val builder = TextSelection.Request.Builder(sequence, start, end)
            classifierState = textClassifierState
            val localeBuilder = builder.setDefaultLocales(classifierState.locales())
            val sdk = Build.VERSION.SDK_INT
            // The extra request configuration applies only on SDK 31 and later.
            if (sdk >= 31) {
                TextSelectionApi31.configure(localeBuilder)
            }
            selection = textClassifier.suggestSelection(localeBuilder.build())
            packed = cr5.d(selection.selectionStartIndex, selection.selectionEndIndex)
            val suspended = COROUTINE_SUSPENDED
            // Below API 31, or when the selection carries no classification, classification is
            // delegated to TextClassifierState.suspendCompute. The result is the packed suggested range either
            // way.
            if (sdk < 31 || selection.textClassification == null) {
                packedRange = packed
                // Label 2 marks the suspendCompute path; its resume ignores the result and returns
                // the saved packed range.
                state = 2
                if (TextClassifierState.suspendCompute(classifierState, text, packed, textClassifier, this) === suspended) {
                    return suspended
                }
                return vc7(packed)
            }
            // The mutex, state, text and selection are stored in fields so the label 1 resume can
            // rebuild every local used in the try block below.
            val selectionMutex = classifierState.mutex
            classifier = selection
            this.mutex = selectionMutex
            selectionState = classifierState
            textSnapshot = sequence
            packedRange = packed
            state = 1
            // If a(this) suspends, execution continues at label 1 with the saved fields; if not,
            // it falls through with lock set from the local.
            if (selectionMutex.a(this) === suspended) {
                return suspended
            }
            lock = selectionMutex
        } else {
            if (label != 1) {
                if (label == 2) {
                    packed = packedRange
                    ir5.z(result)
                    return vc7(packed)
                }
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            packed = packedRange
            sequence = textSnapshot as CharSequence
            classifierState = selectionState as TextClassifierState
            // The stored bq4 mutex is read back as zp4 for the final lock.h(null) call.
            lock = mutex as zp4
            selection = classifier as TextSelection
            ir5.z(result)
        }
        try {
            val textClassification = selection.textClassification
            val classified = ClassifierState(sequence, packed, textClassification)
            classifierState.state.value = classified
        } finally {
            // Runs even when building ClassifierState or assigning state.value throws, so
            // lock.h(null) is not skipped on failure.
            lock.h(null)
        }
        return vc7(packed)
    }
}
