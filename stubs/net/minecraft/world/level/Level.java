// Stand-in: a level keeps its entities and game time, and records the sounds and particles sent to it.
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();
	boolean isClientSide;
	public long gameTime;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public long getGameTime() { return gameTime; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
