/*
 * Renders one route screen per call to g. It reads the application's repositories and test center,
 * works out the grade and term key, and takes konuId and testNo from the entry's arguments. It
 * then switches on index to emit text rows whose actions navigate or start tasks. Repository reads
 * are cached through remember under "term/grade". The solving screen starts a load on the center,
 * observes its result and keeps the current question, chosen answers and start time until "Testi
 * Bitir" passes them to TestFlowAction kind 2; the result and solution screens read the center's
 * sonucState, listState and secondListState.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;

import app.data.QuestionRepository;
import app.data.TestItem;
import app.data.TopicGroup;
import app.data.UserRepository;
import app.testcenter.EmptyResult;
import app.testcenter.ErrorResult;
import app.testcenter.SuccessResult;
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
 * a test's questions load through the app's TestCenterViewModel, which keeps the finished test's
 * questions, choices and TestSonuc.
 */
public final class NavScreenContent extends m6.j_2 implements l6.g_2 {
    public final AppNavigator navigator;
    /**
     * Chooses the screen in g's switch: 5 to 11 have their own cases, and any other value falls to
     * the solution pages screen.
     */
    public final int index;

    public NavScreenContent(AppNavigator appNavigator, int index) {
        // The 4 matches the four parameters g takes.
        super(4);
        this.navigator = appNavigator;
        this.index = index;
    }

    /** remember(key) { value() } */
    private static Object remember(Object key, Supplier value, d0.o_2 composer) {
        // The value is computed again only when the key check reports a change or the slot still
        // holds d0.k_2.a; the new value is stored back so the next composition returns it.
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
        // A nonnegative index is looked up in getChoices, so it must be below the choice count.
        return chosen < 0 ? "Bo\u015f" : ((Choice) question.getChoices().get(chosen)).getHarf();
    }

    private static int intArg(Bundle args, String name) {
        // Arguments arrive as strings: a missing one gives 0, and text that is not a number throws
        // NumberFormatException.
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
        // The state object itself, not only its value, is later passed to the print tasks.
        d0.v0_2 userState = (d0.v0_2) d0.q_2.k(users.currentUser, composer);
        String term = (String) d0.q_2.k(users.selectedTerm, composer).getValue();
        Kullanici user = (Kullanici) userState.getValue();
        // With no user grade 8 is used, as the PDF tasks do; the key is the selected term.
        int grade = user != null ? user.grade : 8;
        // With no selected term the key is the empty string; keyState itself goes to the print
        // tasks.
        d0.v0_2 keyState = (d0.v0_2) d0.q_2.J(term != null ? term : "", composer);
        String key = (String) keyState.getValue();
        // Reads are remembered under the term and the grade, so they run again when the profile arrives.
        String readKey = key + "/" + grade;
        Bundle args = ((f3.h_2) entry).a();
        int konuId = intArg(args, "konuId");
        int testNo = intArg(args, "testNo");
        switch (this.index) {
            // The view model and the term list are remembered under unit, so they are built on the
            // first composition and reused after that.
            case 5: {
                ScreenContentLambda.text("D\u00f6nem se\u00e7", null, composer);
                Object viewModel = remember(unit, () -> new UserRegistrationViewModel(users), composer);
                for (Object name : (List) remember(unit, repository::terms, composer)) {
                    // Each term row passes the shared view model and its own name to
                    // TestFlowAction kind 0.
                    ScreenContentLambda.text((String) name, new TestFlowAction(0, this.navigator, viewModel, name, null, 0L), composer);
                }
                if (term != null) {
                    ScreenContentLambda.text("Se\u00e7ili d\u00f6nem: " + term, null, composer);
                }
                ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 5), composer);
                return unit;
            }
            case 6: {
                int dersId = intArg(args, "dersId");
                // The term row opens "testDonemi" through TestFlowAction kind 1, the same action
                // the test and solution rows below use with other route strings.
                ScreenContentLambda.text("D\u00f6nem: " + (term != null ? term : "-"), new TestFlowAction(1, this.navigator, null, "testDonemi", null, 0L), composer);
                RouteNavigationAction openTopic = new RouteNavigationAction(this.navigator, 2);
                // Each topic row that can open passes its topic id to RouteNavigationAction kind
                // 2.
                for (Object item : (List) remember(readKey, () -> repository.topicGroups(grade, dersId, key), composer)) {
                    TopicGroup group = (TopicGroup) item;
                    ScreenContentLambda.text(group.baslik, null, composer);
                    for (Object topic : group.konular) {
                        Konu konu = (Konu) topic;
                        // A locked topic shows without opening.
                        ScreenContentLambda.text(konu.kilitli ? konu.ad + " (kilitli)" : konu.ad, konu.kilitli ? null : new StartActionLambda(0, openTopic, konu.id, null, null, null, null), composer);
                    }
                }
                ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 6), composer);
                return unit;
            }
            // The topic's tests (7) and a test's start (8) share the remembered topic read; 7
            // lists the test numbers and returns before any of 8's rows.
            case 7:
            case 8: {
                Konu konu = (Konu) remember(readKey, () -> repository.findKonu(grade, konuId, key), composer);
                ScreenContentLambda.text(konu != null ? konu.ad : "", null, composer);
                if (this.index == 7) {
                    for (Object number : (List) remember(readKey, () -> repository.testNumbers(grade, konuId, key), composer)) {
                        // Each row passes the route's topic id and its own test number to
                        // TestFlowAction kind 1.
                        ScreenContentLambda.text("Test " + number, new TestFlowAction(1, this.navigator, null, v.k_2.d(konuId, (Integer) number, "testBaslangic/", "/"), null, 0L), composer);
                    }
                    ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 7), composer);
                    return unit;
                }
                // On the start screen the test number comes from the route argument.
                ScreenContentLambda.text("Test " + testNo, null, composer);
                ScreenContentLambda.text("Ba\u015fla", new TestQuestionNavigation(this.navigator, konuId, testNo), composer);
                // busy starts false and goes to TestStartTask with the user and key states for the
                // print row.
                d0.v0_2 busy = ScreenContentLambda.state(Boolean.FALSE, composer);
                ScreenContentLambda.text("Yazd\u0131r", new TestStartTask(app, konuId, testNo, context, app.applicationScope, busy, userState, keyState), composer);
                ScreenContentLambda.text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 11), composer);
                ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 9), composer);
                return unit;
            }
            case 9: {
                // The test loads through the test center; the screen shows the result it publishes.
                remember(readKey, () -> {
                    // resultState is cleared before the load, so this screen shows nothing until
                    // the new result is published instead of an earlier test's list.
                    center.resultState.j(null, null);
                    // relativeDir is readKey plus the topic, so term "X", grade 7 and konuId 3
                    // give "X/7/3"; testNo is the displayOrder that TestLoadTask reads as the test
                    // number.
                    center.loadTest(user, new TestItem("test_" + testNo, testNo, "", readKey + "/" + konuId, key, konuId), key);
                    return unit;
                }, composer);
                Object result = d0.q_2.k(center.resultState, composer).getValue();
                // A null result while loading shows no line and, like the empty and error results,
                // returns at the next check.
                if (result instanceof EmptyResult) {
                    ScreenContentLambda.text("Soru bulunamad\u0131", null, composer);
                }
                if (result instanceof ErrorResult) {
                    ScreenContentLambda.text(((ErrorResult) result).message, null, composer);
                }
                if (!(result instanceof SuccessResult)) {
                    return unit;
                }
                List questions = ((SuccessResult) result).sorular;
                // Each result has a group of its own, so a new load starts at its first question.
                composer.R(System.identityHashCode(result));
                // The selection starts at question 0; because it sits inside the result's group, a
                // new result gets a new one.
                SelectionState current = (SelectionState) remember(unit, () -> new SelectionState(0), composer);
                // One chosen choice index a question, -1 while empty.
                List answers = (List) remember(questions, () -> {
                    List states = new ArrayList();
                    questions.forEach(question -> states.add(new d0.v0_2(-1)));
                    return states;
                }, composer);
                // The start time is taken once per result group and passed to TestFlowAction kind
                // 2 when the test is finished.
                long startTime = (Long) remember(unit, System::currentTimeMillis, composer);
                // The previous and next rows keep i between 0 and size - 1.
                int i = ((Number) current.selected.getValue()).intValue();
                Soru question = (Soru) questions.get(i);
                d0.v0_2 answer = (d0.v0_2) answers.get(i);
                ScreenContentLambda.text("Soru " + (i + 1) + "/" + questions.size(), null, composer);
                // Each question has a group of its own, so its card keeps its own setters.
                composer.R(i);
                // Only TextMcqSoru questions pass text, style ranges and choice rows; other
                // questions pass empty text and an empty range list.
                boolean isText = question instanceof TextMcqSoru;
                new QuestionCardLambda(isText, question, isText ? question.getMetin() : "", isText ? ((TextMcqSoru) question).styleRanges : z5.u_2.g,
                        false, ScreenContentLambda.state(Boolean.FALSE, composer), answer).h(composer, 0);
                int chosen = ((Number) answer.getValue()).intValue();
                if (isText) {
                    b0.o0_2 theme = (b0.o0_2) composer.k(b0.q0_2.a);
                    ToggleColors colors = new ToggleColors(theme.w, theme.o, theme.w, theme.o);
                    List choices = question.getChoices();
                    // One setter per choice index serves both the toggle and the text row, so
                    // either writes c into answer; tapping the third choice stores 2.
                    for (int c = 0; c < choices.size(); c++) {
                        ValueSetterLambda pick = new ValueSetterLambda(c, answer);
                        ToggleButtons.drawToggle(chosen == c, pick, p0.l_2.a, true, colors, null, composer, 0);
                        ScreenContentLambda.text(((Choice) choices.get(c)).getHarf() + ") " + ModelsKt.toDisplayText((Choice) choices.get(c)), pick, composer);
                    }
                }
                // Closes the question's group opened by R(i); the r(false) at the end closes the
                // result's group, so each R call keeps its matching close.
                composer.r(false);
                // The chosen letter shows only once a choice is set, not while the answer is -1.
                if (chosen >= 0) {
                    ScreenContentLambda.text("Cevab\u0131n: " + letter(question, chosen), null, composer);
                }
                if (i > 0) {
                    ScreenContentLambda.text("\u00d6nceki", new ValueSetterLambda(i - 1, 1, current), composer);
                }
                if (i < questions.size() - 1) {
                    ScreenContentLambda.text("Sonraki", new ValueSetterLambda(i + 1, 1, current), composer);
                }
                // The questions, the answer states and the start time go to TestFlowAction kind 2.
                ScreenContentLambda.text("Testi Bitir", new TestFlowAction(2, this.navigator, center, questions, answers, startTime), composer);
                composer.r(false);
                return unit;
            }
            case 10: {
                // With no TestSonuc published, only the navigation rows show.
                TestSonuc sonuc = (TestSonuc) d0.q_2.k(center.sonucState, composer).getValue();
                if (sonuc != null) {
                    ScreenContentLambda.text("Do\u011fru: " + sonuc.dogruSayisi, null, composer);
                    ScreenContentLambda.text("Yanl\u0131\u015f: " + sonuc.yanlisSayisi, null, composer);
                    ScreenContentLambda.text("Bo\u015f: " + sonuc.bosSayisi, null, composer);
                    ScreenContentLambda.text("S\u00fcre: " + sonuc.sureSaniye + " sn", null, composer);
                    // Each wrong question shows its text and its correct choice.
                    for (Object item : sonuc.yanlisSorular) {
                        Soru wrong = (Soru) item;
                        ScreenContentLambda.text("Yanl\u0131\u015f: " + wrong.getMetin() + " (Do\u011fru: " + wrong.getDogruSik() + ")", null, composer);
                    }
                }
                ScreenContentLambda.text("\u00c7\u00f6z\u00fcmler", new RouteNavigationLambda(this.navigator, 10), composer);
                ScreenContentLambda.text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 12), composer);
                return unit;
            }
            case 11: {
                List questions = (List) d0.q_2.k(center.listState, composer).getValue();
                List chosen = (List) d0.q_2.k(center.secondListState, composer).getValue();
                // chosen.get(i) needs secondListState to hold at least one chosen index per
                // question in listState.
                for (int i = 0; i < questions.size(); i++) {
                    Soru question = (Soru) questions.get(i);
                    ScreenContentLambda.text((i + 1) + ". " + question.getMetin(), null, composer);
                    ScreenContentLambda.text("Do\u011fru cevap: " + question.getDogruSik() + ", cevab\u0131n: " + letter(question, ((Number) chosen.get(i)).intValue()), null, composer);
                }
                // The solution page and PDF rows show only when there is at least one question.
                if (!questions.isEmpty()) {
                    // The questions name their topic (getKonuId) and test (getTestNo).
                    Soru first = (Soru) questions.get(0);
                    d0.v0_2 questionsState = (d0.v0_2) d0.q_2.J(questions, composer);
                    // The pages are read for the first question's topic and test under the current
                    // grade and key.
                    d0.v0_2 pages = (d0.v0_2) d0.q_2.J(repository.getSolutionPages(grade, first.getKonuId(), first.getTestNo(), key), composer);
                    d0.v0_2 busy = ScreenContentLambda.state(Boolean.FALSE, composer);
                    ScreenContentLambda.text("\u00c7\u00f6z\u00fcm sayfalar\u0131", new TestFlowAction(1, this.navigator, null, v.k_2.d(first.getKonuId(), first.getTestNo(), "testCozumDetay/", "/"), null, 0L), composer);
                    // SolutionStartTask gets the pages, busy, user, questions and key states.
                    ScreenContentLambda.text("\u00c7\u00f6z\u00fcm PDF", new SolutionStartTask(context, app, app.applicationScope, pages, busy, userState, questionsState, keyState), composer);
                }
                ScreenContentLambda.text("Ana Sayfa", new RouteNavigationLambda(this.navigator, 11), composer);
                ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 13), composer);
                return unit;
            }
            // Any index other than 5 to 11 shows the solution pages for the route's topic and
            // test.
            default: {
                // The pages state is remembered under readKey and is the one passed to
                // TestStartTask, so the PDF gets the list shown.
                d0.v0_2 pages = (d0.v0_2) remember(readKey, () -> new d0.v0_2(repository.getSolutionPages(grade, konuId, testNo, key)), composer);
                for (Object item : (List) pages.getValue()) {
                    TestSolutionPage page = (TestSolutionPage) item;
                    ScreenContentLambda.text(page.title, null, composer);
                    ScreenContentLambda.text(page.text, null, composer);
                    // A page's image shows only as a placeholder line.
                    if (page.image != null) {
                        ScreenContentLambda.text("[G\u00f6rsel]", null, composer);
                    }
                }
                d0.v0_2 busy = ScreenContentLambda.state(Boolean.FALSE, composer);
                // This TestStartTask is built with the pages state and the test number, unlike the
                // one on the start screen, which takes the user state.
                ScreenContentLambda.text("\u00c7\u00f6z\u00fcm PDF", new TestStartTask(context, app, konuId, app.applicationScope, pages, busy, keyState, testNo), composer);
                ScreenContentLambda.text("Geri", new RouteNavigationLambda(this.navigator, 14), composer);
                return unit;
            }
        }
    }
}
