// Stand-in for Compose runtime's Composer.Empty marker type under the guessed name EmptySentinel (wyb implements it).
package unnamed;

public interface EmptySentinel {
}
