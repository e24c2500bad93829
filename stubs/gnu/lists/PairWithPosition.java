// Stand-in for the old Kawa API that Screen1 was compiled against: a list cell that came from a
// place in a source file. Only the cell is kept here; nothing reads the place.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
