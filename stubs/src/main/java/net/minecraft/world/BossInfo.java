// Stand-in for Minecraft's net.minecraft.world.BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

public abstract class BossInfo {

	/**
	 * Only two colours and one overlay; Minecraft's have seven and five.
	 */
	public enum Color {
		BLUE, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	private final String name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public String getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
