// Stand-in for the Scheme runtime's gnu.mapping.WrongType: an argument of the wrong type, named by
// its procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
