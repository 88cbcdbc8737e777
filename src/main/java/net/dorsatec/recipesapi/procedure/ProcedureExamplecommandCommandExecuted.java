/*
 * Registers as a mod element by passing 5 to the ModElement constructor, and exposes a static
 * procedure entry point that receives named dependencies in a map.
 */
package net.dorsatec.recipesapi.procedure;

import java.util.HashMap;

import net.dorsatec.recipesapi.ElementsRecipesAPI;

@ElementsRecipesAPI.ModElement.Tag
public class ProcedureExamplecommandCommandExecuted extends ElementsRecipesAPI.ModElement {
	public ProcedureExamplecommandCommandExecuted(ElementsRecipesAPI instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
