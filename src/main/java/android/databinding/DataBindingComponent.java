package android.databinding;

/**
 * The component the data binding build generates for the app. Every binding adapter of the app is
 * static, so it has no getters.
 */
public interface DataBindingComponent {
}
