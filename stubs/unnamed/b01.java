// Stand-in for R8-merged lambdas under the short name b01: kind 14 is CoroutineContext.plus's fold step for l91
// contexts (drop the element's key from the accumulated context, then add the element on the outside).
package unnamed;

public final class b01 implements bv2 {
    public final int kind;

    public b01(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object acc, Object element) {
        l91 removed = ((l91) acc).G(((j91) element).getKey());
        if (removed == a72.a) {
            return element;
        }
        return new Combined(removed, (j91) element);
    }

    /** kotlin's CombinedContext for l91 contexts: left holds the rest, element the outermost one. */
    public static final class Combined implements l91 {
        private final l91 left;
        private final j91 element;

        Combined(l91 left, j91 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object A(bv2 operation, Object initial) {
            return operation.m(this.left.A(operation, initial), this.element);
        }

        @Override
        public l91 G(k91 key) {
            if (this.element.b0(key) != null) {
                return this.left;
            }
            l91 newLeft = this.left.G(key);
            if (newLeft == this.left) {
                return this;
            }
            return newLeft == a72.a ? this.element : new Combined(newLeft, this.element);
        }

        @Override
        public l91 Z(l91 context) {
            return context == a72.a ? this : (l91) context.A(new b01(14), this);
        }

        @Override
        public j91 b0(k91 key) {
            j91 found = this.element.b0(key);
            return found != null ? found : this.left.b0(key);
        }
    }
}
