// Stand-in for the old Kawa API that Screen1 was compiled against: an interned symbol, so that
// equal names give the same object and symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name; the first one made under a name becomes it. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
