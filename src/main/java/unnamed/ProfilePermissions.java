package unnamed;

/**
 * What the account may change on the edit-profile screen (EditProfileUiState.permissions). No part
 * of it is read yet, so any two are equal.
 */
public final class ProfilePermissions {
    @Override
    public boolean equals(Object other) {
        return other instanceof ProfilePermissions;
    }

    @Override
    public int hashCode() {
        return ProfilePermissions.class.hashCode();
    }

    @Override
    public String toString() {
        return "ProfilePermissions()";
    }
}
