// Stand-in for Play services' Continuation<Bundle, Bundle> as Firebase's Rpc uses it, under a guessed name: maps a finished Task.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface ResultMapper {
    Bundle map(Task<?> task) throws IOException;
}
