// Stand-in for the old Kawa API that Screen1 was compiled against: set-field! stores a value in
// an object's public field, named by a string or a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
