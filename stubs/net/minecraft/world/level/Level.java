// Stand-in for Minecraft: a level is client or server side and lists the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
