package app.ui.lambda;

import static org.junit.Assert.assertEquals;

import app.data.UserRepository;

import com.privelor.testmerkezi.AuraApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DarkThemeToggleLambdaTest {
    @Test
    public void themeChoiceIsPublishedAndKept() {
        AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
        UserRepository repository = app.getKullaniciRepository();
        new DarkThemeToggleLambda(app, 1).i(Boolean.TRUE);
        assertEquals(Boolean.TRUE, repository.darkThemeState.getValue());
        assertEquals(Boolean.TRUE, new UserRepository(app).darkThemeState.getValue());

        new DarkThemeToggleLambda(app, 0).i(Boolean.TRUE);
        assertEquals(Boolean.FALSE, repository.darkThemeState.getValue());
        assertEquals(Boolean.FALSE, new UserRepository(app).darkThemeState.getValue());
    }
}
