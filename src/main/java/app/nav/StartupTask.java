/*
 * Groups seven small bodies in one class, chosen by kind. They read a pending deep link and
 * navigate, pass a ProfileCallable's result to a target, request the notification permission,
 * report a threshold comparison, reset TestCenterViewModel state to an empty or error result, or
 * run a BlockingTask. h builds a fresh instance through m and runs o on it; first and second carry
 * the per-kind inputs, cast back to their types in m and o. Every throwable from o leaves through
 * rethrow unchanged.
 */
package app.nav;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.testcenter.EmptyResult;
import app.testcenter.ErrorResult;
import app.testcenter.TestCenterViewModel;
import app.testdata.EmptyLoadResult;
import app.testdata.FailedLoadResult;
import d0.v0_2;
import profile.ProfileCallable;
import routes.RouteKt;
import w6.n1_2;
import w6.u0_2;
import work.BlockingTask;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Several coroutine bodies grouped in one class; {@link #kind} selects the one that runs. */
public final class StartupTask extends e6.j_2 implements l6.e_2 {
    /**
     * Any value outside 0 to 5 takes the BlockingTask path in m and o, and that path casts second
     * to BlockingTask.
     */
    public final int kind;
    public final Object second;
    /**
     * Not final because m sets it on BlockingTask copies to the receiver, which o reads as the
     * w6.w_2 scope. The second constructor leaves it null.
     */
    public Object first;

    public StartupTask(Object first, Object second, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StartupTask(BlockingTask task, c6.d_2 continuation) {
        super(2, continuation);
        this.kind = 6;
        this.second = task;
    }

    @Override
    public final Object h(Object scope, Object continuationArg) {
        w6.w_2 coroutineScope = (w6.w_2) scope;
        c6.d_2 continuation = (c6.d_2) continuationArg;
        // Kinds 0 to 5 discard o's return value and hand back y5.u_2.a. Only the BlockingTask path
        // returns o's value, which is task.c()'s result.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                StartupTask task = (StartupTask) m(continuation, coroutineScope);
                y5.u_2 unit = y5.u_2.a;
                task.o(unit);
                return unit;
            }
            default:
                return ((StartupTask) m(continuation, coroutineScope)).o(y5.u_2.a);
        }
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        // These casts fix each kind's input types, so a mismatched pairing fails here with
        // ClassCastException before o runs.
        switch (this.kind) {
            case 0:
                return new StartupTask((Context) this.first, (AppNavigator) this.second, continuation, 0);
            case 1:
                return new StartupTask((ProfileCallable) this.first, (w6.g_2) this.second, continuation, 1);
            case 2:
                return new StartupTask((Context) this.first, (c.j_2) this.second, continuation, 2);
            case 3:
                return new StartupTask((l6.c_2) this.first, (v0_2) this.second, continuation, 3);
            case 4:
                return new StartupTask((TestCenterViewModel) this.first, (EmptyLoadResult) this.second, continuation, 4);
            case 5:
                return new StartupTask((TestCenterViewModel) this.first, (FailedLoadResult) this.second, continuation, 5);
            default:
                StartupTask startupTask = new StartupTask((BlockingTask) this.second, continuation);
                startupTask.first = receiver;
                return startupTask;
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    y5.a_2.e(result);
                    Context context = (Context) this.first;
                    AppNavigator appNavigator = (AppNavigator) this.second;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("AuraPrefs", 0);
                    // -1 means no pending link, so a stored -1 counts as absent. A missing test
                    // number defaults to 1; with only konu id 7 stored, the route is built from 7
                    // and 1.
                    int konuId = sharedPreferences.getInt("pending_deep_link_konu_id", -1);
                    if (konuId != -1) {
                        int testNo = sharedPreferences.getInt("pending_deep_link_test_no", 1);
                        // Both keys are removed before navigating, so a later run of this kind
                        // reads -1 and does nothing.
                        sharedPreferences.edit().remove("pending_deep_link_konu_id").remove("pending_deep_link_test_no").apply();
                        appNavigator.navigateWithOptions(RouteKt.buildRoute(konuId, testNo, "testBaslangic/", "/"), false, NavDestination.popUpToSplashInclusive);
                        break;
                    }
                    break;
                }
                case 1: {
                    w6.g_2 target = (w6.g_2) this.second;
                    y5.a_2.e(result);
                    try {
                        // Any Throwable from call() is caught and passed to target.g through
                        // y5.a_2.b, so this kind does not throw from the call.
                        target.g(((ProfileCallable) this.first).call());
                    } catch (Throwable th) {
                        target.g(y5.a_2.b(th));
                    }
                    break;
                }
                case 2: {
                    y5.a_2.e(result);
                    // POST_NOTIFICATIONS became a runtime permission in API 33, so older devices
                    // skip the request. A check result other than 0 (PERMISSION_GRANTED) triggers
                    // a request through the c.j_2 in second.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Context context = (Context) this.first;
                        if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                            ((c.j_2) this.second).a("android.permission.POST_NOTIFICATIONS");
                            break;
                        }
                    }
                    break;
                }
                case 3:
                    // The value must be a Number. The callback gets true only when the value
                    // exceeds 1.02, so exactly 1.02 gives false.
                    y5.a_2.e(result);
                    ((l6.c_2) this.first).i(((Number) ((v0_2) this.second).getValue()).floatValue() > 1.02f);
                    break;
                case 4: {
                    y5.a_2.e(result);
                    TestCenterViewModel viewModel = (TestCenterViewModel) this.first;
                    z5.u_2 emptyList = z5.u_2.g;
                    z6.i0_2 listState = viewModel.listState;
                    // Both lists are updated before resultState, so by the time the result changes
                    // the lists already hold z5.u_2.g.
                    listState.j(null, emptyList);
                    z6.i0_2 secondListState = viewModel.secondListState;
                    secondListState.j(null, emptyList);
                    z6.i0_2 resultState = viewModel.resultState;
                    EmptyLoadResult emptyLoadResult = (EmptyLoadResult) this.second;
                    EmptyResult emptyResult = new EmptyResult(emptyLoadResult.testId);
                    resultState.j(null, emptyResult);
                    break;
                }
                case 5: {
                    y5.a_2.e(result);
                    TestCenterViewModel viewModel = (TestCenterViewModel) this.first;
                    z5.u_2 emptyList = z5.u_2.g;
                    z6.i0_2 listState = viewModel.listState;
                    listState.j(null, emptyList);
                    z6.i0_2 secondListState = viewModel.secondListState;
                    secondListState.j(null, emptyList);
                    z6.i0_2 resultState = viewModel.resultState;
                    FailedLoadResult failedLoadResult = (FailedLoadResult) this.second;
                    // Unlike kind 4, the result here carries detail as well as testId.
                    ErrorResult errorResult = new ErrorResult(failedLoadResult.testId, failedLoadResult.detail);
                    resultState.j(null, errorResult);
                    break;
                }
                default: {
                    y5.a_2.e(result);
                    c6.i_2 coroutineContext = ((w6.w_2) this.first).o();
                    BlockingTask task = (BlockingTask) this.second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // runs the blocking task so that cancelling the job interrupts its thread
                        u0_2 job = w6.x_2.j(coroutineContext);
                        n1_2 threadState = new n1_2(job);
                        threadState.h = job.F(true, true, threadState);
                        AtomicIntegerFieldUpdater updater = n1_2.i;
                        while (true) {
                            // State 0 goes through a compareAndSet to 0, and the loop repeats only
                            // if another thread changed the state first. States 2 and 3 also go on
                            // to run the task. Any other state goes to n1_2.b, and the task is not
                            // run.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    n1_2.b(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return task.c();
                            } finally {
                                // a() runs in finally, so it is called after task.c() whether the
                                // task returns or throws.
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is reported as a CancellationException, with the
                        // InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
            }
            return y5.u_2.a;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies the compiler's flow check, and
            // the caller gets the original throwable rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // throws clause. The cast is erased at runtime and checks nothing.
        throw (T) thrown;
    }
}
