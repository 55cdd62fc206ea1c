/*
 * Opens a PDF Uri in a viewer chooser, or shows a centred toast when the Uri is null, for one of
 * seven kinds (0 to 5 and a default). h is the entry point: it asks m for a fresh instance bound
 * to the given continuation and then runs o on it, where all the work happens. The Uri and Context
 * pass unchanged from the constructor through m to o. Only the chooser title and the toast text
 * vary with kind.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a generated PDF in a chooser, or shows an error toast when there is none; {@link #kind} selects the texts. */
public final class SharePdfTask extends e6.j_2 implements l6.e_2 {
    /**
     * Selects only the texts used in o. Any value outside 0 to 5 gets the default texts, and m
     * turns it into 6.
     */
    public final int kind;
    /**
     * May be null, in which case o shows an error toast instead of starting an activity.
     */
    public final Uri uri;
    /**
     * Must be non-null, because o uses it in both branches, either to start the chooser or to
     * build the toast.
     */
    public final Context context;

    public SharePdfTask(Uri uri, Context context, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuationArg) {
        w6.w_2 coroutineScope = (w6.w_2) scope;
        c6.d_2 continuation = (c6.d_2) continuationArg;
        // The y5.u_2.a passed here is what o receives as result. h returns whatever o returns:
        // y5.u_2.a when the chooser opens, or the Toast when it does not.
        return ((SharePdfTask) m(continuation, coroutineScope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        // Each copy keeps uri, context and kind, so running it behaves like the original. For
        // example, kind 9 becomes 6, and o handles 6 in the same default branch.
        switch (this.kind) {
            case 0:
                return new SharePdfTask(this.uri, this.context, continuation, 0);
            case 1:
                return new SharePdfTask(this.uri, this.context, continuation, 1);
            case 2:
                return new SharePdfTask(this.uri, this.context, continuation, 2);
            case 3:
                return new SharePdfTask(this.uri, this.context, continuation, 3);
            case 4:
                return new SharePdfTask(this.uri, this.context, continuation, 4);
            case 5:
                return new SharePdfTask(this.uri, this.context, continuation, 5);
            default:
                return new SharePdfTask(this.uri, this.context, continuation, 6);
        }
    }

    @Override
    public final Object o(Object result) {
        // Starts as y5.u_2.a and is replaced by the Toast only on the null-Uri path, so the
        // returned object differs between the two outcomes.
        Object outcome = y5.u_2.a;
        Uri uri = this.uri;
        Context context = this.context;
        Toast toast;
        switch (this.kind) {
            case 0:
                y5.a_2.e(result);
                if (uri != null) {
                    // ACTION_VIEW with MIME type application/pdf asks for apps that can display
                    // PDFs. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                    // app read the Uri.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    // Wrapping the intent in createChooser makes the system show a picker with the
                    // kind-specific title instead of going straight to a default app.
                    context.startActivity(Intent.createChooser(intent, "\u00c7\u0131kt\u0131y\u0131 G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT, and gravity 17 is Gravity.CENTER with no x
                    // or y offset, so the message appears in the middle of the screen.
                    toast = Toast.makeText(context, "\u0130\u00e7erik Bulunamad\u0131: PDF olu\u015fturulamad\u0131.", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            case 1:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    context.startActivity(Intent.createChooser(intent, "\u00c7\u0131kt\u0131y\u0131 G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    toast = Toast.makeText(context, "Konu i\u00e7eri\u011fi bo\u015f veya indirilemedi.", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            case 2:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Testi G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    toast = Toast.makeText(context, "PDF olu\u015fturulamad\u0131", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            case 3:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    // Kinds 3 and 4 use identical chooser titles and toast texts.
                    context.startActivity(Intent.createChooser(intent, "\u00c7\u00f6z\u00fcm\u00fc G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    toast = Toast.makeText(context, "\u00c7\u00f6z\u00fcm PDF olu\u015fturulamad\u0131.", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            case 4:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    context.startActivity(Intent.createChooser(intent, "\u00c7\u00f6z\u00fcm\u00fc G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    toast = Toast.makeText(context, "\u00c7\u00f6z\u00fcm PDF olu\u015fturulamad\u0131.", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            case 5:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Raporu G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    // Kinds 2, 5 and the default share this toast text, and kind 0 shares its
                    // chooser title with the default.
                    toast = Toast.makeText(context, "PDF olu\u015fturulamad\u0131", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
            default:
                y5.a_2.e(result);
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(1);
                    context.startActivity(Intent.createChooser(intent, "\u00c7\u0131kt\u0131y\u0131 G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
                } else {
                    toast = Toast.makeText(context, "PDF olu\u015fturulamad\u0131", 0);
                    outcome = toast;
                    toast.setGravity(17, 0, 0);
                    toast.show();
                }
                return outcome;
        }
    }
}
