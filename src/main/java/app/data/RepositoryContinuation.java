/*
 * Resume point for UserRepository.loadProfile: o stores the delivered result and calls loadProfile
 * again with this same object, whose label tells loadProfile which step to resume.
 */
package app.data;

public final class RepositoryContinuation extends e6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;
    public UserRepository source;

    public RepositoryContinuation(UserRepository userRepository, e6.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override // e6.c_2
    public final Object o(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return UserRepository.loadProfile(this.owner, this);
    }
}
