// Stand-in for Tink's Ed25519Constants under the short name c9b: a is d, d the table of base-point multiples
// (row i, column j: (j + 1) * 16^(2i) * B as cached points), computed here from the curve's definition.
package unnamed;

import java.math.BigInteger;

public final class c9b {
    private static final BigInteger P = m29.P;
    private static final BigInteger D_BI = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    private static final BigInteger D2_BI = D_BI.shiftLeft(1).mod(P);
    private static final BigInteger SQRTM1_BI = BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);

    public static final long[] a = m29.limbs(D_BI);
    /**
     * Tink's Ed25519Constants also holds a second table (B2, the odd multiples that double-scalar
     * multiplication reads); this stub keeps only this one table and D.
     */
    public static final y8b[][] d;

    static {
        BigInteger by = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
        BigInteger[] bi = {recoverX(by), by};
        d = new y8b[32][8];
        for (int i = 0; i < 32; i++) {
            BigInteger[] bij = bi;
            for (int j = 0; j < 8; j++) {
                d[i][j] = cached(bij);
                bij = add(bij, bi);
            }
            for (int j = 0; j < 8; j++) {
                bi = add(bi, bi);
            }
        }
    }

    private c9b() {
    }

    private static BigInteger recoverX(BigInteger y) {
        BigInteger yy = y.multiply(y);
        BigInteger xx = yy.subtract(BigInteger.ONE).multiply(D_BI.multiply(yy).add(BigInteger.ONE).modInverse(P)).mod(P);
        BigInteger x = xx.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).subtract(xx).mod(P).equals(BigInteger.ZERO)) {
            x = x.multiply(SQRTM1_BI).mod(P);
        }
        if (x.testBit(0)) {
            x = P.subtract(x);
        }
        return x;
    }

    /** Twisted Edwards addition of affine points {x, y}. */
    private static BigInteger[] add(BigInteger[] p, BigInteger[] q) {
        BigInteger dxxyy = D_BI.multiply(p[0].multiply(q[0]).multiply(p[1]).multiply(q[1])).mod(P);
        BigInteger x = p[0].multiply(q[1]).add(q[0].multiply(p[1])).multiply(BigInteger.ONE.add(dxxyy).modInverse(P)).mod(P);
        BigInteger y = p[1].multiply(q[1]).add(p[0].multiply(q[0])).multiply(BigInteger.ONE.subtract(dxxyy).mod(P).modInverse(P)).mod(P);
        return new BigInteger[]{x, y};
    }

    private static y8b cached(BigInteger[] p) {
        return new y8b(m29.limbs(p[1].add(p[0])), m29.limbs(p[1].subtract(p[0])),
                m29.limbs(D2_BI.multiply(p[0]).multiply(p[1])));
    }
}
