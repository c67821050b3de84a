/*
 * Compose-side support for text classification: rememberTextClassificationState keeps one
 * ClassificationState per composition position, rebuilding it when the classifier service, context
 * or key changes, and applyClassification consumes that state's pending result. A result is used
 * only if its range and text match the current ones; its actions are enqueued on the controller's
 * queue, the callback runs exactly once on every path, and the classification is logged whenever
 * text and key are both present.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TextClassificationUtils {

    /**
     * Composition local read in rememberTextClassificationState to obtain the ClassifierService.
     */
    public static final StaticLocal classificationLocal;
    public static final ClassifierFactory textClassifierFactory;

    static {
        classificationLocal = new StaticLocal(new ProviderFactory2(8));
        textClassifierFactory = new ClassifierFactory(9);
     }

        public static final void applyClassification(PlaybackController playbackController,
                final Context context, final boolean enabled, final CharSequence charSequence, KeyMatcher keyMatcher, ClassificationState classificationState,
                 Callback2 callback) {
        if (charSequence != null && keyMatcher != null && classificationState != null) {
            long range = keyMatcher.value;
            Object handler = classificationState.handler;
            ContinuationState pendingRequest = classificationState.pendingRequest;
            // A pending result is released even when it does not match, so a stale result is
            // dropped instead of waiting for the next call.
            boolean pending = pendingRequest.isPending();
            TextClassification textClassification = null;
            if (pending) {
                ClassificationResult classificationResult = (ClassificationResult) classificationState.resultFlow.getValue();
                textClassification = classificationResult != null && KeyMatcher.matches(range, classificationResult.range)
                        && NullableStrings.sameText(charSequence, classificationResult.text) ? classificationResult.classification : null;

                // Clear the used classification
                pendingRequest.release(null);
            }
            if (textClassification == null) {
                callback.onResult(playbackController);
            } else {
                boolean empty = textClassification.getActions().isEmpty();
                int i = 0;
                // The entry for index 0 is enqueued before the callback and the remaining actions
                // after it, so anything the callback queues falls between the first action and the
                // rest; with no actions, a single entry indexed -1 is queued only if there is an
                // icon or label and also an intent or click listener.
                if (!empty) {
                    playbackController.queue.enqueue(new ClassificationAction(handler, textClassification, 0));
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                        && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    playbackController.queue.enqueue(new ClassificationAction(handler, textClassification, -1));
                }
                callback.onResult(playbackController);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                // Counts from 0 to stay aligned with the action indices but queues nothing for
                // index 0, which was handled above.
                for (; i < size; i++) {
                    RemoteAction action = actions.get(i);
                    if (i > 0) {
                        playbackController.queue.enqueue(new ClassificationAction(handler, textClassification, i));
                    }
                }
            }
            ClassificationLogger.logClassification(playbackController, context, enabled, charSequence, keyMatcher.value);
            return;
        }
        // Missing text, key or state skips classification, yet the callback still runs and logging
        // still happens when text and key exist.
        callback.onResult(playbackController);
        if (charSequence != null && keyMatcher != null) {
            ClassificationLogger.logClassification(playbackController, context, enabled, charSequence, keyMatcher.value);
        }
    }

    public static final ClassificationState rememberTextClassificationState(OwnerScopeType ownerScopeType, StateKey keyFactory, GroupComposer composer, int changedFlags) {
        composer.startGroup(430530635);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ClassifierService classifierService = (ClassifierService) composer.consume(classificationLocal);
        boolean changed = composer.changed(classifierService) | composer.changed(context);
        // The state is rebuilt when classifierService or context changed, when keyFactory counts
        // as changed either from the flag bits alone or by asking composer.changed, or when
        // nothing has been remembered yet.
        boolean invalid = ((((changedFlags & 112) ^ 48) > 32 && composer.changed(keyFactory)) || (changedFlags & 48) == 32) | changed;
        Object obj = composer.rememberedValue();
        if (invalid || obj == ComposerEmpty.VALUE) {
            obj = new ClassificationState(classifierService, context, ownerScopeType, keyFactory);
            composer.updateRememberedValue(obj);
        }
        ClassificationState classificationState = (ClassificationState) obj;
        // Closes the group opened by startGroup; nothing returns in between, so the two stay
        // paired on every path.
        composer.endGroup(false);
        return classificationState;
    }
}
