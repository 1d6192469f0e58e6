/*
 * Holds a curve point as Jacobian (x, y, z), which stands for the affine point (x/z², y/z³); z = 0
 * marks infinity, whatever x and y hold.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.ECPoint;

/** Type for an elliptic curve point with Jacobian coordinates, for fast arithmetic. */
public final class JacobianPoint {
  final BigInteger x;
  final BigInteger y;
  final BigInteger z;

  static final JacobianPoint INFINITY =
      new JacobianPoint(BigInteger.ONE, BigInteger.ONE, BigInteger.ZERO);

  public JacobianPoint(BigInteger x, BigInteger y, BigInteger z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static JacobianPoint fromAffine(ECPoint point) {
    return point.equals(ECPoint.POINT_INFINITY)
        ? INFINITY
        : new JacobianPoint(point.getAffineX(), point.getAffineY(), BigInteger.ONE);
  }

  public final ECPoint toAffine(BigInteger prime) {
    if (isInfinity()) {
      return ECPoint.POINT_INFINITY;
    }
    // One inverse of z³ serves both coordinates, since multiplying it by z gives 1/z²; for
    // example, with prime 7 and z = 2, 1/z³ = 1 and ax = 2x, because 1/4 ≡ 2.
    BigInteger invZ3 = z.multiply(z.multiply(z)).modInverse(prime);
    BigInteger ax = x.multiply(invZ3).multiply(z).mod(prime);
    BigInteger ay = y.multiply(invZ3).mod(prime);
    return new ECPoint(ax, ay);
  }

  final boolean isInfinity() {
    return z.equals(BigInteger.ZERO);
  }
}
