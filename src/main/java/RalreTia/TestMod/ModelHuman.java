/*
 * A ModelBiped subclass that adds nothing to it.
 */
package RalreTia.TestMod;

import net.minecraft.client.model.ModelBiped;

public class ModelHuman extends ModelBiped {
}
