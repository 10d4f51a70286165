package app.di;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

// Name, route and icon of a bottom navigation item
public final class BottomNavItem {
    public final String name;
    public final String route;
    public final ImageVector icon;

    /**
     * The icon comes first here, while the fields and toString list the name first.
     */
    public BottomNavItem(ImageVector icon, String name, String route) {
        this.name = name;
        this.route = route;
        this.icon = icon;
    }

    /**
     * Items are equal when name, route and icon are all equal. hashCode uses the same three
     * fields, so equal items hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem that = (BottomNavItem) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calculated as ((name * 31) + route) * 31 + icon. For example, hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026. A null field throws NullPointerException here, while equals
        // accepts nulls.
        int nameHash = this.name.hashCode() * 31;
        int routeHash = this.route.hashCode() ;
        return this.icon.hashCode() + ((nameHash + routeHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavItem(name=");
        sb.append(this.name);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
