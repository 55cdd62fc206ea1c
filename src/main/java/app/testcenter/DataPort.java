/*
 * Wraps the application object for components built from this port.
 */
package app.testcenter;

import com.privelor.testmerkezi.AuraApplication;

public final class DataPort {
  public final AuraApplication app;

  public DataPort(AuraApplication app) {
    this.app = app;
  }
}
