/*
 * UiEffect carrying a navigation destination, compared and hashed by that destination alone, so
 * two instances with equal destinations count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends UiEffect
{
    public final Object destination;
    
    public NavigateAction(final Object destination) {
        // A null destination throws NullPointerException here.
        destination.getClass();
        this.destination = destination;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateAction)) {
            return false;
        }
        final NavigateAction navigate = (NavigateAction)o;
        return Intrinsics.areEqual(this.destination, navigate.destination);
    }
    
    public final int hashCode() {
        return this.destination.hashCode();
    }
    
    public final String toString() {
        return "Navigate(destination=" + this.destination + ")";
    }
}
