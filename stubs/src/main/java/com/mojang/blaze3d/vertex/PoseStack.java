// Stand-in of the game's class (it holds no transform).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
