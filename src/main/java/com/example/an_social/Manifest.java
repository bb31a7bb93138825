/*
 * Holds the C2D_MESSAGE permission name, identical to the other packages' constant.
 */
package com.example.an_social;

public final class Manifest
{

    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }

}
