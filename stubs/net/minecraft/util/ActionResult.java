// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Both arguments are discarded, where the game keeps them.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
