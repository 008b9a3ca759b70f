// Stand-in for the Scheme runtime's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class of that name, made and registered on first use. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
