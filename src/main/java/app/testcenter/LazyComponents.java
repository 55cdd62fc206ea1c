/*
 * Holds three lazy values, each built by a LazyDataSource that shares this object's data port.
 */
package app.testcenter;

public final class LazyComponents {
  public final DataPort dataPort;
  public final lazy.LazyValue first;
  public final lazy.LazyValue third;
  public final lazy.LazyValue second;

  public LazyComponents(DataPort dataPort) {
    runtime.Checks.requireParameter(dataPort, "dataPort");
    this.dataPort = dataPort;
    // Kinds map to indexes 0, 2 and 1, so the third field gets index 2 and the second gets index
    // 1.
    this.first = lazy.Lazies.create(
        new LazyDataSource(this, 0));
    this.third = lazy.Lazies.create(
        new LazyDataSource(this, 2));
    this.second = lazy.Lazies.create(
        new LazyDataSource(this, 1));
  }
}
