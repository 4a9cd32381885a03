/*
 * Walks the binding's class chain up to ViewDataBinding and asserts that each instance field
 * holding a View or a nested binding is non-null. It recurses into nested bindings, so views of
 * included layouts are checked too.
 */
package co.brivenia.appdd.databinding;

import static org.junit.Assert.assertNotNull;

import android.databinding.ViewDataBinding;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks a binding as the generated code leaves it: every view and included binding it holds is set. */
public final class BoundViews {

    private BoundViews() {
    }

    public static void assertAllBound(ViewDataBinding binding) throws IllegalAccessException {
        // The loop stops before ViewDataBinding itself, so only fields declared by the generated
        // subclasses are checked.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                boolean view = View.class.isAssignableFrom(field.getType());
                // Fields of any other type, such as variables, are skipped and may stay null.
                if (!view && !ViewDataBinding.class.isAssignableFrom(field.getType())) continue;
                field.setAccessible(true);
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName() + " not bound", value);
                // A non-view field that got this far is a binding, so its own views are checked
                // the same way.
                if (!view) assertAllBound((ViewDataBinding) value);
            }
        }
    }
}
