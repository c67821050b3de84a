/*
 * Produces UUIDs by XORing output of a 48-bit linear congruential generator with a fixed random
 * base UUID. One SHARED instance is seeded from SecureRandom, and its state advances through a
 * compare-and-set loop, so it can be used from several threads.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UuidGenerator {
   public static final UuidGenerator SHARED;
   public final AtomicLong seed;
   public final UUID baseUuid;

   static {
      // Disk reads are allowed under StrictMode only while the shared instance is built, and the
      // prior policy is restored even if construction throws.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

      try {
         SHARED = new UuidGenerator(UUID.randomUUID(), (new SecureRandom()).nextLong());
      } finally {
         StrictMode.setThreadPolicy(policy);
      }
   }

   public UuidGenerator(UUID baseUuid, long seed) {
      super();
      this.baseUuid = baseUuid;
      this.seed = new AtomicLong((seed ^ 25214903917L) & 281474976710655L);
   }

   // Two steps of the 48-bit linear congruential generator, combined into one long.
   public final long nextRandomBits() {
      AtomicLong state;
      long previous;
      long first;
      long next;
      do {
         state = this.seed;
         previous = state.get();
         first = previous * 25214903917L + 11L & 281474976710655L;
         next = 25214903917L * first + 11L & 281474976710655L;
      } while (!state.compareAndSet(previous, next));

      return ((long) ((int) (first >>> 16)) << 32) + (int) (next >>> 16);
   }

   public final UUID nextUuid() {
      // The mask clears bits 12 to 15 and the shift clears the top two bits of the low half, so
      // after the XOR those positions keep the base UUID's bits: its version and variant for a
      // random base.
      long mostSigBits = this.nextRandomBits() & -61441L;
      long leastSigBits = this.nextRandomBits() >>> 2;
      return new UUID(mostSigBits ^ this.baseUuid.getMostSignificantBits(), leastSigBits ^ this.baseUuid.getLeastSignificantBits());
   }
}
