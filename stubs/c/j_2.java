package c;

/** Plain stand-in for the Activity Result API's ActivityResultLauncher: a(input) launches the request (here, hands it to the given function). */
public class j_2 {
    private final l6.c_2 launch;

    public j_2(l6.c_2 launch) {
        this.launch = launch;
    }

    public void a(Object input) {
        launch.i(input);
    }
}
