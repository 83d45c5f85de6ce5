/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.util;

/** What a right-click with an item leaves: the stack that goes back into the hand. */
public class ActionResult<T> {
	private final T result;

	/**
	 * No result type here, while the game's also holds success, pass or fail.
	 */
	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
