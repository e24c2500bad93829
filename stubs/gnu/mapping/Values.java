// Stand-in for the old Kawa API that Screen1 was compiled against: writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
