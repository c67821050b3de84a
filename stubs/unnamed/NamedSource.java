// Stand-in for a named source of ads-SDK tasks (ComposeColorUtils.createNamedSource): the name and the source.
package unnamed;

public final class NamedSource {
    public final String name;
    public final TaskSource source;

    public NamedSource(String name, TaskSource source) {
        this.name = name;
        this.source = source;
    }
}
