/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyshonokarebirthalpha300 {
	public void registerRenderers(shonokarebirthalpha300 mod) {
	}
}
