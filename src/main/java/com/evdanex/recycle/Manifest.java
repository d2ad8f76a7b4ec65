/*
 * Groups permission name strings as compile-time constants in a nested class, so code can refer to
 * each name by field instead of repeating the literal.
 */
package com.evdanex.recycle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdanex.recycle.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.evdanex.recycle.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.evdanex.recycle.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.evdanex.recycle.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four values, this one puts the package name last, after a service
         * prefix.
         */
        public static final String recycle = "getui.permission.GetuiService.com.evdanex.recycle";
    }
}
