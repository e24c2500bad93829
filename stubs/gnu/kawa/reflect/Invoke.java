// Stand-in for the old Kawa API that Screen1 was compiled against: calls into Java by name.
// make: (class-name arg ...) gives a new instance through the public constructor that takes the
// arguments. invoke: (object method-name arg ...) calls that public method of the object.
// A Number argument is converted to the parameter's numeric type, and any text to a String
// parameter. What is not found raises NoSuchMethodException; what the call throws passes on.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        String className = args[0].toString();
        for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
          Object[] converted = convert(constructor, rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new NoSuchMethodException("no constructor of " + className + " takes " + Arrays.toString(rest));
      }
      String name = args[1].toString();
      for (Method method : args[0].getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
        if (converted != null) {
          return method.invoke(args[0], converted);
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getSimpleName() + " takes " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
