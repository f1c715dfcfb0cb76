// What data binding generates per app: the (here empty) binding component interface.
package androidx.databinding;

public interface DataBindingComponent {}
