/*
 * Executor that hands each command to an Android Handler, which is chosen when the executor is
 * built.
 */
package app.threading;

import core.AppContainer;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Görevleri bir Handler'a gönderen Executor.
 *
 * kind 0: container'daki handler'a gönderir.
 * kind 1: ana Looper'a bağlı handler'a gönderir.
 */
public final class MainThreadExecutor implements Executor {

    public final int kind;
    public final Object target;

    /**
     * Each constructor fixes kind and target together, which keeps the casts in execute valid.
     */
    public MainThreadExecutor(AppContainer target) {
        this.kind = 0;
        this.target = target;
    }

    public MainThreadExecutor() {
        this.kind = 1;
        this.target = new handlers.MainLooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                ((Handler) ((AppContainer) target).handler).post(command);
                break;
            default:
                ((handlers.MainLooperHandler) target).post(command);
                break;
        }
    }
}
