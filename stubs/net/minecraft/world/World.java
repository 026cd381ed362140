// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public List<Entity> entities = new ArrayList<>();

    /**
     * Only lists it, with no real spawn.
     */
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
