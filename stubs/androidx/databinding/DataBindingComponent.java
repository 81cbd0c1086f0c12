// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler
// generates for each app and no library holds. This build runs no such compiler; the app has no
// binding adapters that need an instance, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
