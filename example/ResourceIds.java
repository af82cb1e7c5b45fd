import com.welsazo.droplyapp.R;

/** Prints a few of the app's resource ids, as code compiled against R reads them. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("color.colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    System.out.printf("%-20s 0x%08x%n", name, id);
  }
}
