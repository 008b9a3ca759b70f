// Stand-in for the Scheme runtime's gnu.lists.LList: a Scheme list, either the empty list or a
// chain of Pairs. It reads as a java.util.List of the cars along the chain.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of the array from index start on, as a list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) list = new Pair(values[i], list);
    return list;
  }

  /** Reverses the list by turning its Pairs around; gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) size++;
    return size;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) list = ((Pair) list).getCdr();
    if (index < 0 || !(list instanceof Pair)) throw new IndexOutOfBoundsException("no element " + index);
    return ((Pair) list).getCar();
  }
}
