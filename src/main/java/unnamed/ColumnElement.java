/*
 * Describes a vertical layout by carrying an arrangement and an alignment. e creates a new q12
 * node from them plus the fixed Vertical orientation. h writes the same three values into an
 * existing node, so both methods must set identical fields.
 */
package unnamed;

final class ColumnElement<T> extends cl4 {
   public final vg verticalArrangement;
   public final bv2 horizontalAlignment;

   public ColumnElement(vg verticalArrangement, bv2 horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final wk4 e() {
      q12 node = new q12();
      node.R = this.verticalArrangement;
      node.S = this.horizontalAlignment;
      node.T = h45.Vertical;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColumnElement)) {
         return false;
      } else {
         ColumnElement that = (ColumnElement)other;
         if (!e7.n(this.verticalArrangement, that.verticalArrangement)) {
            return false;
         } else {
            // Alignment is compared by reference, not with equals.
            return this.horizontalAlignment == that.horizontalAlignment;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The constant orientation is mixed in last, matching the Vertical value that both e and h
      // set.
      return h45.Vertical.hashCode()
         + (this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31) * 31;
   }

   @Override
   public final void h(wk4 target) {
      // The cast assumes the target is a q12 node, such as one made by e; any other node type
      // throws ClassCastException.
      q12 node = (q12)target;
      node.R = this.verticalArrangement;
      node.S = this.horizontalAlignment;
      node.T = h45.Vertical;
   }
}
