/* Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers, exact unless an operand is inexact. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= !(arg instanceof Double || arg instanceof Float);
    }
    long exactSum = 0;
    double inexactSum = 0;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      // Exact sums wrap when a long overflows. Kawa's exact integers grow without bound.
      exactSum += factor * number.longValue();
      inexactSum += factor * number.doubleValue();
    }
    return exact ? (Object) exactSum : (Object) inexactSum;
  }
}
