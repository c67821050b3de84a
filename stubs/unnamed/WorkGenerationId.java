// Stand-in for AndroidX work's WorkGenerationalId (served only as an AAR) under the code's name: a work spec id and
// the generation of its request.
package unnamed;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationId && ((WorkGenerationId) other).workSpecId.equals(workSpecId)
                && ((WorkGenerationId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
