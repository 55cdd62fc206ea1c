/*
 * Persists a theme choice only when the Boolean argument is true. Variant 0 writes isDarkTheme
 * false and any other variant writes true, both to the repository's shared preferences and to its
 * darkThemeState. A false argument changes nothing in either place.
 */
package app.ui.lambda;

import app.data.UserRepository;
import com.privelor.testmerkezi.AuraApplication;

/**
 * Tema seçimi lambda'sı.
 * Seçim yapıldığında varyant 0 aydınlık, diğer varyantlar koyu temayı kaydeder.
 */
public final class DarkThemeToggleLambda extends m6.j_2 implements l6.c_2 {

    public final AuraApplication application;

    public DarkThemeToggleLambda(AuraApplication application, int variant) {
        super(1);
        this.application = application;
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object i(Object checked) {
        // The argument must be a Boolean: any other type fails the cast with ClassCastException,
        // and null throws on unboxing before any variant does its work.
        switch (variant) {
        case 0:
            boolean turnedOn = ((Boolean) checked).booleanValue();
            if (turnedOn) {
                UserRepository userRepository = this.application.getKullaniciRepository();
                // apply() queues the preference write asynchronously; darkThemeState gets the same
                // value right after through j, so the in-memory state does not wait for the disk
                // write.
                userRepository.preferences.edit().putBoolean("isDarkTheme", false).apply();
                userRepository.darkThemeState.j(null, Boolean.FALSE);
            }
            return y5.u_2.a;
        default:
            boolean turnedOn2 = ((Boolean) checked).booleanValue();
            if (turnedOn2) {
                UserRepository userRepository2 = this.application.getKullaniciRepository();
                userRepository2.preferences.edit().putBoolean("isDarkTheme", true).apply();
                userRepository2.darkThemeState.j(null, Boolean.TRUE);
            }
            return y5.u_2.a;
        }
    }
}
