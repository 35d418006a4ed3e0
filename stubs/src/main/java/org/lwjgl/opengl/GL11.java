// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;

/** Nothing is drawn here: every call does nothing. */
public final class GL11
{
    public static final int GL_CULL_FACE = 2884;

    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glEnable(int cap)
    {
    }

    public static void glDisable(int cap)
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    public static void glRotated(double angle, double x, double y, double z)
    {
    }

    /**
     * Ignores m, whereas LWJGL multiplies the current matrix by it.
     */
    public static void glMultMatrix(FloatBuffer m)
    {
    }
}
