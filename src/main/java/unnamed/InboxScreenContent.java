/*
 * Compose content for a layout scope. When invoked, it emits a Containers container in the surface
 * colour whose content is a ContentLambda, which receives every captured dependency plus the
 * current layout scope. Its fields are only passed through: invoke reads them and never changes
 * them. The changed bit mask decides whether the container is emitted or composer.V is called
 * instead.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class InboxScreenContent implements ComposeLambda {

    public final i13 navigator;
    public final MutableState2 titleState;
    public final lp4 pendingState;
    public final QueryChangeHandler queryHandler;
    public final lp4 emptyState;
    public final MutableState2 countState;
    public final MutableState2 subtitleState;
    public final lp4 savingState;
    public final lp4 loadingState;
    public final MutableState2 selectionState;
    public final ConnectionViewModel viewModel;
    public final EpisodeStore episodeStore;
    public final TokenRefresher tokenRefresher1;
    public final Paginator paginator;
    public final StickerListener listener;
    public final Sorter sorter;
    public final MutableState2 filterState;
    public final lp4 refreshingState;
    public final lp4 errorState;
    public final TokenRefresher tokenRefresher2;
    public final TokenRefresher tokenRefresher3;
    public final CoroutineScope scope;

    /**
     * Only stores the captured values; all of them are forwarded, in another order, to
     * ContentLambda.
     */
    public InboxScreenContent(i13 navigator, TokenRefresher tokenRefresher1, ConnectionViewModel viewModel, CoroutineScope scope, TokenRefresher tokenRefresher2, Paginator paginator, TokenRefresher tokenRefresher3, StickerListener listener, lp4 titleState, Sorter sorter, QueryChangeHandler queryHandler, lp4 subtitleState, lp4 loadingState, lp4 errorState, lp4 filterState, EpisodeStore episodeStore, lp4 pendingState, lp4 refreshingState, lp4 emptyState, lp4 countState, lp4 savingState, lp4 selectionState) {

        this.navigator = navigator;
        this.tokenRefresher1 = tokenRefresher1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.tokenRefresher2 = tokenRefresher2;
        this.paginator = paginator;
        this.tokenRefresher3 = tokenRefresher3;
        this.listener = listener;
        this.titleState = titleState;
        this.sorter = sorter;
        this.queryHandler = queryHandler;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.episodeStore = episodeStore;
        this.pendingState = pendingState;
        this.refreshingState = refreshingState;
        this.emptyState = emptyState;
        this.countState = countState;
        this.savingState = savingState;
        this.selectionState = selectionState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2, java.lang.Object param3) {
        LayoutScope layoutScope = (LayoutScope) param1;
        g11 composer = (g11) param2;
        int changed = (Integer) param3;
        layoutScope.getClass();
        // When neither bit of mask 6 is set, whether layoutScope changed is not yet recorded, so
        // it is worked out now: bit 8 picks composer.f or composer.h, a true result sets bit 4 and
        // false sets bit 2. Example: changed = 0 calls composer.f, and a true result makes changed
        // 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2;
        }
        // Bit 1, and whether changed & 0x13 differs from 18, go to composer.S; for changed = 4, 4
        // & 0x13 = 0, so the second argument is true, while changed = 18 gives false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // layoutScope comes from this call, and every other ContentLambda argument comes from
            // a field.
            Containers.container$default(CoroutineBuilders.wrap(androidx.compose.foundation.layout.b.d(ModifierCompanion.DEFAULT, 1.0F)), null, ColorPalette2.surface, 0L, 0.0F, 0.0F, null, MapLookup.composableLambda(1763519397, new ContentLambda(navigator, tokenRefresher1, this.viewModel, scope, tokenRefresher2, paginator, this.tokenRefresher3, listener, titleState, sorter, layoutScope, queryHandler, subtitleState, loadingState, errorState, filterState, episodeStore, pendingState, refreshingState, emptyState, countState, savingState, selectionState), composer), composer, 12583296, 122);
        } else {
            // Nothing is emitted on this path; only composer.V runs.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
