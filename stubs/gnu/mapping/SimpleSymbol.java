// Stands in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that one name is one
// object and symbols match by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
