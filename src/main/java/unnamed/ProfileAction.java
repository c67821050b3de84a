package unnamed;

/** Clicks of the profile section. Kind 0: the edit button (GenericLambdaWrapper case 7) runs the header's action. */
public final class ProfileAction implements Action {
    private final ProfileHeader header;
    private final int kind;

    public ProfileAction(ProfileHeader header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ProfileAction kind " + kind + " is not written yet");
        }
        header.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
