/*
 * Stand-in for the view binding runtime's interface (served only outside the registries
 * reached here): the type that the binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
