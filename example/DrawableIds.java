/*
 * Prints three R$drawable IDs, each with its field name.
 */
import com.lxj.xpopup.R$drawable;

/** Looks up drawable IDs by field name, as an Android caller passes them to a drawable call. */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("mtrl_ic_cancel", R$drawable.mtrl_ic_cancel);
    print("tooltip_frame_dark", R$drawable.tooltip_frame_dark);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, for example 0x0000001f.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
