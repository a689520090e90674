// Stand-in for Kawa's gnu.mapping.WrongType: a call whose argument (or argument count) the
// procedure does not take. It names the procedure and the 1-based position of the argument.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException e, String procname, int n, Object argValue) {
    this(procname, n, argValue);
    initCause(e);
  }

  /** n < 0: the number of arguments is wrong. */
  public WrongType(Object proc, int n, Object argValue) {
    super(n < 0 ? "Wrong number of arguments to '" + proc + "'"
        : "Argument #" + n + " (" + argValue + ") to '" + proc + "' has the wrong type");
  }
}
