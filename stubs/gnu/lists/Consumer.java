// Stand-in for the old Kawa API that Screen1 was compiled against: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
