/*
 * Prints the type, name and numeric id of four generated resource constants, one line each,
 * through show.
 */
import com.example.supersdk_qiqu.R;

public class Example {
    public static void main(String[] args) {
        show("layout", "ewan_supersdk_dialog_normal", R.layout.ewan_supersdk_dialog_normal);
        show("string", "ewan_supersdk_cancel", R.string.ewan_supersdk_cancel);
        show("id", "ewan_layout_suspension_menu_left", R.id.ewan_layout_suspension_menu_left);
        show("style", "AppTheme", R.style.AppTheme);
    }

    static void show(String type, String name, int id) {
        // Ids print as eight zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
