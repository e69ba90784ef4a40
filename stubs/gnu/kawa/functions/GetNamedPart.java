// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls the
// object's public method of that name, chosen by the number and types of the arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kawa's GetNamedPart, which also reaches fields, this stub resolves only public methods
 * and calls the first one with the matching name and argument count whose arguments all convert.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] actual) throws Throwable {
          return invoke(object, name, actual);
        }
      };
    }
  };

  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      int i = 0;
      while (i < args.length && (converted[i] = convert(args[i], types[i])) != null) {
        i++;
      }
      if (i == args.length) {
        try {
          Object result = method.invoke(object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " arguments");
  }

  /** The value as the Java type, or null when it can't be one. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return type == boolean.class && value instanceof Boolean || type.isInstance(value) ? value : null;
  }
}
