/*
 * Mod element whose constructor only hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_receita68 extends krosser_crafters.ModElement {


	public mcreator_receita68(krosser_crafters instance) {

		super(instance);

	}

}
