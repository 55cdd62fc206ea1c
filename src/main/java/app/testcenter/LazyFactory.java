/*
 * Kind 0 wraps the container's application in a DataPort; other kinds first read the container's
 * port value, then wrap it in LazyComponents.
 */
package app.testcenter;

import com.privelor.testmerkezi.AuraApplication;

/**
 * Initializer for the container's lazy dependencies: the data port or the lazy components.
 */
public final class LazyFactory extends runtime.LambdaBase implements functions.Provider {
  public final int kind;
  public final di.AppDependencies container;

  public LazyFactory(int kind, di.AppDependencies container) {
    super(0);
    this.kind = kind;
    this.container = container;
  }

  @Override
  public final Object provide() {
    switch (kind) {
      case 0:
        {
          // The cast throws a ClassCastException if the container's application is not an
          // AuraApplication.
          return new DataPort((AuraApplication) container.application);
        }
      default:
        {
          return new LazyComponents((DataPort) container.lazyDataPort.getValue());
        }
    }
  }
}
