// Game stand-in.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Has no enqueueWork, unlike FML's event.
 */
public class FMLCommonSetupEvent extends Event {
}
