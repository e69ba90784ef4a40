// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the instance as the running module of its class. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
