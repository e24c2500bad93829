// Stand-in for the old Kawa API that Screen1 was compiled against: a consumer that discards.
package gnu.lists;

public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
