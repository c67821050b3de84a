/*
 * Builder that appends elements fluently and then produces the finished collection from its stored
 * contents.
 */
package unnamed;

public final class ArrayBuilder extends n0b {
   public ArrayBuilder(int capacity) {
      super(capacity);
   }

   @Override
   public final n0b c(Object element) {
      this.a(element);
      return this;
   }

   public final p1b build() {
      // c is set to true before the stored a and b are passed to s0b.s.
      this.c = true;
      return s0b.s(this.a, this.b);
   }
}
