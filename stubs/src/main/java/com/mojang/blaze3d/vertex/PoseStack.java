// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only a count here; Minecraft's keeps a matrix per level.
	 */
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack underflow");
	}
}
