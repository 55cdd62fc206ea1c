package c;

/**
 * Plain stand-in for the Activity Result API's ActivityResultLauncher as an activity registers it
 * for RequestPermission: a(permission) hands the request on to Activity.requestPermissions.
 */
public class j_2 {
    private final android.app.Activity activity;
    private final int requestCode;

    public j_2(android.app.Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void a(Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }
}
