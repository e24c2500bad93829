// Stand-in for the YAIL runtime that Screen1 was compiled against. Components are named by
// symbols and found in the running form's environment; values are coerced by their type symbols
// and handed to the component's property setters, getters and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: true only when the live-development companion runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** *this-form*: the running form. */
  public static Object $Stthis$Mnform$St;

  /** (component property): the property's value, from its getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], args[1], new Object[0], "Invalid property");
    }
  };

  /** Closes the running form. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Running the module makes the running form *this-form*. */
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {coerce(value, type)}, "Invalid property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, coerceAll(args, types), "Invalid method");
  }

  /** Applies the procedure to the arguments, each coerced by its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  /** Creates the component in its container now, in the form's field and environment, and runs its init. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The component bound to the name in the form's environment, or the form under its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.invoke.apply4(form, "lookupInFormEnvironment", name, Boolean.FALSE);
    if (component == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      component = form;
    }
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  private static Object call(Object componentName, Object member, Object[] args, String errorType) throws Throwable {
    Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), member);
    try {
      return named.applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no " + member + " that takes these arguments", errorType);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    return values;
  }

  /** number: a number, or text that reads as one; text: any value as a String; boolean: a Boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return fail(value, type);
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      default:
        return value;
    }
  }

  private static Object fail(Object value, Object type) {
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }
}
