// Stand-in for androidx.databinding's runtime (databinding-runtime is not served by Maven Central):
// the binding component that generated code passes along. This app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
