package unnamed;

import kotlin.Unit;

/** The episode sheet's range choice (SwitchableComposeLambda mode 2): the chosen page of episodes is kept. */
public final class SheetSelectAction implements Callback2 {
    public final EpisodePlayerViewModel viewModel;
    public final lp4 range;
    public final int kind;

    public SheetSelectAction(EpisodePlayerViewModel viewModel, lp4 range, int kind) {
        this.viewModel = viewModel;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        range.setValue(page);
        return Unit.INSTANCE;
    }
}
