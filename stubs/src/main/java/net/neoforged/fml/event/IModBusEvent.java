// Stand-in of FML's marker: events of this kind go on a mod's own bus, never the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
