package androidx.databinding;

/**
 * The component that bindings receive. The app's binding adapters (utlities.ConstantBinding) are
 * all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
