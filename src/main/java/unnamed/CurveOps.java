package unnamed;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.util.List;

/** Math operations for a specific elliptic curve. */
public final class CurveOps {
  private static final BigInteger THREE = new BigInteger("3");

  public final ECParameterSpec curveSpec;
  public final int byteLength;
  public final BigInteger prime;
  public final BigInteger sqrtExponent;

  public CurveOps(ECParameterSpec curveSpec, int byteLength) {
    this.curveSpec = curveSpec;
    this.byteLength = byteLength;
    this.prime = ((ECFieldFp) curveSpec.getCurve().getField()).getP();
    // (p + 1) / 4 is the square-root exponent only when p mod 4 is 3; for p = 7 it is 2.
    this.sqrtExponent = prime.add(BigInteger.ONE).shiftRight(2);
  }

  /** Adds two points with Jacobian coordinates. */
  @SuppressWarnings("UndefinedEquals")
  final JacobianPoint addPoints(JacobianPoint p1, JacobianPoint p2) {
    if (p1.isInfinity()) {
      return p2;
    }
    if (p2.isInfinity()) {
      return p1;
    }
    // Reference check only; equal points held in distinct objects are caught by the h and r test
    // below.
    if (p1 == p2) {
      return doublePoint(p1);
    }

    BigInteger z1z1 = p1.z.multiply(p1.z).mod(prime);
    BigInteger u1 = p1.x;
    BigInteger u2 = p2.x.multiply(z1z1).mod(prime);
    BigInteger s1 = p1.y;
    BigInteger s2 = p2.y.multiply(z1z1).multiply(p1.z).mod(prime);

    // Skips scaling by Z2 when p2 is affine, saving the multiplications.
    if (!p2.z.equals(BigInteger.ONE)) {
      BigInteger z2z2 = p2.z.multiply(p2.z).mod(prime);
      u1 = u1.multiply(z2z2).mod(prime);
      s1 = s1.multiply(z2z2).multiply(p2.z).mod(prime);
    }

    BigInteger h = u2.subtract(u1).mod(prime);
    BigInteger r = s2.subtract(s1).mod(prime);

    // Same x: equal y means the same point, so double; otherwise the points are negatives and sum
    // to infinity.
    if (h.equals(BigInteger.ZERO)) {
      return r.equals(BigInteger.ZERO) ? doublePoint(p1) : JacobianPoint.INFINITY;
    }

    // Build result
    BigInteger hSquare = h.multiply(h).mod(prime);
    BigInteger hCube = hSquare.multiply(h).mod(prime);
    BigInteger u1hSquare = u1.multiply(hSquare).mod(prime);
    BigInteger x = r.multiply(r).subtract(hCube).subtract(u1hSquare.shiftLeft(1)).mod(prime);
    BigInteger y = r.multiply(u1hSquare.subtract(x)).subtract(s1.multiply(hCube)).mod(prime);
    BigInteger z = h.multiply(p1.z).multiply(p2.z).mod(prime);
    return new JacobianPoint(x, y, z);
  }

  /** Doubles a point with Jacobian coordinates. */
  final JacobianPoint doublePoint(JacobianPoint p) {
    // A point with y of zero has a vertical tangent, so doubling it gives infinity.
    if (p.isInfinity() || p.y.equals(BigInteger.ZERO)) {
      return JacobianPoint.INFINITY;
    }

    BigInteger ySquare = p.y.multiply(p.y).mod(prime);
    BigInteger zSquare = p.z.multiply(p.z).mod(prime);
    // 3(X + Z^2)(X - Z^2) = 3(X^2 - Z^4), the slope term valid only for curves with a = -3.
    BigInteger m = THREE.multiply(p.x.add(zSquare)).multiply(p.x.subtract(zSquare)).mod(prime);

    BigInteger s = p.x.multiply(ySquare).shiftLeft(2).mod(prime);
    BigInteger x = m.multiply(m).subtract(s.shiftLeft(1)).mod(prime);
    BigInteger y = m.multiply(s.subtract(x)).subtract(ySquare.multiply(ySquare).shiftLeft(3)).mod(prime);
    BigInteger z = p.y.multiply(p.z).shiftLeft(1).mod(prime);
    return new JacobianPoint(x, y, z);
  }

  /** Doubles a point with Jacobian coordinates four times, multiplying it by 16. */
  final JacobianPoint doubleFourTimes(JacobianPoint p) {
    for (int i = 0; i < 4; i++) {
      p = doublePoint(p);
    }
    return p;
  }

  /** Multiplies a point with Jacobian coordinates using windowed method. */
  final JacobianPoint multiplyWindowed(JacobianPoint p, List<JacobianPoint> table, BigInteger order) {
    // The scalar is reduced modulo the field prime, not the group order.
    order = order.mod(prime);
    // Starts from p to stand for the top bit, which the loop skips by starting at bitLength - 2.
    JacobianPoint result = p;
    for (int i = order.bitLength() - 2; i >= 0; i--) {
      result = doublePoint(result);
      if (!order.testBit(i)) {
        continue;
      }
      if (i >= 4) {
        // With the double above, five doublings shift in the set bit plus the four bits that
        // follow; tableIndex picks 16 + those four bits times p.
        result = doubleFourTimes(result);
        int tableIndex = 0;
        for (int j = 1; j < 5; j++) {
          tableIndex <<= 1;
          if (order.testBit(i - j)) {
            tableIndex++;
          }
        }
        // Together with the loop decrement this skips the five bits of the window.
        i -= 4;
        result = addPoints(result, table.get(tableIndex));
      } else {
        // Fewer than five bits remain, so the set bit is added one at a time.
        result = addPoints(result, p);
      }
    }
    return result;
  }

  /** Precomputes multiples of a point for use with windowed multiplication. */
  final ImmutableList precomputeTable(JacobianPoint p) {
    ArrayBuilder builder = new ArrayBuilder(4);
    // Entry k holds (16 + k) * p, for k from 0 to 15, matching the window, whose top bit is always
    // set.
    JacobianPoint ld4 = doubleFourTimes(p);
    builder.h(ld4);
    for (int i = 1; i < 16; i++) {
      ld4 = addPoints(ld4, p);
      builder.h(ld4);
    }
    return builder.g();
  }

  /**
   * Pads an x coordinate with zeroes to the expected length, and strips the 0 padding byte if
   * present.
   */
  public final uuv fixLength(uuv source) {
    // Inputs longer than byteLength are allowed only as one leading zero byte, such as the sign
    // byte BigInteger adds.
    Preconditions.checkArgument((source.d() <= byteLength)
        || ((source.d() == (byteLength + 1)) && (source.a(0) == 0)));
    uuv pad = null;
    if (source.d() < byteLength) {
      pad = BytePadding.g(byteLength - source.d());
      source = pad.u(source);
    } else if (source.d() == (byteLength + 1)) {
      source = source.A(1);
    }
    return source;
  }

  /** Encodes the curve point to bytes, using only x and padding. */
  final uuv encodeX(ECPoint p) {
    // toByteArray may add a sign byte or drop leading zeros; fixLength evens both out to
    // byteLength.
    return fixLength(uuv.w(p.getAffineX().toByteArray()));
  }

  /** Multiplies the curve point by the multiplier. */
  final ECPoint multiplyPoint(ECPoint p, BigInteger multiplier) {
    JacobianPoint pj = JacobianPoint.fromAffine(p);
    JacobianPoint resultJ = multiplyWindowed(pj, precomputeTable(pj), multiplier);
    return resultJ.toAffine(prime);
  }
}
