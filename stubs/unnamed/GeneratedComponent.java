// Stand-in for Hilt's GeneratedComponent marker interface.
package unnamed;

/** Marks a generated dependency component (application, activity or service graph). */
public interface GeneratedComponent {
}
