// Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding;

/**
 * Supplies instances of binding-adapter classes whose adapters are instance methods. The real build
 * generates the getters per app; every adapter this project uses is static, so none are needed and
 * the interface is empty.
 */
public interface DataBindingComponent {
}
