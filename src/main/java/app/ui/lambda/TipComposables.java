/*
 * Holds four static l0.a_2 instances, each built at class load from one ComposableContent tip
 * entry (points, streak, badge, reset) with its own integer and false.
 */
package app.ui.lambda;

public abstract class TipComposables {

    public static final l0.a_2 pointsTip = new l0.a_2(-682215485, ComposableContent.pointsTipContent, false);

    public static final l0.a_2 streakTip = new l0.a_2(1346530298, ComposableContent.streakTipContent, false);

    public static final l0.a_2 badgeTip = new l0.a_2(1111984284, ComposableContent.badgeTipContent, false);

    public static final l0.a_2 resetTip = new l0.a_2(970696827, ComposableContent.resetTipContent, false);
}
