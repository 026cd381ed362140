// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.Optional;
import net.minecraft.world.World;

public class EntityType {
    private final String key;

    private EntityType(String key) { this.key = key; }

    /**
     * Accepts only drowned and guardian, unlike Minecraft's registry lookup.
     */
    public static Optional<EntityType> func_220327_a(String key) { return Optional.of(new EntityType(key)).filter(type -> key.matches("minecraft:(drowned|guardian)")); }

    public Entity func_200721_a(World world) {
        Entity entity = new Entity();
        entity.type = key;
        return entity;
    }
}
