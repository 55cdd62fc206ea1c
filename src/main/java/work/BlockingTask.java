package work;

/** A blocking block of work; StartupTask kind 6 runs it so that cancelling its job interrupts it. */
public interface BlockingTask extends l6.a_2 {
}
