// Stand-in for the old Kawa API that Screen1 was compiled against: field gives the value of an
// object's public field, named by a string or a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
