// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part's boxes, pivot, angles and offsets.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final int textureOffsetX, textureOffsetY;
	/** Each box: x, y, z, width, height, depth, inflation. */
	public final List<float[]> cubeList = new ArrayList<>();
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** offsetX, offsetY, offsetZ */
	public float field_82906_o, field_82908_p, field_82907_q;
	/** mirror */
	public boolean field_78809_i;
	/** Set once the part has been drawn. */
	public boolean drawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
		cubeList.add(new float[]{x, y, z, width, height, depth, inflation});
	}

	/** render: the stand-in only marks the part as drawn. */
	public void func_78785_a(float scale) {
		// Only sets drawn here; Minecraft's render draws the boxes, applying pivot, angles and
		// offsets.
		drawn = true;
	}
}
