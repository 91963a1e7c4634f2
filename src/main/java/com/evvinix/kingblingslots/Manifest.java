/*
 * Holds permission name strings as compile-time constants, grouped in a nested permission class.
 */
package com.evvinix.kingblingslots;

public final class Manifest
{
   public static final class permission
   {
     public static final String C2D_MESSAGE="com.unity3d.player.permission.C2D_MESSAGE";
     public static final String JPUSH_MESSAGE="com.evvinix.kingblingslots.permission.JPUSH_MESSAGE";
   }
}
