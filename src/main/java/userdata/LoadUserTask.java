/*
 * Runs as a resumable state machine. At label 0, o() sets label 1 and calls
 * UserRepository.loadProfile with itself as the continuation, returning Coroutines.SUSPENDED if
 * that call suspends; a later call of o() at label 1 continues past the load. m() copies
 * repository and loadedState into a fresh task with a new continuation, and h() builds one that
 * way and runs it.
 */
package userdata;

import app.data.UserRepository;

/**
 * Coroutine body that loads the stored profile: a new UserRepository launches it, and so does the
 * splash, which passes the state it marks loaded afterwards (null for the repository).
 */
public final class LoadUserTask extends e6.j_2 implements l6.e_2 {
    public int label;
    public final UserRepository repository;
    public final d0.v0_2 loadedState;

    public LoadUserTask(UserRepository repository, d0.v0_2 loadedState, c6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.loadedState = loadedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadUserTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        return new LoadUserTask(this.repository, this.loadedState, continuation);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                y5.a_2.e(result);
                this.label = 1;
                if (UserRepository.loadProfile(this.repository, this) == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                y5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached only after the load has completed, whether it finished at once or on
        // resumption; a null loadedState skips the flag.
        if (this.loadedState != null) {
            this.loadedState.setValue(Boolean.TRUE);
        }
        return y5.u_2.a;
    }
}
