package androidx.databinding;

/**
 * Generated per app. Empty because every binding adapter of the app is static (BindingAdapterKt).
 */
public interface DataBindingComponent {
}
