// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module under its
// selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;
  /** (max << 12) | min arguments; a negative max takes any number. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location serve error reports, which this stand-in doesn't make. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
      throw new IllegalArgumentException("wrong number of arguments to " + name + ": " + args.length);
    }
    return module.applyN(this, args);
  }
}
