/*
 * Holds an integer kind plus up to six captured values and is used in two ways: as a composable
 * body through g, which only reads first, or as an Action whose invoke picks a branch by kind.
 * Kind 0 builds an email about a ban and hands it to a mail app, kind 1 copies error details to
 * the clipboard, kind 2 stops a target and clears its state, kind 3 launches deletion of a history
 * selection, kind 4 updates a saved-value holder, kind 5 chooses a string and passes it on, and
 * any other kind launches a single-item or multi-item task. Each branch casts the six slots to its
 * own types, so callers must pass values in the order that branch reads them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dradavel.donghub.R;

import java.util.List;
import java.util.Set;

public final class ActionLambda implements Action, dv2 {
    /**
     * Selects the branch of invoke: 0 through 5 have their own case, and every other value,
     * negative ones included, goes to the default case.
     */
    public final int kind;
    /**
     * The six slots have no fixed type; each case of invoke casts them differently, so a
     * mismatched constructor call fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /** The (label, kind) form: the content of the link-confirm card (LabelRenderer 2), run through g. */
    public ActionLambda(Object obj, int i2) {
        // Leaves slots two to six null, which is enough for g because it reads only first.
        this(obj, null, null, null, null, null, i2);
    }

    // Card content of the (label, kind) form: the link itself, 12sp grey, padded 12.
    @Override // unnamed.dv2
    public final Object g(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // The composer decides from the low flag bits whether this group must emit; when it
        // declines, skipToGroupEnd keeps the group's earlier output instead of drawing the text
        // again.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKit.BasicText((String) this.first, ModifierWeights.paddingAll(ModifierCompanion.INSTANCE, 12.0f), ColorUtils.fromArgb(4288585374L), TypeScale.sp(12, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        // g has no value of its own to return, so it returns the shared unit result.
        return UnitResult.INSTANCE;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            // first is the Context; second holds the admin address, third the user's email, fourth
            // the ban type, fifth the reason and sixth the remaining time in seconds.
            case 0:
                Context context = (Context) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                MutableState2 mutableState22 = (MutableState2) this.third;
                MutableState2 mutableState23 = (MutableState2) this.fourth;
                MutableState2 mutableState24 = (MutableState2) this.fifth;
                MutableState2 mutableState25 = (MutableState2) this.sixth;
                // A blank or null admin address means there is no recipient, so the else branch
                // only shows a "no admin" toast and builds no email.
                if (!TextChecks.isBlankOrNull((String) mutableState2.getValue())) {
                    String string = (String) mutableState22.getValue();
                    // The subject uses the user's email, or a placeholder string when that email
                    // is blank or null.
                    String string2 = TextChecks.isBlankOrNull(string) ? context.getString(R.string.banned_email_user_placeholder) : string;
                    // getClass() serves as a null check: a null string here throws
                    // NullPointerException before the string is used.
                    string2.getClass();
                    String string3 = context.getString(R.string.banned_email_subject, string2);
                    string3.getClass();
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.getString(R.string.banned_email_greeting));
                    sb.append("\n\n");
                    sb.append(context.getString(R.string.banned_email_intro));
                    sb.append("\n\n");
                    sb.append(context.getString(R.string.banned_email_details_header));
                    sb.append('\n');
                    String string4 = (String) mutableState22.getValue();
                    if (TextChecks.isBlankOrNull(string4)) {
                        string4 = context.getString(R.string.banned_email_email_placeholder);
                        string4.getClass();
                    }
                    sb.append(context.getString(R.string.banned_email_detail_email, string4));
                    sb.append('\n');
                    String str = (String) mutableState23.getValue();
                    // Only null falls back to the "temporary" label; an empty or blank ban type is
                    // written into the body as it is.
                    if (str == null) {
                        str = context.getString(R.string.banned_email_type_temporary);
                        str.getClass();
                    }
                    sb.append(context.getString(R.string.banned_email_detail_ban_type, str));
                    sb.append('\n');
                    String str2 = (String) mutableState24.getValue();
                    if (str2 == null) {
                        str2 = context.getString(R.string.banned_email_reason_default);
                        str2.getClass();
                    }
                    sb.append(context.getString(R.string.banned_email_detail_reason, str2));
                    sb.append('\n');
                    Integer num = (Integer) mutableState25.getValue();
                    // The time-left line is added only when the stored ban type equals the
                    // "temporary" label and the seconds are positive. The state is read again
                    // here, so a null type, which prints as "temporary" above, gets no time-left
                    // line. Example: 200000 seconds gives 200000 / 86400 = 2 days and (200000 %
                    // 86400) / 3600 = 27200 / 3600 = 7 hours; the remaining minutes are dropped.
                    if (NullableStrings.areEqual((String) mutableState23.getValue(), context.getString(R.string.banned_email_type_temporary)) && num != null && num.intValue() > 0) {
                        // remaining seconds shown as days and hours
                        sb.append(context.getString(R.string.banned_email_detail_time_left, num.intValue() / 86400, (num.intValue() % 86400) / 3600));
                        sb.append('\n');
                    }
                    sb.append('\n');
                    sb.append(context.getString(R.string.banned_email_explanation_header));
                    sb.append('\n');
                    sb.append(context.getString(R.string.banned_email_explanation_placeholder));
                    sb.append("\n\n");
                    sb.append(context.getString(R.string.banned_email_closing));
                    sb.append("\n\n");
                    sb.append(context.getString(R.string.banned_email_signature));
                    sb.append('\n');
                    String string5 = (String) mutableState22.getValue();
                    // The signature reads the same email state as the subject and falls back to
                    // the name placeholder when that state is blank.
                    String string6 = TextChecks.isBlankOrNull(string5) ? context.getString(R.string.banned_email_name_placeholder) : string5;
                    string6.getClass();
                    String string7 = TextJoiner.appendAndFinish(sb, string6, '\n');
                    // The SENDTO intent with a bare mailto: URI acts only as the selector, which
                    // limits the handlers to email apps, while the SEND intent carries the
                    // recipient array, subject and body extras.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{(String) mutableState2.getValue()});
                    intent2.putExtra("android.intent.extra.SUBJECT", string3);
                    intent2.putExtra("android.intent.extra.TEXT", string7);
                    intent2.setSelector(intent);
                    // startActivity throws when no app can handle the intent; the catch turns that
                    // into a "no app" toast instead of a crash.
                    try {
                        context.startActivity(intent2);
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(R.string.banned_email_error_no_app), 0).show();
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.banned_email_error_no_admin), 0).show();
                }
                return UnitResult.INSTANCE;
            // first, second and third are the build info, device info and error text; the version
            // header is a fixed literal. The callback gets true right after the clip is set, and a
            // coroutine is then launched that receives the same callback.
            case 1:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                ClipboardManager clipboardManager = (ClipboardManager) this.fourth;
                Callback2 callback2 = (Callback2) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                StringBuilder details = StringBuilders.start("Version 5.7 (70)\n\n--- BUILD INFO ---\n", str3, "\n\n--- DEVICE INFO ---\n", str4, "\n\n--- ERROR DETAILS ---\n");
                details.append(str5);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Error Details", details.toString()));
                callback2.call(Boolean.TRUE);
                CoroutineBuilders.launch(coroutineScope, null, null, new CallbackLambda(0, null, callback2), 3);
                return UnitResult.INSTANCE;
            // The target is stopped only when the first flag is set and the reference is non-null.
            // This check has to run before those values are cleared, because after the reset it
            // could never pass. The callback then receives the empty state, the long value goes to
            // 0 and both flags go to false.
            case 2:
                BoolHolder booleanRef = (BoolHolder) this.first;
                RefHolder objectRef = (RefHolder) this.second;
                StoppableTarget target = (StoppableTarget) this.third;
                Callback2 callback22 = (Callback2) this.fourth;
                LongValue longValue = (LongValue) this.fifth;
                BoolHolder booleanRef2 = (BoolHolder) this.sixth;
                if (booleanRef.value && objectRef.value != null) {
                    target.stop();
                }
                callback22.call(EmptyState.INSTANCE);
                longValue.value = 0L;
                objectRef.value = null;
                booleanRef2.value = false;
                booleanRef.value = false;
                return UnitResult.INSTANCE;
            // When the mode string equals "episode", the set in the second state is deleted with
            // variant 0; otherwise the set in the third state is deleted with variant 1. Both
            // deletions run in the view model's screen scope. Afterwards the fourth state is set
            // to false and resetStates receives the fifth, first, second and third states.
            case 3:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                StateHolder mutableStateFlow = (StateHolder) this.second;
                StateHolder mutableStateFlow2 = (StateHolder) this.third;
                StateHolder mutableStateFlow3 = (StateHolder) this.fourth;
                StateHolder mutableStateFlow4 = (StateHolder) this.fifth;
                StateHolder mutableStateFlow5 = (StateHolder) this.sixth;
                if (NullableStrings.areEqual((String) mutableStateFlow.getValue(), "episode")) {
                    List selectedEpisodes = ByteListUtils.toList((Iterable) (Set) mutableStateFlow2.getValue());
                    historyViewModel.getClass();
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(historyViewModel), null, null, new DeleteSelectionLambda(historyViewModel, selectedEpisodes, null, 0), 3);
                } else {
                    List selectedItems = ByteListUtils.toList((Iterable) (Set) mutableStateFlow3.getValue());
                    historyViewModel.getClass();
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(historyViewModel), null, null, new DeleteSelectionLambda(historyViewModel, selectedItems, null, 1), 3);
                }
                mutableStateFlow4.setValue(Boolean.FALSE);
                CoroutineBuilders.resetStates(mutableStateFlow5, mutableStateFlow, mutableStateFlow2, mutableStateFlow3);
                return UnitResult.INSTANCE;
            // Updates the holder's saver, value and inputs on every call. The existing registry
            // entry is dropped and registered again only when the registry or the key changed,
            // because the entry is tied to both.
            case 4:
                SavedValueHolder holder = (SavedValueHolder) this.first;
                ValueSaver saver = (ValueSaver) this.second;
                SaveRegistry registry = (SaveRegistry) this.third;
                String str6 = (String) this.fourth;
                Object[] objArr = (Object[]) this.sixth;
                boolean changed = true;
                boolean registryChanged = false;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    registryChanged = true;
                }
                // changed ends up true when the key differs; otherwise it takes the registry
                // result. Example: same registry and same key gives false, so only the stored
                // fields are refreshed.
                if (!NullableStrings.areEqual(holder.key, str6)) {
                    holder.key = str6;
                } else {
                    changed = registryChanged;
                }
                holder.saver = saver;
                holder.value = this.fifth;
                holder.inputs = objArr;
                RegistryEntry entry = holder.entry;
                // re-register under the new registry or key
                if (entry != null && changed) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return UnitResult.INSTANCE;
            // When the first state equals first, the non-blank text from the second state wins and
            // the sixth slot is the fallback; otherwise the first state's value is used as it is,
            // even if null. The callback receives the chosen string before action.perform runs.
            case 5:
                String str8 = (String) this.first;
                Callback2 callback23 = (Callback2) this.second;
                Action action = (Action) this.third;
                MutableState2 mutableStateFlow6 = (StateHolder) this.fourth;
                MutableState2 mutableStateFlow7 = (StateHolder) this.fifth;
                String str9 = (String) this.sixth;
                if (NullableStrings.areEqual((String) mutableStateFlow6.getValue(), str8)) {
                    String str10 = (String) mutableStateFlow7.getValue();
                    if (!TextChecks.isBlankOrNull(str10)) {
                        str9 = str10;
                    }
                } else {
                    str9 = (String) mutableStateFlow6.getValue();
                }
                callback23.call(str9);
                action.perform();
                return UnitResult.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableState2 mutableState26 = (StateHolder) this.second;
                Callback2 callback24 = (Callback2) this.third;
                Wrapper wrapper = (Wrapper) this.fourth;
                StateHolder mutableStateFlow8 = (StateHolder) this.fifth;
                StateHolder mutableStateFlow9 = (StateHolder) this.sixth;
                // Only a list of exactly one item takes the single-item task with the fifth state.
                // An empty list or a longer one clears the sixth state's flag and launches the
                // multi-item task.
                if (((List) mutableState26.getValue()).size() == 1) {
                    CoroutineBuilders.launch(coroutineScope2, null, null, new SingleItemTask(callback24, wrapper, mutableStateFlow8, null, 20), 3);
                } else {
                    mutableStateFlow9.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(coroutineScope2, null, null, new MultiItemTask(callback24, wrapper, null, 13), 3);
                }
                return UnitResult.INSTANCE;
        }
    }
}
