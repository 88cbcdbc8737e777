/*
 * Builds a fixed list of mod elements, each given this object, and passes the init event to every
 * element in list order.
 */
package net.dorsatec.recipesapi;

import net.dorsatec.recipesapi.procedure.ProcedureExamplecommandCommandExecuted;
import net.dorsatec.recipesapi.util.OreDictRecipesAPIItemTab;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsRecipesAPI {
	/**
	 * The elements are built along with this object, so they exist before init can run.
	 */
	private final ModElement[] elements = {new ProcedureExamplecommandCommandExecuted(this), new OreDictRecipesAPIItemTab(this)};

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public ModElement(ElementsRecipesAPI instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
