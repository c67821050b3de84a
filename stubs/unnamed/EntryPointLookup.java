// Stand-in for Hilt's EntryPoints.get: the generated component of a component holder, as the entry point type.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class<?> entryPoint) {
        if (!(holder instanceof jw2)) {
            throw new IllegalStateException("Given component holder " + (holder == null ? null : holder.getClass())
                    + " does not implement GeneratedComponent or GeneratedComponentManager");
        }
        return entryPoint.cast(((jw2) holder).c());
    }
}
