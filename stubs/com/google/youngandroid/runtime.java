// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what a
// screen's blocks call to reach the current form's components, with each value coerced to the type
// that the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: the installed app is not the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are the static members above and below; running it adds nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the named method of the object. */
  private static Object call(Object object, String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, method)).applyN(args);
  }

  /** The component bound under the symbol in the current form. */
  private static Object component(Object name) throws Throwable {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a "
          + type + " but got " + value, "Property Setter");
    }
    return call(component(component), property.toString(), coerced);
  }

  /** (get-property component property): the property's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(component(args[0]), args[1].toString());
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** The list's values, each coerced to its type in the list of types. */
  private static Object[] coerceAll(Object args, Object types, Object operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      Object type = ((Pair) types).getCar();
      Object coercedValue = coerce(value, type);
      if (coercedValue == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
            + ", which is not a " + type, "Bad arguments to " + operation);
      }
      coerced.add(coercedValue);
    }
    return coerced.toArray();
  }

  /** The value as the type number, text, boolean or any, or null when it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : number(value);
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** The number that the value is or writes, or null. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** (yail-equal? a b): TRUE for equal numbers, or equal texts, or the same value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal a = number(args[0]);
      BigDecimal b = number(args[1]);
      if (a != null && b != null) {
        return a.compareTo(b) == 0;
      }
      return args[0] instanceof CharSequence && args[1] instanceof CharSequence
          ? args[0].toString().equals(args[1].toString()) : Objects.equals(args[0], args[1]);
    }
  };

  /** (open-another-screen name): the current form opens that screen and stays beneath it. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call($Stthis$Mnform$St, "openScreen", args[0]);
    }
  };

  /** (close-application): the app closes. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call($Stthis$Mnform$St, "closeApplication");
    }
  };

  /** An event's value as the blocks see it: a text as a string, any other value as it is. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The REPL's twin of a form's addToComponents: makes, binds and sets up the component at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(init);
  }

  /** The REPL's twin of a form's addToFormEnvironment, on the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }
}
