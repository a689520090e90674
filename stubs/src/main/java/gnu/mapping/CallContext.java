// Stand-in for Kawa's old gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
