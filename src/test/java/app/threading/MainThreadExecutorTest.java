/*
 * Checks two wiring rules under Robolectric. The dependency graph built from the running
 * application hands the same DataPort to its own lazy slot and to the IndexedDataSource in the
 * third lazy component. MainThreadExecutor runs tasks on the main looper both when it takes its
 * handler from an AppContainer and when it uses its no-argument constructor. Each task records
 * Looper.myLooper(), so the looper it ran on can be compared afterwards.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.testcenter.DataPort;
import app.testcenter.IndexedDataSource;
import app.testcenter.LazyComponents;

import com.privelor.testmerkezi.AuraApplication;

import core.AppContainer;

import di.AppDependencies;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void containerPartsShareOneDataPortAndExecutorsRunOnTheMainLooper() {
        AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
        AppDependencies dependencies = new AppDependencies(app);
        // Both lazies are read through getValue. The assertSame checks below need the very same
        // DataPort object, so a graph that built a second DataPort for the component would fail
        // them.
        LazyComponents components = (LazyComponents) dependencies.lazyComponents.getValue();
        DataPort dataPort = (DataPort) dependencies.lazyDataPort.getValue();
        assertSame(app, dataPort.app);
        assertSame(dataPort, ((IndexedDataSource) components.third.getValue()).dataPort);
        assertEquals(2, ((IndexedDataSource) components.third.getValue()).index);

        List<Looper> ran = new ArrayList<>();
        AppContainer container = new AppContainer();
        container.handler = new handlers.MainLooperHandler(Looper.getMainLooper());
        new MainThreadExecutor(container).execute(() -> ran.add(Looper.myLooper()));
        new MainThreadExecutor().execute(() -> ran.add(Looper.myLooper()));
        // Runs whatever is queued on the main looper, so both tasks have run before the list is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Looper.getMainLooper(), Looper.getMainLooper()), ran);
    }
}
