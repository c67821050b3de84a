/*
 * Draw callbacks for an effect node, with the behaviour chosen by which constructor built the
 * task. Variant 0 runs against a compose scope. It copies shape and visibility from the owner's
 * config, builds a shader effect when an effect spec exists and then forces the layer count to 1,
 * and hands a new variant-1 task to the lambda holder before recording the layer. Variant 1 draws:
 * the frame first, then a tiled bitmap fill over a rectangle enlarged by the offset, then each
 * configured layer, then an optional default draw of the payload. Both the fill and the layers are
 * shifted by the negated offset when it is finite and non-zero.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class DrawTask implements Callback2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke sends any value other than 0 down
     * the drawing path.
     */
    public final int variant;
    /**
     * Two floats packed into one long, x in the high 32 bits and y in the low 32 bits.
     */
    public final long offset;
    /**
     * Read on every draw rather than copied, so scale changes between frames take effect.
     */
    public final FloatBox scaleSource;
    public final HazeEffectNode owner;
    /**
     * Holds the lambda holder for variant 0, or the effect object passed to the second constructor
     * for variant 1.
     */
    public final Object payload;
    public final Context context;

    public DrawTask(HazeEffectNode owner, ComposeLambdaHolder composeLambdaHolder, long j, FloatBox scaleSource, Context context) {
        variant = 0;
        this.owner = owner;
        this.payload = composeLambdaHolder;
        this.offset = j;
        this.scaleSource = scaleSource;
        this.context = context;
    }

    public DrawTask(long j, FloatBox scaleSource, HazeEffectNode owner, ShaderEffect shaderEffect, Context context) {
        variant = 1;
        this.offset = j;
        this.scaleSource = scaleSource;
        this.owner = owner;
        this.payload = shaderEffect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ComposeLambdaHolder composeLambdaHolder = (ComposeLambdaHolder) this.payload;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                NodeConfig config = this.owner.config;
                composeScope.setShape(config.shape);
                NodeDefaults defaults = NodeUtils.DEFAULT;
                // Visible only when the config has a layer.
                composeScope.setVisible(config.layer != null);
                EffectSpec effectSpec = config.effectSpec;
                ShaderEffect shaderEffect;
                if (effectSpec != null) {
                    shaderEffect = Effects.create(effectSpec);
                } else {
                    shaderEffect = null;
                }
                // A shader effect needs exactly one layer, so the count is set only when it
                // differs.
                if (shaderEffect != null) {
                    LayerHandle layerHandle = composeScope.layerHandle;
                    if (layerHandle.getLayerCount() != 1) {
                        layerHandle.setLayerCount(1);
                    }
                }
                // The child task shares this task's offset, scale, owner and context; shaderEffect
                // may be null here.
                composeLambdaHolder.compose(StateUtils.asState(composeLambdaHolder.scope.get()), new DrawTask(this.offset, this.scaleSource, this.owner, shaderEffect, this.context), composeScope);
                LayerDrawing.record(composeLambdaHolder, composeScope);
                return Unit.INSTANCE;
            default:
                PaintSpec paintSpec = (PaintSpec) this.payload;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                long j = this.offset;
                // XOR with 0x8000000080000000 flips the sign bit of both packed floats, negating
                // each one: offset (12, 8) becomes (-12, -8).
                long j2 = j ^ 0x8000000080000000L;
                float f = this.scaleSource.value;
                long size2 = drawScope.size();
                long scaleSize = Geometry.scaleSize(f, size2);
                HazeEffectNode drawOwner = this.owner;
                NodeConfig nodeConfig = drawOwner.config;
                NodeDefaults nodeDefaults = NodeUtils.DEFAULT;
                NodeDrawing.drawFrame(drawScope, j2, scaleSize, nodeConfig.layer != null, new LambdaCallback(14, drawOwner));
                long j3 = drawScope.size();
                // Negative components are clamped to 0 before doubling, so only positive offsets
                // grow the rectangle. For example, offset (12, -3) with size 100x50 gives 124x50.
                float coerceAtLeast = Math.max(Float.intBitsToFloat((int) (j >> 32)), 0.0f) * 2.0f;
                float coerceAtLeast2 = Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), 0.0f) * 2.0f;
                float width = Float.intBitsToFloat((int) (j3 >> 32)) + coerceAtLeast;
                float height = Float.intBitsToFloat((int) (j3 & 4294967295L)) + coerceAtLeast2;
                // Repacks width and height in the same high/low layout as the offset.
                long packFloatsToLong = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float alpha = NodeUtils.alpha(nodeConfig);
                // An alpha of zero or less skips the bitmap fill, but the layers below are still
                // drawn.
                if (alpha > 0.0f) {
                    Context context2 = this.context;
                    // Translation is skipped unless both offset components are finite and the offset is non-zero
                    if (((j2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L || LongValue.isEqual(j2, 0L)) {
                        // A paint is taken from the shared pool. The finally block resets it and
                        // pushes it back only while the stack holds fewer than 3, so at most three
                        // paints are kept for reuse.
                        DrawHolder pool = PaintPool.POOL;
                        PaintHolder acquire = PaintPool.acquire(pool);
                        PaintStack stack = (PaintStack) pool.target;
                        Paint paint = acquire.paint;
                        try {
                            paint.setAntiAlias(true);
                            acquire.setAlpha(MathUtils.clamp(alpha, 0.0f, 1.0f));
                            BitmapShader bitmapShader = new BitmapShader(BitmapUtils.toBitmap(context2), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                            float f2 = this.scaleSource.value;
                            float f3 = 1.0f;
                            // A scale of zero or less is treated as 1. A scale within 0.001 of 1
                            // leaves the shader unscaled; otherwise the tile is scaled by 1/scale,
                            // so a scale of 2 draws it at half size.
                            if (f2 > 0.0f) {
                                f3 = f2;
                            }
                            if (Math.abs(f3 - 1.0f) >= 0.001f) {
                                Matrix matrix = new Matrix();
                                float f4 = 1.0f / f3;
                                matrix.setScale(f4, f4);
                                bitmapShader.setLocalMatrix(matrix);
                            }
                            acquire.setShader(bitmapShader);
                            acquire.setBlendMode(9);
                            DrawCanvas canvas = drawScope.drawContext().getCanvas();
                            // The rectangle starts at the origin and uses the enlarged size
                            // computed above.
                            FloatRect rect = Rects.fromOffsetAndSize(0L, packFloatsToLong);
                            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, acquire);
                        } finally {
                            paint.reset();
                            if (stack.size < 3) {
                                stack.push(acquire);
                            }
                        }
                    } else {
                        // Shifts the canvas by the negated offset for the fill, and the outer
                        // finally shifts it back even if drawing throws.
                        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                        ((DrawHolder) drawScope.drawContext().canvas).translate(intBitsToFloat, intBitsToFloat2);
                        try {
                            DrawHolder pool2 = PaintPool.POOL;
                            PaintHolder acquire2 = PaintPool.acquire(pool2);
                            try {
                                acquire2.paint.setAntiAlias(true);
                                acquire2.setAlpha(MathUtils.clamp(alpha, 0.0f, 1.0f));
                                BitmapShader bitmapShader2 = new BitmapShader(BitmapUtils.toBitmap(context2), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                                float f5 = this.scaleSource.value;
                                float f6 = 1.0f;
                                if (f5 > 0.0f) {
                                    f6 = f5;
                                }
                                if (Math.abs(f6 - 1.0f) >= 0.001f) {
                                    Matrix matrix2 = new Matrix();
                                    float f7 = 1.0f / f6;
                                    matrix2.setScale(f7, f7);
                                    bitmapShader2.setLocalMatrix(matrix2);
                                }
                                acquire2.setShader(bitmapShader2);
                                acquire2.setBlendMode(9);
                                DrawCanvas canvas2 = drawScope.drawContext().getCanvas();
                                FloatRect rect2 = Rects.fromOffsetAndSize(0L, packFloatsToLong);
                                canvas2.drawRect(rect2.left, rect2.top, rect2.right, rect2.bottom, acquire2);
                            } finally {
                                acquire2.paint.reset();
                                PaintStack stack2 = (PaintStack) pool2.target;
                                if (stack2.size < 3) {
                                    stack2.push(acquire2);
                                }
                            }
                        } finally {
                            ((DrawHolder) drawScope.drawContext().canvas).translate(-intBitsToFloat, -intBitsToFloat2);
                        }
                    }
                }
                // Uses the same finite and non-zero test as the fill to decide whether the layers
                // are translated.
                if (((j2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L || LongValue.isEqual(j2, 0L)) {
                    for (LayerItem layerItem : (List<LayerItem>) NodeUtils.getLayers(nodeConfig)) {
                        // Each layer gets the original, un-negated offset together with the
                        // enlarged size.
                        NodeDrawing.drawLayer(drawScope, layerItem, nodeConfig, j, packFloatsToLong, paintSpec);
                    }
                } else {
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    ((DrawHolder) drawScope.drawContext().canvas).translate(intBitsToFloat3, intBitsToFloat4);
                    try {
                        for (LayerItem layerItem2 : (List<LayerItem>) NodeUtils.getLayers(nodeConfig)) {
                            NodeDrawing.drawLayer(drawScope, layerItem2, nodeConfig, j, packFloatsToLong, paintSpec);
                        }
                    } finally {
                        ((DrawHolder) drawScope.drawContext().canvas).translate(-intBitsToFloat3, -intBitsToFloat4);
                    }
                }
                // The payload is drawn last over the full scope size, and only when it is
                // non-null.
                if (paintSpec != null) {
                    DrawingScope.drawDefault(drawScope, paintSpec, 0L, drawScope.size(), 0.0f, null, null, 6, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
