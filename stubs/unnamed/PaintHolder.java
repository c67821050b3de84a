// Stand-in for Compose UI's Paint under a guessed name: an Android paint with its alpha, shader and blend mode.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintHolder {
    public final Paint paint = new Paint();
    /** Compose's BlendMode number (9: SrcAtop...). */
    public int blendMode = 3;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }
}
