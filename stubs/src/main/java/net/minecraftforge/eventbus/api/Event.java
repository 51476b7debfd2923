// Stand-in for Forge 47's Event: the base of every posted event, with its cancel flag.
package net.minecraftforge.eventbus.api;

public class Event {
}
