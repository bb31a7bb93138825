/*
 * Holds the C2D_MESSAGE permission string; changing it here alone would diverge from other
 * packages.
 */
package com.example.androidnative;

public final class Manifest
{

    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }

}
