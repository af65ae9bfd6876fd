// Stand-in for Minecraft's VertexConsumer: the stand-in ModelPart feeds it one box a cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float x, float y, float z, float width, float height, float depth);
}
