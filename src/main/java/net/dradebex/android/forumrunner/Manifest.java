/*
 * Holds the permission name guarding cloud-to-device messages for this package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.avsforum.permission.C2D_MESSAGE";
    }
}
