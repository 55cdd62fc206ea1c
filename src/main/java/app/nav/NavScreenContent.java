package app.nav;

import android.content.Context;
import android.os.Bundle;

import app.data.QuestionRepository;
import app.data.TopicGroup;
import app.data.UserRepository;
import app.testcenter.TestCenterViewModel;
import app.testcenter.UserRegistrationViewModel;
import app.ui.content.ToggleButtons;
import app.ui.content.ToggleColors;
import app.ui.lambda.QuestionCardLambda;
import app.ui.lambda.ValueSetterLambda;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.ModelsKt;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.TestSonuc;
import com.privelor.testmerkezi.data.model.TextMcqSoru;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The content of TestNavGraph's routes, picked by index: 5 the term, 6 a course's topics, 7 a
 * topic's tests, 8 a test's start, 9 solving, 10 the result, 11 the solutions, 12 a test's
 * solution pages. Topics, tests and pages come from QuestionRepository under the selected term;
 * the finished test's questions, choices and TestSonuc are kept in the app's TestCenterViewModel.
 */
public final class NavScreenContent extends m6.j_2 implements l6.g_2 {
    public final AppNavigator navigator;
    public final int index;

    public NavScreenContent(AppNavigator appNavigator, int index) {
        super(4);
        this.navigator = appNavigator;
        this.index = index;
    }

    /** Text(text, Modifier.clickable(onClick)), or plain text when onClick is null. */
    private static void text(String text, l6.a_2 onClick, d0.o_2 composer) {
        p0.o_2 modifier = onClick == null ? p0.l_2.a : androidx.compose.foundation.a_2.c(p0.l_2.a, null, null, true, null, onClick, 0);
        app.ui.content.m4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
    }

    /** remember { mutableStateOf(initial) } */
    private static d0.v0_2 state(Object initial, d0.o_2 composer) {
        return (d0.v0_2) remember(y5.u_2.a, () -> new d0.v0_2(initial), composer);
    }

    /** remember(key) { value() } */
    private static Object remember(Object key, Supplier value, d0.o_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.H();
        if (changed || remembered == d0.k_2.a) {
            remembered = value.get();
            composer.d0(remembered);
        }
        return remembered;
    }

    /** The letter of the chosen choice index, "Boş" for -1. */
    private static String letter(Soru question, int chosen) {
        return chosen < 0 ? "Bo\u015f" : ((Choice) question.getChoices().get(chosen)).getHarf();
    }

    private static int arg(Bundle args, String name) {
        String value = args.getString(name);
        return value != null ? Integer.parseInt(value) : 0;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        d0.o_2 composer = (d0.o_2) composerArg;
        y5.u_2 unit = y5.u_2.a;
        Context context = (Context) composer.k(j1.k0_2.b);
        AuraApplication app = (AuraApplication) context.getApplicationContext();
        UserRepository users = app.getKullaniciRepository();
        QuestionRepository repository = app.getSoruRepository();
        TestCenterViewModel center = app.getTestCenter();
        d0.v0_2 userState = (d0.v0_2) d0.q_2.k(users.currentUser, composer);
        String term = (String) d0.q_2.k(users.selectedTerm, composer).getValue();
        Kullanici user = (Kullanici) userState.getValue();
        // With no user grade 8 is used, as the PDF tasks do; the key is the selected term.
        int grade = user != null ? user.grade : 8;
        d0.v0_2 keyState = (d0.v0_2) d0.q_2.J(term != null ? term : "", composer);
        String key = (String) keyState.getValue();
        Bundle args = ((f3.h_2) entry).a();
        int konuId = arg(args, "konuId");
        int testNo = arg(args, "testNo");
        switch (this.index) {
            case 5: {
                text("D\u00f6nem se\u00e7", null, composer);
                Object viewModel = remember(unit, () -> new UserRegistrationViewModel(users), composer);
                for (Object name : (List) remember(unit, repository::terms, composer)) {
                    text((String) name, new TestFlowAction(0, this.navigator, viewModel, name, null, 0L), composer);
                }
                if (term != null) {
                    text("Se\u00e7ili d\u00f6nem: " + term, null, composer);
                }
                text("Geri", new RouteNavigationLambda(this.navigator, 5), composer);
                return unit;
            }
            case 6: {
                int dersId = arg(args, "dersId");
                text("D\u00f6nem: " + (term != null ? term : "-"), new TestFlowAction(1, this.navigator, null, "testDonemi", null, 0L), composer);
                RouteNavigationAction openTopic = new RouteNavigationAction(this.navigator, 2);
                for (Object item : (List) remember(key, () -> repository.topicGroups(grade, dersId, key), composer)) {
                    TopicGroup group = (TopicGroup) item;
                    text(group.baslik, null, composer);
                    for (Object topic : group.konular) {
                        Konu konu = (Konu) topic;
                        // A locked topic shows without opening.
                        text(konu.kilitli ? konu.ad + " (kilitli)" : konu.ad, konu.kilitli ? null : new StartActionLambda(0, openTopic, konu.id, null, null, null, null), composer);
                    }
                }
                text("Geri", new RouteNavigationLambda(this.navigator, 6), composer);
                return unit;
            }
            case 7:
            case 8: {
                Konu konu = (Konu) remember(key, () -> repository.findKonu(grade, konuId, key), composer);
                text(konu != null ? konu.ad : "", null, composer);
                if (this.index == 7) {
                    for (Object number : (List) remember(key, () -> repository.testNumbers(grade, konuId, key), composer)) {
                        text("Test " + number, new TestFlowAction(1, this.navigator, null, v.k_2.d(konuId, (Integer) number, "testBaslangic/", "/"), null, 0L), composer);
                    }
                    text("Geri", new RouteNavigationLambda(this.navigator, 7), composer);
                    return unit;
                }
                text("Test " + testNo, null, composer);
                text("Ba\u015fla", new TestQuestionNavigation(this.navigator, konuId, testNo), composer);
                d0.v0_2 busy = state(Boolean.FALSE, composer);
                text("Yazd\u0131r", new TestStartTask(app, konuId, testNo, context, app.applicationScope, busy, userState, keyState), composer);
                text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 11), composer);
                text("Geri", new RouteNavigationLambda(this.navigator, 9), composer);
                return unit;
            }
            case 9: {
                List questions = (List) remember(key, () -> new ArrayList(repository.getTestQuestions(konuId, grade, testNo, key)), composer);
                if (questions.isEmpty()) {
                    text("Soru bulunamad\u0131", null, composer);
                    return unit;
                }
                SelectionState current = (SelectionState) remember(unit, () -> new SelectionState(0), composer);
                // One chosen choice index a question, -1 while empty.
                List options = (List) remember(questions, () -> {
                    List states = new ArrayList();
                    questions.forEach(question -> states.add(new d0.v0_2(-1)));
                    return states;
                }, composer);
                long startTime = (Long) remember(unit, System::currentTimeMillis, composer);
                int i = ((Number) current.selected.getValue()).intValue();
                Soru question = (Soru) questions.get(i);
                d0.v0_2 option = (d0.v0_2) options.get(i);
                text("Soru " + (i + 1) + "/" + questions.size(), null, composer);
                // Each question has a group of its own, so its card keeps its own setters.
                composer.R(i);
                boolean isText = question instanceof TextMcqSoru;
                new QuestionCardLambda(isText, question, isText ? question.getExplanation() : "", isText ? ((TextMcqSoru) question).styleRanges : z5.u_2.g,
                        false, state(Boolean.FALSE, composer), option).h(composer, 0);
                int chosen = ((Number) option.getValue()).intValue();
                if (isText) {
                    b0.o0_2 theme = (b0.o0_2) composer.k(b0.q0_2.a);
                    ToggleColors colors = new ToggleColors(theme.w, theme.o, theme.w, theme.o);
                    List choices = question.getChoices();
                    for (int c = 0; c < choices.size(); c++) {
                        ValueSetterLambda pick = new ValueSetterLambda(c, option);
                        ToggleButtons.drawToggle(chosen == c, pick, p0.l_2.a, true, colors, null, composer, 0);
                        text(((Choice) choices.get(c)).getHarf() + ") " + ModelsKt.toDisplayText((Choice) choices.get(c)), pick, composer);
                    }
                }
                composer.r(false);
                if (chosen >= 0) {
                    text("Cevab\u0131n: " + letter(question, chosen), null, composer);
                }
                if (i > 0) {
                    text("\u00d6nceki", new ValueSetterLambda(i - 1, 1, current), composer);
                }
                if (i < questions.size() - 1) {
                    text("Sonraki", new ValueSetterLambda(i + 1, 1, current), composer);
                }
                text("Testi Bitir", new TestFlowAction(2, this.navigator, center, questions, options, startTime), composer);
                return unit;
            }
            case 10: {
                TestSonuc sonuc = (TestSonuc) d0.q_2.k(center.sonucState, composer).getValue();
                if (sonuc != null) {
                    text("Do\u011fru: " + sonuc.dogruSayisi, null, composer);
                    text("Yanl\u0131\u015f: " + sonuc.yanlisSayisi, null, composer);
                    text("Bo\u015f: " + sonuc.bosSayisi, null, composer);
                    text("S\u00fcre: " + sonuc.sureSaniye + " sn", null, composer);
                    for (Object item : sonuc.yanlisSorular) {
                        Soru wrong = (Soru) item;
                        text("Yanl\u0131\u015f: " + wrong.getExplanation() + " (Do\u011fru: " + wrong.getPrompt() + ")", null, composer);
                    }
                }
                text("\u00c7\u00f6z\u00fcmler", new RouteNavigationLambda(this.navigator, 10), composer);
                text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 12), composer);
                return unit;
            }
            case 11: {
                List questions = (List) d0.q_2.k(center.listState, composer).getValue();
                List chosen = (List) d0.q_2.k(center.secondListState, composer).getValue();
                for (int i = 0; i < questions.size(); i++) {
                    Soru question = (Soru) questions.get(i);
                    text((i + 1) + ". " + question.getExplanation(), null, composer);
                    text("Do\u011fru cevap: " + question.getPrompt() + ", cevab\u0131n: " + letter(question, ((Number) chosen.get(i)).intValue()), null, composer);
                }
                if (!questions.isEmpty()) {
                    // The questions name their topic (getCorrectIndex) and test (getDifficulty).
                    Soru first = (Soru) questions.get(0);
                    d0.v0_2 questionsState = (d0.v0_2) d0.q_2.J(questions, composer);
                    d0.v0_2 pages = (d0.v0_2) d0.q_2.J(repository.getSolutionPages(grade, first.getCorrectIndex(), first.getDifficulty(), key), composer);
                    d0.v0_2 busy = state(Boolean.FALSE, composer);
                    text("\u00c7\u00f6z\u00fcm sayfalar\u0131", new TestFlowAction(1, this.navigator, null, v.k_2.d(first.getCorrectIndex(), first.getDifficulty(), "testCozumDetay/", "/"), null, 0L), composer);
                    text("\u00c7\u00f6z\u00fcm PDF", new SolutionStartTask(context, app, app.applicationScope, pages, busy, userState, questionsState, keyState), composer);
                }
                text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 11), composer);
                text("Geri", new RouteNavigationLambda(this.navigator, 13), composer);
                return unit;
            }
            default: {
                d0.v0_2 pages = (d0.v0_2) remember(key, () -> new d0.v0_2(repository.getSolutionPages(grade, konuId, testNo, key)), composer);
                for (Object item : (List) pages.getValue()) {
                    TestSolutionPage page = (TestSolutionPage) item;
                    text(page.title, null, composer);
                    text(page.text, null, composer);
                    if (page.image != null) {
                        text("[G\u00f6rsel]", null, composer);
                    }
                }
                d0.v0_2 busy = state(Boolean.FALSE, composer);
                text("\u00c7\u00f6z\u00fcm PDF", new TestStartTask(context, app, konuId, app.applicationScope, pages, busy, keyState, testNo), composer);
                text("Geri", new RouteNavigationLambda(this.navigator, 14), composer);
                return unit;
            }
        }
    }
}
