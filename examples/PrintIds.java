/*
 * Prints several resource ID fields as eight-digit hex, one name and value per line; main passes
 * each field's label and its current value to print, which does the formatting.
 */
import android.support.v7.appcompat.R$drawable;
import com.meizu.common.Layout;
import com.meizu.common.ResourceIds;
import com.meizu.common.Strings;
import com.meizu.common.Style;
import com.meizu.common.f;
import flyme.support.v7.Dimen;
import flyme.support.v7.Drawables;

/** Prints one ID of each class, referenced by field as app code does, and the five set at class load. */
public class PrintIds {
    public static void main(String[] args) {
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("f.mc_action_menu_view_background", f.mc_action_menu_view_background);
        print("Drawables.abc_btn_check_material", Drawables.abc_btn_check_material);
        print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("ResourceIds.mcRingWidth", ResourceIds.mcRingWidth);
        print("Layout.mc_date_picker", Layout.mc_date_picker);
        print("Strings.mc_hello_world", Strings.mc_hello_world);
        print("Style.LoadingDialogTheme", Style.LoadingDialogTheme);
        // Reading a static field that is not a compile-time constant first runs its class's static
        // initializer, so these lines show the values assigned there.
        print("Dimen.mz_list_check_width", Dimen.mz_list_check_width);
        print("Dimen.mz_list_item_height", Dimen.mz_list_item_height);
        print("Dimen.mz_recyclerview_scrollbar_padding", Dimen.mz_recyclerview_scrollbar_padding);
        print("Drawables.mz_recyclerview_item_divider", Drawables.mz_recyclerview_item_divider);
        print("Drawables.mz_recyclerview_selector", Drawables.mz_recyclerview_selector);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f0b0012 prints unchanged and 0x12 as 0x00000012,
        // while a negative int prints as its two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
