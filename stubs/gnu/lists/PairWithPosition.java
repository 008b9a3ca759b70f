// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition: a Pair made by the compiler from a
// source line. This stand-in reports no source positions, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
