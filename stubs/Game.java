// Plays the game: creates the mod, fires its init, prints the ores under args[0].
import net.dorsatec.recipesapi.ElementsRecipesAPI;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Game {
	public static void main(String[] args) {
		new ElementsRecipesAPI().init(new FMLInitializationEvent());
		System.out.println(OreDictionary.getOres(args[0]));
	}
}
