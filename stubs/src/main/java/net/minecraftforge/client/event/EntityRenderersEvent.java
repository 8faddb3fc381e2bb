// Stand-in for Forge's EntityRenderersEvent: renderer events, which the stand-in never fires since nothing is rendered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
