// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

public class ModuleInfo {
  /** Modules are found through their class's $instance field (kawa.standard.require): none is kept. */
  public static void register(Object instance) {
  }
}
