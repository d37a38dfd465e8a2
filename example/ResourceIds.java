/*
 * Looks up a handful of generated resource IDs, including two attribute IDs reached through
 * styleable arrays, from both the app and library R classes, and prints each next to its label.
 */
import com.ralvirio.adoptaschool.R;

/** A caller that looks up a few resource IDs from both R classes and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout act_login", R.layout.act_login);
        print("id editTextEmail", R.id.editTextEmail);
        print("string app_name", R.string.app_name);
        // The styleable array holds attribute IDs, and the matching index constant picks this
        // attribute's slot in it.
        print("attr SignInButton_colorScheme",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        print("library layout act_login", com.google.android.exoplayer.R.layout.act_login);
        print("library attr LoadingImageView_circleCrop",
                com.google.android.exoplayer.R.styleable.LoadingImageView[
                        com.google.android.exoplayer.R.styleable.LoadingImageView_circleCrop]);
    }

    private static void print(String name, int id) {
        // Pads the label to 42 columns and the ID to eight hex digits, so the columns line up.
        System.out.printf("%-42s 0x%08x%n", name, id);
    }
}
