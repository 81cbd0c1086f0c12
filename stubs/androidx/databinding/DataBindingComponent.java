// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry here serves: the type that the app's mapper is handed, with no members.
package androidx.databinding;

public interface DataBindingComponent {
}
