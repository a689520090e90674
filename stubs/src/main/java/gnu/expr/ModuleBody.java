// Stand-in for Kawa's old gnu.expr.ModuleBody (not served by any registry): the base of a compiled
// module's frame. A frame's matchN/applyN fall back here for selectors that they do not route.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** -1: the procedure takes no such number of arguments. */
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(proc, -1, null); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new WrongType(proc, -1, null); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new WrongType(proc, -1, null); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(proc, -1, null); }
}
