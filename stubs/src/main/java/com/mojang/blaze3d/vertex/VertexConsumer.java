// Stand-in of the game's interface (no vertices are made).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
