package d0;

/** Plain stand-in for Compose runtime helpers: changed flags, remembered updated state, node updates, CompositionLocalProvider. */
public class q_2 {
    /** The changed flags a restarted group passes on; the stand-in never skips, so they pass unchanged. */
    public static int P(int flags) {
        return flags;
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on each pass. */
    public static g2 J(Object value, o_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new v0_2(value);
            composer.d0(state);
        }
        ((v0_2) state).setValue(value);
        return (g2) state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(g1_2 provided, l0.a_2 content, o_2 composer, int changed) {
        composer.provide(provided);
        content.h(composer, 0);
        composer.unprovide();
    }

    /** Updater.set(value, block) on the current layout node; there is none here. */
    public static void N(o_2 composer, Object value, k1.h_2 block) {
    }

    /** LaunchedEffect(key) { block }: launches the block on the main thread when the group first sees the key, or another key. */
    public static void d(Object key, l6.e_2 block, o_2 composer, int changed) {
        if (composer.f(key)) coroutines.Coroutines.launch(new b7.e_2(coroutines.MainDispatcher.MAIN), null, block, 1);
    }

    /** collectAsState(): a remembered state that takes each value the flow gives. */
    public static g2 k(flow.StateHolder flow, o_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            v0_2 collected = new v0_2(null);
            composer.d0(collected);
            flow.collect(value -> {
                collected.setValue(value);
                return y5.u_2.a;
            });
            state = collected;
        }
        return (g2) state;
    }
}
