// Stand-in for Mojang's PoseStack: only the scale the renderers apply, composed into one matrix.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	public final Matrix4f pose = new Matrix4f();
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
