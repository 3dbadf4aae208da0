// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty here; Minecraft's KeyMapping records whether the key is held down.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
