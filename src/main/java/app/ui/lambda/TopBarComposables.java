package app.ui.lambda;

/** The top bar's shared composable content. */
public abstract class TopBarComposables {
    /** The icon of the action that marks every notification read. */
    public static final l0.a_2 actionIcon = new l0.a_2(1525843520, new app.ui.content.TextLambda(new z0.f_2("DoneAll"), "T\u00fcm\u00fcn\u00fc okundu i\u015faretle", null, 0L, 0, 0), false);
}
