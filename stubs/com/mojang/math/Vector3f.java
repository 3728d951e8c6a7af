// stand-in
package com.mojang.math;
public class Vector3f {
    public static Vector3f f_122224_, f_122226_;
    /**
     * Returns null here, unlike Minecraft, which returns a rotation.
     */
    public Object m_122240_(float degrees) { return null; }
}
