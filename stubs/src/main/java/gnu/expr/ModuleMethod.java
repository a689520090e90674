// Stand-in for Kawa's old gnu.expr.ModuleMethod (not served by any registry): a procedure whose
// code its module's frame picks by the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments through the frame's matchN, then runs the applyN that the match chose. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
    if (code != 0) {
      // A bad type's code carries the 1-based position of the argument in its low bits.
      int position = code == -1 ? -1 : code & 0xffff;
      throw new WrongType(this, position, position > 0 ? args[position - 1] : null);
    }
    switch (ctx.pc) {
    case 0: return module.apply0(ctx.proc);
    case 1: return module.apply1(ctx.proc, ctx.value1);
    case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
    default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
