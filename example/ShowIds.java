/*
 * Prints the numeric ids of four generated resource fields, one labelled decimal line each, to
 * standard output.
 */
import com.fenvazo.crm.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
