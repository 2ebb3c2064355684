/*
 * Stand-in for androidx.databinding.DataBindingComponent from databinding-runtime, which no
 * registry serves. The mappers only pass it along; the app declares no binding adapters for it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
