/*
 * Declares one permission name, built on this build's application ID.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.female_body_super_model.permission.C2D_MESSAGE";
    }
}
