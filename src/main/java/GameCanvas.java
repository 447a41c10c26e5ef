/**
 * The part of the game's GameCanvas that QuestStage reads. The rest of the game (screen, input,
 * play) is not in this project.
 */
public class GameCanvas {

    // Reward item names, read as weaponNames[id - 1]. Ids 1-10 are the male character's items and
    // 11-20 the female character's, id and id + 10 being the same item; ids 21-33 are for both.
    public static String weaponNames[] = {
        "Деревянный меч", "Медный меч", "Бронзовый меч", "Железный меч", "Стальной меч",
        "Серебряный меч", "Золотой меч", "Рунный меч", "Драконий меч", "Небесный меч",
        "Деревянный посох", "Медный посох", "Бронзовый посох", "Железный посох", "Стальной посох",
        "Серебряный посох", "Золотой посох", "Рунный посох", "Драконий посох", "Небесный посох",
        "Малое зелье жизни", "Зелье жизни", "Большое зелье жизни", "Зелье маны", "Большое зелье маны",
        "Кожаный шлем", "Кожаные сапоги", "Кольцо силы", "Кольцо ловкости", "Амулет защиты",
        "Плащ странника", "Святая вода", "Свиток телепорта"
    };

    // The player's character, set by the caller before a stage is built.
    public static boolean isMale;
}
