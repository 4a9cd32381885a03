/*
 * Inflates layouts in a Robolectric activity, one parameterized case per layout. Cases come from
 * two sources: the keys of the generated data binding lookup, read by reflection, and the fixed
 * SYNTHETIC list. Bound cases go through DataBindingUtil and must yield the generated Impl class
 * with its views bound; synthetic cases need only a non-null inflated view.
 */
package co.brivenia.appdd.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.databinding.BoundViews;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every layout the data binding mapper knows inflates to its BindingImpl with all views bound; every synthetic-import layout inflates. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsTest {

    /** The layouts named by the kotlinx.android.synthetic.main imports in src/main/java. */
    private static final String[] SYNTHETIC = {"activity_main", "activity_single_showing_image", "fragment_admin_manage_banner",
            "fragment_admin_manage_banner_edit", "fragment_admin_manage_contact_us", "fragment_admin_manage_menu_tag_main_menu",
            "fragment_admin_manage_menu_tag_menu_add_image", "fragment_admin_manage_menu_tag_menu_edit_detail",
            "fragment_admin_manage_promotion", "fragment_admin_manage_promotion_add", "fragment_admin_manage_promotion_code",
            "fragment_admin_manage_promotion_code_edit", "fragment_change_password", "fragment_chat_list",
            "fragment_customer_service_create_seller", "fragment_customer_service_list_create_seller",
            "fragment_customer_service_list_seller", "fragment_customer_service_transaction_seller",
            "fragment_delivery_address_address", "fragment_forget_password_otp", "fragment_fotget_password", "fragment_item_detail",
            "fragment_notification", "fragment_payment_confirm", "fragment_register", "merge_group_delivery", "merge_group_pickup"};

    /**
     * Names each case by kind and layout, for example "bound fragment_register".
     */
    @Parameters(name = "{0} {1}")
    public static Collection<Object[]> layouts() throws Exception {
        // Reads the private static sKeys map of the generated lookup class; a missing class or
        // field throws and fails every case.
        Field keys = Class.forName("co.brivenia.appdd.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        List<Object[]> all = new ArrayList<>();
        // The TreeSet sorts the keys so case order is stable; the substring drops the "layout/"
        // prefix and the last two characters, turning a key such as "layout/fragment_register_0"
        // into "fragment_register".
        for (String tag : new TreeSet<>(((Map<String, Integer>) keys.get(null)).keySet()))
            all.add(new Object[] {"bound", tag.substring("layout/".length(), tag.length() - 2)});
        for (String name : SYNTHETIC) all.add(new Object[] {"synthetic", name});
        return all;
    }

    private final String kind;
    private final String layout;

    public LayoutsTest(String kind, String layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Test
    public void inflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // The layout id is looked up by field name on R.layout; a name with no field throws
        // NoSuchFieldException and fails that case.
        int id = R.layout.class.getField(layout).getInt(null);
        LayoutInflater inflater = activity.getLayoutInflater();
        if (kind.equals("synthetic")) {
            assertNotNull(inflater.inflate(id, parent, false));
            return;
        }
        // Inflated without attaching to the parent, so the parent only supplies layout parameters.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
        assertNotNull(layout + " gave no binding", binding);
        // The binding's runtime class must be named after its superclass plus "Impl", for example
        // FragmentRegisterBinding and FragmentRegisterBindingImpl.
        assertEquals(binding.getClass().getSuperclass().getSimpleName() + "Impl", binding.getClass().getSimpleName());
        BoundViews.assertAllBound(binding);
    }
}
