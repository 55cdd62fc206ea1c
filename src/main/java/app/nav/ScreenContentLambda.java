package app.nav;

import android.content.Context;

import app.data.BrandingStore;
import app.data.CourseCatalog;
import app.data.UserRepository;
import app.testcenter.UserRegistrationViewModel;
import app.ui.content.ExamListLambda;
import app.ui.content.TextLambda;
import app.ui.lambda.StateUpdateLambda;
import app.ui.lambda.TipComposables;
import app.ui.lambda.TipStateLambda;
import app.ui.lambda.TopBarLambda;
import app.ui.lambda.ValueSetterLambda;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.R;
import com.privelor.testmerkezi.data.model.AuraNotification;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Collections;
import java.util.List;

/**
 * Screen content of the start's and AppNavGraph's routes, picked by index: 0 the splash, which
 * shows the registration form when no profile is stored; 2 home ("anaSayfa"); 3 the exams
 * ("denemeler"); 4 the notifications ("bildirimler").
 */
public final class ScreenContentLambda extends m6.j_2 implements l6.g_2 {
    public final AppNavigator navigator;
    public final int index;

    public ScreenContentLambda(AppNavigator appNavigator, int index) {
        super(4);
        this.navigator = appNavigator;
        this.index = index;
    }

    /** Text(text, Modifier.clickable(onClick)), or plain text when onClick is null. */
    static void text(String text, l6.a_2 onClick, d0.o_2 composer) {
        p0.o_2 modifier = onClick == null ? p0.l_2.a : androidx.compose.foundation.a_2.c(p0.l_2.a, null, null, true, null, onClick, 0);
        app.ui.content.m4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
    }

    /** remember { mutableStateOf(initial) } */
    static d0.v0_2 state(Object initial, d0.o_2 composer) {
        Object state = composer.H();
        if (state == d0.k_2.a) {
            state = new d0.v0_2(initial);
            composer.d0(state);
        }
        return (d0.v0_2) state;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        d0.o_2 composer = (d0.o_2) composerArg;
        y5.u_2 unit = y5.u_2.a;
        Context context = (Context) composer.k(j1.k0_2.b);
        AuraApplication app = (AuraApplication) context.getApplicationContext();
        UserRepository repository = app.getKullaniciRepository();
        Kullanici user = (Kullanici) d0.q_2.k(repository.currentUser, composer).getValue();
        if (this.index == 3) {
            // Exams: the stored tests of the user's grade (8 without a profile, as the test
            // screens do) under the selected term, the key the test screens read, as a list whose
            // rows open their test start; the lazy list scope composes each row at once, standing
            // in for LazyColumn.
            String term = (String) d0.q_2.k(repository.selectedTerm, composer).getValue();
            List exams = app.getSoruRepository().listTests(user != null ? user.grade : 8, term != null ? term : "");
            new ExamListLambda(exams, context, null, null, user, null, "Denemeler", null, null, app, this.navigator, 0, 0, 0).i(new r.e_2(composer));
            return unit;
        }
        if (this.index == 4) {
            // Notifications: the mark-read action while there are any, then each one's title and
            // text; an unread one is marked new.
            text("Bildirimler", null, composer);
            d0.g2 notifications = d0.q_2.k(app.getNotificationStore().notificationsState, composer);
            new l0.a_2(-700513330, new TopBarLambda(notifications, app, 1), true).e(null, composer, 0);
            for (Object element : (List) notifications.getValue()) {
                AuraNotification notification = (AuraNotification) element;
                text(notification.isRead ? notification.title : notification.title + " (yeni)", null, composer);
                text(notification.body, null, composer);
            }
            return unit;
        }
        if (this.index == 2) {
            // Home: the top bar (title, notifications, exams, and the mark-read action while
            // there are notifications), then the user's visible courses.
            text(context.getString(R.string.app_name), null, composer);
            b0.w0_2.e(new RouteNavigationLambda(this.navigator, 0), null, true, null, null,
                    new l0.a_2(-1409312046, new TextLambda(new z0.f_2("Notifications"), "Bildirimler", null, 0L, 0, 0), true), composer, 0, 0);
            b0.w0_2.e(new RouteNavigationLambda(this.navigator, 1), null, true, null, null,
                    new l0.a_2(-1409311987, new TextLambda(new z0.f_2("Assignment"), "Denemeler", null, 0L, 0, 0), true), composer, 0, 0);
            d0.g2 notifications = d0.q_2.k(app.getNotificationStore().notificationsState, composer);
            new l0.a_2(-700513330, new TopBarLambda(notifications, app, 1), true).e(null, composer, 0);
            if (user != null) {
                composer.R(-1126386375);
                RouteNavigationAction openCourse = new RouteNavigationAction(this.navigator, 1);
                for (Object course : CourseCatalog.getVisibleCourses(user.educationLevel, user.grade, BrandingStore.getBranding(), Collections.emptySet())) {
                    Ders ders = (Ders) course;
                    text(ders.dersName, new StartActionLambda(0, openCourse, ders.dersId, null, null, null, null), composer);
                }
                // The user's points, streak and badges, each with the button of its tip; an open
                // tip shows its title and text, and a tap on it or on its button closes it.
                d0.v0_2 tipTitle = state(null, composer);
                d0.v0_2 tipText = state(null, composer);
                text("Puan: " + user.score, null, composer);
                b0.w0_2.e(new TipStateLambda(tipTitle, tipText, 1), null, true, null, null, TipComposables.pointsTip, composer, 0, 0);
                text("Seri: " + user.streak, null, composer);
                b0.w0_2.e(new TipStateLambda(tipTitle, tipText, 2), null, true, null, null, TipComposables.streakTip, composer, 0, 0);
                text("Rozet: " + user.badges.size(), null, composer);
                b0.w0_2.e(new TipStateLambda(tipTitle, tipText, 3), null, true, null, null, TipComposables.badgeTip, composer, 0, 0);
                if (tipTitle.getValue() != null) {
                    text((String) tipTitle.getValue(), new TipStateLambda(tipTitle, tipText, 4), composer);
                    text((String) tipText.getValue(), new TipStateLambda(tipTitle, tipText, 4), composer);
                    b0.w0_2.e(new TipStateLambda(tipTitle, tipText, 5), null, true, null, null, TipComposables.resetTip, composer, 0, 0);
                }
                composer.r(false);
            }
            // The appearance card: light or dark theme.
            d0.g2 darkTheme = d0.q_2.k(repository.darkThemeState, composer);
            new l0.a_2(-1395526113, new TopBarLambda(darkTheme, app, 0), true).e(new r.e_2(composer), composer, 0);
            return unit;
        }
        // Splash: waits for the stored profile; with one it goes home, without one it shows the
        // registration form, whose save stores the user and so goes home as well.
        text(context.getString(R.string.app_name), null, composer);
        d0.v0_2 loaded = state(Boolean.FALSE, composer);
        d0.q_2.d(unit, new userdata.LoadUserTask(repository, loaded, null), composer, 0);
        if (!((Boolean) loaded.getValue()).booleanValue()) {
            return unit;
        }
        if (user != null) {
            composer.R(1093573391);
            d0.q_2.d(user, new BackgroundTask(this.navigator, null, 0), composer, 0);
            composer.r(false);
            return unit;
        }
        composer.R(1093573724);
        Object registration = composer.H();
        if (registration == d0.k_2.a) {
            registration = new UserRegistrationViewModel(repository);
            composer.d0(registration);
        }
        d0.v0_2 name = state("", composer);
        d0.v0_2 branch = state("", composer);
        d0.v0_2 grade = state(Integer.valueOf(9), composer);
        d0.v0_2 level = state(Integer.valueOf(EgitimDuzeyi.LISE.ordinal()), composer);
        EgitimDuzeyi chosenLevel = EgitimDuzeyi.values()[((Number) level.getValue()).intValue()];
        b0.y1_2.a((String) name.getValue(), new StateUpdateLambda(0, name), null, "Ad", composer, 0);
        b0.y1_2.a((String) branch.getValue(), new StateUpdateLambda(1, branch), null, "\u015eube", composer, 0);
        text(chosenLevel.name() + ", " + grade.getValue() + ". s\u0131n\u0131f", null, composer);
        for (EgitimDuzeyi egitimDuzeyi : EgitimDuzeyi.values()) {
            text(egitimDuzeyi.name(), new ValueSetterLambda(egitimDuzeyi.ordinal(), level), composer);
        }
        for (int sinif = 5; sinif <= 12; sinif++) {
            text(sinif + ". s\u0131n\u0131f", new ValueSetterLambda(sinif, grade), composer);
        }
        text("Kaydet", new StartActionLambda(1, registration, 0, name, grade, branch, level), composer);
        composer.r(false);
        return unit;
    }
}
