/*
 * Modifier element that holds a positive aspect ratio. e() creates an iy node carrying the ratio,
 * and h() writes the ratio onto an existing iy node.
 */
package unnamed;

final class AspectRatio extends cl4 {
    public final float aspectRatio;
    
    public AspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // A value at or below zero goes to kf3.a with a message that names the value.
        if (aspectRatio > 0.0f) return;
        else {
            kf3.a("aspectRatio " + this.aspectRatio + " must be > 0");
            return;
        }
    }
    
    @Override
    public final wk4 e() {
        iy node = new iy();
        node.R = aspectRatio;
        return node;
    }
    
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        obj = ((obj instanceof AspectRatio) ? ((AspectRatio) obj) : null);
        if (obj == null || Float.valueOf(aspectRatio).floatValue() != Float.valueOf(((AspectRatio) obj).aspectRatio).floatValue() || false != false) return false;
        return true;
    }
    
    @Override
    public final void h(wk4 node) {
        ((iy) node).R = aspectRatio;
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), added to 31 times the float's hash.
        return Boolean.hashCode(false) + (Float.hashCode(aspectRatio) * 31);
    }
}
