/*
 * Builds four static l0.a_2 instances at class load, one each around the title, body, action and
 * footer entries of ComposableContent. A fifth, around dialogContent, is created in the static
 * block but is kept in no field.
 */
package app.ui.lambda;

public abstract class ComposableLambdas {

    static {
        // Oluşturulur ancak saklanmaz
        new l0.a_2(-735377206, ComposableContent.dialogContent, false);
    }

    public static final l0.a_2 titleLambda = new l0.a_2(-1164405789, ComposableContent.titleContent, false);

    public static final l0.a_2 bodyLambda = new l0.a_2(2097844932, ComposableContent.bodyContent, false);

    public static final l0.a_2 actionLambda = new l0.a_2(1314914811, ComposableContent.actionContent, false);

    public static final l0.a_2 footerLambda = new l0.a_2(-595611844, ComposableContent.footerContent, false);
}
