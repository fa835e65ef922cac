// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (mod-bus client event: register particle providers now).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
