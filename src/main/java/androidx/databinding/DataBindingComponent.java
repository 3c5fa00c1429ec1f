package androidx.databinding;

/**
 * The component interface that the data-binding compiler writes for an app; no served artifact
 * holds it. The app's binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
