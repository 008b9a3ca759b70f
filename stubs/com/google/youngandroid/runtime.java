// Stand-in for the blocks language's runtime module: what the compiled screen calls to reach its
// components by name, to coerce values to the blocks' types, and to apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** TRUE only while the development companion drives the app; a built app leaves it FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The running form, in whose environment component names are looked up. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' not: TRUE for FALSE, FALSE for anything else. */
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(new runtime(), 1, "yail-not", 4097);

  /** A form's run starts here: the form that is running becomes the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    return super.apply1(method, arg);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to the type ('text, 'number, 'boolean, 'list). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property, new Object[0]);
  }

  /** Calls the component's method with each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, coerceAll(args, types));
  }

  /** Applies the primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /**
   * The development companion adds a component at once: made in its container in the current form,
   * bound there under its name, then set up by its init thunk (FALSE: none).
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Calls the member of the component named by a symbol in the current form. What the member
   * throws reaches the caller as itself. Boolean results are the shared instances, which the
   * screen compares by identity.
   */
  private static Object call(Object component, Object member, Object[] args) throws Throwable {
    Object target = component(component);
    Object result;
    try {
      result = Invoke.invokeMethod(target, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + member + " that takes " + Arrays.toString(args) + ".", "Invalid Property");
    }
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  /** The component named by a symbol in the current form's environment; the form goes by its class's name too. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) return name;
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && form.getClass().getSimpleName().equals(name.toString())) return form;
    if (!(component instanceof Component)) throw new YailRuntimeError("There is no component named " + name + ".", "Invalid Component");
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), kinds.get(i));
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) return value.toString();
      break;
    case "number":
      if (value instanceof Number) return value;
      break;
    case "boolean":
      if (value instanceof Boolean) return value;
      break;
    case "list":
      if (value instanceof List) return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not of the type " + type + ".", "Invalid Value");
  }
}
