/*
 * Provider that turns its kind into an IndexedDataSource over the owner's data port.
 */
package app.testcenter;

public final class LazyDataSource extends runtime.LambdaBase implements functions.Provider {
  public final int kind;
  public final LazyComponents owner;

  public LazyDataSource(LazyComponents owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object provide() {
    // Kind 0 gives index 0, kind 1 gives index 1, and any other kind gives index 2; each call
    // builds a new instance.
    switch (kind) {
      case 0:
        {
          return new IndexedDataSource(owner.dataPort, 0);
        }
      case 1:
        {
          return new IndexedDataSource(owner.dataPort, 1);
        }
      default:
        {
          return new IndexedDataSource(owner.dataPort, 2);
        }
    }
  }
}
