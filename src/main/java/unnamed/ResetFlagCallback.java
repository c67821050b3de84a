package unnamed;

/**
 * When called, q clears one flag on owner: variant 0 clears installRequested and every other variant
 * clears updateRequested.
 * result must be non-null, because getClass throws on null.
 */
public final class ResetFlagCallback implements e15 {
    public final int variant;
    public final InAppUpdateChecker owner;

    public ResetFlagCallback(InAppUpdateChecker owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void q(f87 result) {
        int variant = this.variant;
        InAppUpdateChecker owner = this.owner;
        switch (variant) {
            case 0:
                {
                    result.getClass();
                    owner.installRequested = false;
                    return;
                }
            default:
                {
                    result.getClass();
                    owner.updateRequested = false;
                    return;
                }
        }
    }
}
