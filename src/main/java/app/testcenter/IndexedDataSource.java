/*
 * Pairs a data port with an index chosen by the code that creates it.
 */
package app.testcenter;

public final class IndexedDataSource {
  public final int index;
  public final DataPort dataPort;

  public IndexedDataSource(DataPort dataPort, int index) {
    this.index = index;
    // Each branch does the same work: it rejects a null port and stores it, so the index only
    // labels the instance.
    switch (index) {
      case 1:
        {
          runtime.Checks.requireParameter(dataPort, "dataPort");
          this.dataPort = dataPort;
          break;
        }
      case 2:
        {
          runtime.Checks.requireParameter(dataPort, "dataPort");
          this.dataPort = dataPort;
          break;
        }
      default:
        {
          runtime.Checks.requireParameter(dataPort, "dataPort");
          this.dataPort = dataPort;
          break;
        }
    }
  }
}
