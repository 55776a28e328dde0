/*
 * Client-side proxy: init does nothing, and preInit tells the Forge OBJ model loader to accept
 * models from the krosser_crafters resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykrosser_crafters extends CommonProxykrosser_crafters {

	@Override

	public void init(FMLInitializationEvent event) {
        
	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		
		OBJLoader.INSTANCE.addDomain("krosser_crafters");
	}
	
}
