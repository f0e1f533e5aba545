/*
 * Prints four identifiers from the generated R class in hexadecimal, one labelled line each, using
 * printf's %x and platform line separator %n.
 */
import com.example.myapplication.R;

/**
 * Prints a few resource identifiers.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%x%n", R.id.webview);
        System.out.printf("id.progress 0x%x%n", R.id.progress);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
    }
}
