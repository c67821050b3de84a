// Stand-in for AndroidX work's WorkSpec (served only as an AAR) under the code's name WorkSpecRecord: the stored
// request's id, generation, state and whether it runs expedited.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final boolean expedited;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    /** The request's constraints (none unless set). */
    public Object constraints;

    public WorkSpecRecord(String id, int generation, boolean expedited) {
        this.id = id;
        this.generation = generation;
        this.expedited = expedited;
    }

    public WorkGenerationId generationalId() {
        return new WorkGenerationId(id, generation);
    }
}
