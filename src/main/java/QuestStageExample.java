/**
 * Example start: the first argument, male or female, sets the player's character; each further
 * argument is a stage number, whose stage is built and printed.
 */
public class QuestStageExample {

    public static void main(String[] args) {
        GameCanvas.isMale = args[0].equals("male");
        for (int a = 1; a < args.length; a++) {
            QuestStage q = new QuestStage(Integer.parseInt(args[a]));
            if (!q.active) {
                System.out.println("Этапа " + args[a] + " нет");
                continue;
            }
            System.out.println("Этап " + q.stage + ": " + q.title);
            for (int i = 0; i < q.dialogue.length; i++) {
                if (q.dialogue[i] != null) {
                    boolean read = i < q.dialogueRead.length && q.dialogueRead[i];
                    System.out.println("Реплика " + i + (read ? " (прочитана)" : "") + ": " + q.dialogue[i]);
                }
            }
            for (int i = 0; i < q.choices.length; i++) {
                System.out.println("Выбор " + i + ": " + q.choices[i]);
            }
            // Stage 1 has no objective: its itemNames stays null.
            if (q.itemNames != null) {
                for (int i = 0; i < q.itemNames.length; i++) {
                    System.out.println("Задача: " + q.itemNames[i] + " " + q.itemCounts[i] + " / " + q.itemTargets[i]);
                }
            }
            System.out.println();
        }
    }
}
