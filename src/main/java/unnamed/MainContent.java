/*
 * Composes one frame of the onboarding body from the pager's current page and two snapshot states
 * read on every call. Progress chooses between the loading text and the sign-in button. Status
 * supplies an error line. The page's content sits in a group keyed by the page index, and an
 * indicator dot for each page follows it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.dradavel.donghub.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the onboarding screen (ComposeUtils2.mainScreen) inside its scaffold: the page the pager
 * shows, a dot for each page, and on the last page the Google sign-in button (or the loading text
 * while a sign-in runs) with the last error beneath it. Page 0 presents the app, page 1 the
 * notifications it sends.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    /**
     * Pages 0 and 1 have fixed text. Every other index, 2 included, takes the sign-in branch.
     */
    public static final int PAGE_COUNT = 3;

    public final PagerState pagerState;
    public final Context context;
    public final Scope scope;
    public final GoogleSignInHelper signInHelper;
    public final MainViewModel viewModel;
    public final ResultLauncher oneTapLauncher;
    public final ResultLauncher signInLauncher;
    public final Object status;
    public final Callback onNavigate;
    public final Object progress;
    public final Object uiState;

    public MainContent(PagerState pagerState, Context context, Scope scope, GoogleSignInHelper signInHelper, MainViewModel viewModel,
            ResultLauncher oneTapLauncher, ResultLauncher signInLauncher, Object status, Callback onNavigate, Object progress,
            Object uiState) {
        this.pagerState = pagerState;
        this.context = context;
        this.scope = scope;
        this.signInHelper = signInHelper;
        this.viewModel = viewModel;
        this.oneTapLauncher = oneTapLauncher;
        this.signInLauncher = signInLauncher;
        this.status = status;
        this.onNavigate = onNavigate;
        this.progress = progress;
        this.uiState = uiState;
    }

    /**
     * Every text here goes through this helper with the same modifier and the default colour, so a
     * style change here changes all of them.
     */
    private static void text(String value, g11 composer) {
        TextBlocks.text(value, uk4.b, Color2.DEFAULT_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x3fffe);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        g11 c = (g11) composer;
        int page = pagerState.currentPage();
        // Keying the group by page keeps each page's composition apart, so going from page 1 to 2
        // replaces the content instead of reusing its slots.
        c.startGroup(page);
        if (page == 0) {
            text(StringResources.get(R.string.app_name, c), c);
            text(StringResources.get(R.string.onboarding_app_description, c), c);
        } else if (page == 1) {
            text(StringResources.get(R.string.base_activity_dialog_notif_title, c), c);
            text(StringResources.get(R.string.base_activity_dialog_notif_message, c), c);
        } else {
            // While progress holds true, only the loading text shows and no button is offered for
            // starting another sign-in.
            if (Boolean.TRUE.equals(((SnapshotMutableStateImpl) progress).getValue())) {
                text(StringResources.get(R.string.onboarding_loading, c), c);
            } else if (signInHelper != null) {
                Action signIn = () -> {
                    signInLauncher.launch(signInHelper.getSignInIntent());
                    return Unit.INSTANCE;
                };
                String label = StringResources.get(R.string.onboarding_continue_with_google, c);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> labelContent = (rowScope, labelComposer, labelChanged) -> {
                    text(label, (g11) labelComposer);
                    return Unit.INSTANCE;
                };
                // The button takes the full width (fraction 1.0) and is always enabled.
                Buttons.filled(signIn, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), true, labelContent, c);
            }
            // Status is read on each last-page frame, so a new value shows on the next
            // recomposition. String.valueOf prints a non-string value by its toString.
            Object error = ((SnapshotMutableStateImpl) status).getValue();
            if (error != null) {
                text(String.valueOf(error), c);
            }
        }
        c.endGroup();
        // For example, on page 1 this draws dots 0, 1 and 2, with only dot 1 selected.
        for (int i = 0; i < PAGE_COUNT; i++) {
            ComposeUtils2.indicatorDot(i == page, (Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
