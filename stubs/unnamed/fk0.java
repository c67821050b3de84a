// Stand-in for Compose UI's Canvas under the short name fk0. Nothing is rendered: save/restore keep the clip and
// rotation on a stack, and drawPath (f) records the last path drawn.
package unnamed;

import java.util.ArrayDeque;

public class fk0 {
    public rv5 clip;
    public float rotation;
    public Object lastPath;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    /** drawPath(path, paint). */
    public void f(Object path, rk paint) {
        lastPath = path;
    }

    /** save(). */
    public void h() {
        saved.push(new Object[]{clip, rotation});
    }

    /** restore(). */
    public void p() {
        Object[] top = saved.poll();
        if (top != null) {
            clip = (rv5) top[0];
            rotation = (Float) top[1];
        }
    }

    /** clipRect(rect). */
    public static void q(fk0 canvas, rv5 rect) {
        canvas.clip = rect;
    }
}
