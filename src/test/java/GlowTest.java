/*
 * Unit tests that enable the plugin before each test and check the glow helpers against the stub
 * CraftBukkit entities. One test exercises the plugin's own helper j with coloured and plain glow,
 * one expects a ClassCastException for coloured glow on a non-living entity, and two run the same
 * script against the helpers for the v1_10_R1 and v1_9_R1 packages.
 */
import static org.junit.Assert.*;

import org.bukkit.Color;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftLivingEntity;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.potion.PotionEffectType;
import org.junit.Before;
import org.junit.Test;

import a$.d_2;
import ufc.j;

public class GlowTest {
    private static final PotionEffectType GLOWING = PotionEffectType.GLOWING;
    private d_2 plugin;
    private j glow;

    /**
     * Runs before each test, so every test gets a fresh plugin and helper; onEnable must come
     * before getGlowHelper, which is null until then.
     */
    @Before
    public void enable() {
        plugin = new d_2();
        plugin.onEnable();
        glow = plugin.getGlowHelper();
    }

    @Test
    public void colourGlowAddsEffectOnceAndIsRemovedWithFlag() {
        CraftLivingEntity entity = new CraftLivingEntity();
        glow.addEntityGlow(entity, Color.fromRGB(0xff8800));
        // A second colour on an entity that already has the effect is expected not to replace it,
        // so 0xff8800 stays.
        glow.addEntityGlow(entity, Color.fromRGB(0x0000ff));
        assertEquals(0xff8800, entity.getPotionEffect(GLOWING).getColor().asRGB());

        CraftLivingEntity flagged = new CraftLivingEntity();
        // With the glowing flag already set, addEntityGlow is expected to skip adding the potion
        // effect.
        flagged.setGlowing(true);
        glow.addEntityGlow(flagged, Color.fromRGB(0xff8800));
        assertFalse(flagged.hasPotionEffect(GLOWING));

        entity.setGlowing(true);
        glow.removeEntityGlow(entity);
        assertFalse(entity.isGlowing());
        assertFalse(entity.hasPotionEffect(GLOWING));

        CraftEntity item = new CraftEntity();
        glow.addEntityGlow(item);
        glow.removeEntityGlow(item);
        assertFalse(item.isGlowing());
    }

    @Test(expected = ClassCastException.class)
    public void colourGlowNeedsLivingEntity() {
        glow.addEntityGlow(new CraftEntity(), Color.fromRGB(0xff8800));
    }

    @Test
    public void v1_10_R1GlowAndPing() {
        ufc.EntityGlowHelper helper = new ufc.EntityGlowHelper(plugin);
        CraftPlayer player = new CraftPlayer();
        helper.addEntityGlow(player);
        helper.addEntityGlow(player);
        assertTrue(player.isGlowing());
        helper.removeEntityGlow(player);
        assertFalse(player.isGlowing());
        // Null entities are expected to be ignored rather than throw.
        helper.addEntityGlow(null);
        helper.removeEntityGlow(null);
        player.getHandle().ping = 42;
        assertEquals(42, helper.getPing(player));
    }

    @Test
    public void v1_9_R1GlowAndPing() {
        h$.EntityGlowHelper helper = new h$.EntityGlowHelper(plugin);
        org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer player = new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer();
        helper.addEntityGlow(player);
        helper.addEntityGlow(player);
        assertTrue(player.isGlowing());
        helper.removeEntityGlow(player);
        assertFalse(player.isGlowing());
        helper.addEntityGlow(null);
        helper.removeEntityGlow(null);
        player.getHandle().ping = 42;
        assertEquals(42, helper.getPing(player));
    }
}
