// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
// here serves: the type that the app's mapper returns, with no members.
package androidx.databinding;

public abstract class ViewDataBinding {
}
