// Stand-in for Forge's bus Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
