package j1;

/** Plain stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which the content's host provides. */
public class k0_2 {
    public static final d0.h2_2 b = new d0.h2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
