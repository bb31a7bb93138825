/*
 * Gives this package the same C2D_MESSAGE permission string as the billing package.
 */
package com.example.an_googleplay;

public final class Manifest
{

    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }

}
