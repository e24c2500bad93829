// Stand-in for the old Kawa API that Screen1 was compiled against: the table of loaded module
// instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public final class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
