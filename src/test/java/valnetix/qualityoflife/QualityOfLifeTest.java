package valnetix.qualityoflife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod once as the stand-in game does, then plays sessions that fire the game's events. */
class QualityOfLifeTest {
    static List<Object> entrypoints;
    /**
     * JUnit makes a new instance for each test, so play calls share this player and world only
     * within one test.
     */
    final class_1657 player = new class_1657();
    final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws Exception {
        entrypoints = Game.start();
    }

    /** The lines the session prints, less an empty off hand and an untouched hunger bar. */
    String play(String... session) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.play(new BufferedReader(new StringReader(String.join("\n", session))), new PrintStream(out), player, world);
        // Drops the default fragments, so "FAIL main=sweet_berries*3 off=air*0 food=20
        // saturation=0.0" becomes "FAIL main=sweet_berries*3"; trim drops the final newline.
        return out.toString().replace(" off=air*0", "").replace(" food=20 saturation=0.0", "").trim();
    }

    @Test
    void loadingCallsAllThreeEntrypoints() {
        assertEquals(List.of(QualityOfLife.class, QualityOfLifeClient.class, QualityOfLifeDataGenerator.class),
                entrypoints.stream().map(Object::getClass).toList());
    }

    @Test
    void eatingSweetBerries() throws Exception {
        // From food 10, one of three berries is eaten, giving food 12 and saturation 0.3.
        assertEquals("SUCCESS main=sweet_berries*2 food=12 saturation=0.3", play("food 10", "hold main sweet_berries 3", "use main"));
        assertEquals(class_1268.field_5808, player.swinging);
    }

    @Test
    void eatingIsRefusedWhenFullAndFreeInCreativeOrOnClient() throws Exception {
        // Food starts at 20, so this use fails and keeps all three berries.
        assertEquals("FAIL main=sweet_berries*3", play("hold main sweet_berries 3", "use main"));
        // This is the same player, still holding three berries; in creative the use succeeds
        // without using a berry.
        assertEquals("SUCCESS main=sweet_berries*3", play("creative on", "use main"));
        world.field_9236 = true;
        // With field_9236 set, eating at full food succeeds and keeps the berries, while the stone
        // axe gives PASS.
        assertEquals("SUCCESS main=sweet_berries*3\nPASS main=stone_axe*1",
                play("creative off", "use main", "hold main stone_axe 1", "use main"));
    }

    @Test
    void plantingSweetBerries() throws Exception {
        // The sneaking use plants a bush at 0,1,0 and uses a berry; repeating it gives PASS and
        // changes nothing.
        assertEquals("SUCCESS main=sweet_berries*2 0,0,0=grass_block 0,1,0=sweet_berry_bush\nPASS main=sweet_berries*2 0,0,0=grass_block 0,1,0=sweet_berry_bush",
                play("hold main sweet_berries 3", "block 0 0 0 grass_block", "sneak on", "useon main 0 0 0", "useon main 0 0 0"));
    }

    @Test
    void plantingNeedsSneakingAndGrassOrDirtAndIsFreeInCreative() throws Exception {
        // On stone the use fails unsneaked and passes sneaked; in creative, dirt takes the bush
        // and no berry is used.
        assertEquals("FAIL main=sweet_berries*3 0,0,0=stone\nPASS main=sweet_berries*3 0,0,0=stone\n"
                        + "SUCCESS main=sweet_berries*3 0,0,0=stone 1,0,0=dirt 1,1,0=sweet_berry_bush",
                play("hold main sweet_berries 3", "block 0 0 0 stone", "useon main 0 0 0", "sneak on", "useon main 0 0 0",
                        "creative on", "block 1 0 0 dirt", "useon main 1 0 0"));
    }

    @Test
    void eatingGlowBerries() throws Exception {
        assertEquals("SUCCESS main=glow_berries*1 food=14 saturation=0.85", play("food 10", "hold main glow_berries 2", "use main"));
    }

    @Test
    void plantingGlowBerries() throws Exception {
        assertEquals("SUCCESS main=glow_berries*1 0,0,0=dirt 0,-1,0=cave_vines_plant\nPASS main=glow_berries*1 0,0,0=dirt 0,-1,0=cave_vines_plant",
                play("hold main glow_berries 2", "block 0 0 0 dirt", "sneak on", "useon main 0 0 0", "useon main 0 0 0"));
    }

    @Test
    void logStripGuard() throws Exception {
        // Unsneaked, the axe fails on the log; sneaking gives PASS and the log stays as it is.
        assertEquals("FAIL main=diamond_axe*1 0,0,0=oak_log\nPASS main=diamond_axe*1 0,0,0=oak_log",
                play("hold main diamond_axe 1", "block 0 0 0 oak_log", "useon main 0 0 0", "sneak on", "useon main 0 0 0"));
    }

    @Test
    void pathAndTillGuard() throws Exception {
        // The shovel on grass follows the same guard.
        assertEquals("FAIL main=wooden_shovel*1 0,0,0=grass_block\nPASS main=wooden_shovel*1 0,0,0=grass_block",
                play("hold main wooden_shovel 1", "block 0 0 0 grass_block", "useon main 0 0 0", "sneak on", "useon main 0 0 0"));
    }

    @Test
    void guardsReadTheUsedHandAndTheirOwnTools() throws Exception {
        // The off-hand axe fails on the log and passes on dirt, while the main-hand hoe fails on
        // dirt and passes on the log, so each guard reads the used hand and its own blocks.
        assertEquals("FAIL main=air*0 off=iron_axe*1 0,0,0=oak_log 0,0,1=dirt\nPASS main=air*0 off=iron_axe*1 0,0,0=oak_log 0,0,1=dirt\n"
                        + "FAIL main=golden_hoe*1 0,0,0=oak_log 0,0,1=dirt\nPASS main=golden_hoe*1 0,0,0=oak_log 0,0,1=dirt",
                play("hold off iron_axe 1", "block 0 0 0 oak_log", "block 0 0 1 dirt", "useon off 0 0 0", "useon off 0 0 1",
                        "hold main golden_hoe 1", "hold off air 0", "useon main 0 0 1", "useon main 0 0 0"));
    }
}
