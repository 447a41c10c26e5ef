/*
 * Checks that QuestStage builds a stage from its number and the static GameCanvas.isMale flag,
 * giving its title, objective, dialogue with reward text, and reward item ids chosen by character.
 * The tests share that static flag, so each one sets it before building a stage. Numbers 1 to 13
 * must build for both characters, and numbers outside that range give an inactive stage whose
 * checked fields are null.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class QuestStageTest {

    @Test
    public void stageWithObjectiveHasTitleTargetAndReward() {
        GameCanvas.isMale = true;
        QuestStage q = new QuestStage(2);
        assertTrue(q.active);
        assertEquals("Высокомерие Orc", q.title);
        assertEquals("Orc солдат из песка", q.itemNames[0]);
        assertEquals(5, q.itemTargets[0]);
        String reward = q.dialogue[5];
        assertTrue(reward.contains("Деньги 500"));
        assertTrue(reward.contains("Опыт 1000"));
        // weaponNames[25] and [26] are ids 26 and 27. These are items for both characters, so this
        // reward does not depend on isMale.
        assertTrue(reward.contains(GameCanvas.weaponNames[25]));
        assertTrue(reward.contains(GameCanvas.weaponNames[26]));
        assertTrue(new QuestStage(6).dialogue[7].contains("Опыт 10000"));
    }

    @Test
    public void characterPicksRewardItem() {
        GameCanvas.isMale = true;
        QuestStage male = new QuestStage(3);
        // Id 3 for the male character and 13 (3 + 10) for the female are the same item, read as
        // weaponNames[2] and weaponNames[12] through id - 1.
        assertEquals(3, male.rewardItemIds[0]);
        assertTrue(male.dialogue[1].contains(GameCanvas.weaponNames[2]));
        GameCanvas.isMale = false;
        QuestStage female = new QuestStage(3);
        assertEquals(13, female.rewardItemIds[0]);
        assertTrue(female.dialogue[1].contains(GameCanvas.weaponNames[12]));
        assertFalse(female.dialogue[1].contains(GameCanvas.weaponNames[2]));
    }

    @Test
    public void everyStageBuildsForBothCharacters() {
        for (boolean male : new boolean[] {true, false}) {
            GameCanvas.isMale = male;
            for (int n = 1; n <= 13; n++) {
                QuestStage q = new QuestStage(n);
                assertTrue(q.active);
                assertEquals(n, q.stage);
                assertNotNull(q.title);
                for (byte id : q.rewardItemIds) {
                    // An id may equal weaponNames.length because it is read at index id - 1. Zero
                    // is also accepted.
                    assertTrue(id >= 0 && id <= GameCanvas.weaponNames.length);
                }
                for (int i = 0; i < q.dialogueRead.length; i++) {
                    // Only slots marked read must hold text. Other slots may be null.
                    if (q.dialogueRead[i]) {
                        assertNotNull("stage " + n + " slot " + i, q.dialogue[i]);
                    }
                }
            }
        }
    }

    @Test
    public void numberOutsideRangeGivesInactiveStage() {
        GameCanvas.isMale = true;
        // 0 and 14 are the numbers just outside the range 1 to 13 checked above.
        for (int n : new int[] {0, 14}) {
            QuestStage q = new QuestStage(n);
            assertFalse(q.active);
            assertNull(q.title);
            assertNull(q.dialogue);
            assertNull(q.choices);
            assertNull(q.rewardItemIds);
            assertNull(q.itemNames);
            assertNull(q.itemCounts);
            assertNull(q.itemTargets);
            assertNull(q.buffer);
            assertNull(q.dialogueRead);
        }
    }
}
