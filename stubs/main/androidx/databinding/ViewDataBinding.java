/*
 * Stand-in for androidx.databinding.ViewDataBinding from databinding-runtime, which no registry
 * serves. The app has no generated bindings: the mappers only name this type as their (always
 * null) result.
 */
package androidx.databinding;

/**
 * Empty in this stub, unlike the library's ViewDataBinding, which has getRoot and
 * executePendingBindings.
 */
public abstract class ViewDataBinding {
}
