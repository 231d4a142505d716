// Stand-in for Forge: the mod bus is the list of registrations to run.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
