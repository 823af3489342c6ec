/*
 * Forwards renderer registration to each element held in the mod's elements collection.
 */
package mod.mcreator;

public class ClientProxyshonokarebirthalpha300 extends CommonProxyshonokarebirthalpha300 {
	@Override public void registerRenderers(shonokarebirthalpha300 mod) {
		mod.elements.forEach(element -> element.registerRenderers());
	}
}
