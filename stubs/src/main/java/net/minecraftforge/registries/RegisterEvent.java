// Stand-in for Forge's RegisterEvent: the moment registers make their entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
