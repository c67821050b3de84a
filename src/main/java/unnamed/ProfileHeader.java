package unnamed;

/** What the profile's edit button runs (GenericLambdaWrapper case 7): the caller's onEditProfile. */
public interface ProfileHeader extends Action {
}
