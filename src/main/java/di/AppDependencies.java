package di;

import android.app.Application;

import app.testcenter.LazyFactory;

/** The container's lazy dependencies: the data port over the application, and the components sharing it. */
public final class AppDependencies {
    public final Application application;
    public final lazy.LazyValue lazyDataPort;
    public final lazy.LazyValue lazyComponents;

    public AppDependencies(Application application) {
        m6.i_2.f(application, "application");
        this.application = application;
        this.lazyDataPort = lazy.Lazies.create(new LazyFactory(0, this));
        this.lazyComponents = lazy.Lazies.create(new LazyFactory(1, this));
    }
}
