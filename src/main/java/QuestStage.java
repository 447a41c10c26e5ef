/**
 * Builds the fixed data for one numbered quest stage; the constructor picks a branch by stage
 * number 1 to 13 and fills that stage's level requirement, money and experience reward, reward
 * item ids, objective counters, dialogue lines and menu choices. Each reward line is built once,
 * at construction, by joining money, experience and names looked up in GameCanvas.weaponNames.
 * Because of that, each branch must set those fields before it builds the text, and the text keeps
 * the values it had then. Some reward ids also depend on GameCanvas.isMale as read during
 * construction. The class has no methods, and every field is public.
 */
public class QuestStage {
   
    /**
     * Set to true by every branch of the constructor; a stage number outside 1 to 13 leaves it
     * false.
     */
    public boolean active;
    /**
     * Always allocated with eleven slots; each stage fills only a few, and the unfilled slots stay
     * null.
     */
    public String dialogue[];
    /**
     * Length varies by stage: ten entries for stage 1, two for stages 2 to 7, four for stages 8 to
     * 13.
     */
    public String choices[];
    /**
     * Copies the constructor argument for 1 to 13, so a stage that was built reports its own
     * number; otherwise it stays 0.
     */
    public byte stage;

    // reward items, 1-based indexes into GameCanvas.weaponNames
    public byte[] rewardItemIds;
    /**
     * Allocated as a one-byte array in every branch, and its single element is never written here,
     * so it starts at 0.
     */
    public byte[] buffer;
    public String title;
    /**
     * The three item arrays are parallel, one element each, for stages 2 to 13; stage 1 leaves all
     * three null, so any reader must check for null first.
     */
    public String itemNames[];
    public byte[] itemCounts;
    /**
     * The value in itemTargets[0] matches the count named in the stage's objective text, for
     * example 5 in stage 2 and 20 in stage 11.
     */
    public byte[] itemTargets;
    /**
     * Both reward amounts are copied into the reward dialogue as text when the stage is built, so
     * changing them afterwards does not change what that line shows.
     */
    public int experience;
    public int money;
    /**
     * Holds ten flags while dialogue has eleven slots, so a flag index must stay below 10; stages
     * 1 to 12 each set one flag true, at an index whose dialogue entry that same branch fills.
     */
    public boolean dialogueRead[];
    /**
     * The constructor never assigns tag, extra, level or enabled, so they start at 0 or false.
     */
    public byte tag;
    public byte extra;
    /**
     * Set per stage to a value between 2 and 11; it is not ordered by stage number, for example
     * stage 4 uses 3 and stage 8 uses 11.
     */
    public byte requiredLevel;
    public byte level;
    
    public boolean enabled;

    /**
     * A stageIndex outside 1 to 13 matches no case, so the object keeps Java defaults: null
     * arrays, zero numbers and false flags.
     */
    public QuestStage(int stageIndex) {
        switch (stageIndex) {
            case 1:
                this.stage = 1;
                this.active = true;
                this.requiredLevel= 9;
                this.money = 100;
                this.experience = 100;
                // Two slots are allocated, but this stage sets only the first, so the second stays
                // 0. The reward text below reads only index 0, so it never computes index -1.
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 28;
                this.title = "Послевоенное умиротворения";
                
 // The dialogue array must be allocated before any slot is written; otherwise the field is still
 // null and the writes below throw NullPointerException.
 this.dialogue= new String[11];
 this.dialogueRead = new boolean[10];
 // Flag 4 lines up with dialogue[4], the entry this stage fills for that index.
 this.dialogueRead[4]= true; 
 this.buffer=new byte[1];

 this.dialogue[0]  = "Я несу ответственность за обеспечение различных вспомогательных веществ в надежде на то, чтобы быть вам полезным. Вы идете на запад, для того чтобы избежать неприятностей. Там должно быть много товарищей,по оружию.";
 this.dialogue[1] = "Если имеется потребности в оружие и в оборудовании,вы можете прийти ко мне! Что касается фармацетики, вы можете купить у красивой женщины.";
 	this.dialogue [2] = "Когда мы несли большие потери,я убежал. Я могу научить вас новой магии.";
 this.dialogue [3] = "Привет! Я начальница склада модерзнизации,вы можете улучшить своё оборудование и потом забрать его."; 	
 this.dialogue [4] = "Чёртов Orc, Undead Объединенных племенами, мы были вынуждены эвакуироваться в секретную базу,здесь конечно не совсем чисто, но враги не найдут нас,мы отступили очень аккуратно и они не знают,куда мы ушли."; 
 this.dialogue [5] = "Властью мастера,благословляю тебя. У меня нету еды. Почему? Вы посмотрите на меня, знаю."; 
 this.dialogue [6] = "Daisen сказал мне выслать сейчас? С тех пор он проклял себя богом.Вы можете у меня подзаработать денег."; 
 this.dialogue [7] = "Я жмот, вы говорите это слишком громко.Ах? Продукты питания, а, ха-ха, у меня есть всё в полном объеме.Я проважу гонки драконов."; 
 this.dialogue [8] = "На периуд войны,цены на сырьё слишком высокие.Я могу восстановить ваши силы."; 
 // The item name comes from id minus one; for example id 28 reads weaponNames[27]. An id of 0
 // would read index -1 and throw ArrayIndexOutOfBoundsException, which is why only the id that was
 // set is used.
 this.dialogue [9] = "Финансирование не является проблемой.На складе Keeperа,очень мало питания."
 +"\n" +"Получено:"+"\n" + "Деньги "+money +"\n"+" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1] + "\n";
// Stage 1 has ten choices, while each stage from 2 to 7 has two.
this.choices = new String[10];                            
this.choices [0] = "Найти склад Keeper";
this.choices [1] = "И синтетических отдела";
this.choices [2] = "Найти преподавателя навыков";
this.choices [3] = "Нормальный разговор, чтобы найти оружие";
this.choices [4] = "Фармацевты";
this.choices [5] = "Перейти к Западу";
this.choices [6] = "Скупец";
this.choices [7] = "Ищет разговор";
this.choices [8] = "Сбросить статы";
this.choices [9] = "Поговорить с ветераном.";

                break;

            case 2:
                this.stage = 2;
                this.active = true;
                this.requiredLevel= 9;
                // This assigns the same money field as the other branches do through this.money,
                // because no local variable named money hides it.
                money  = 500;
                this.experience = 1000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 26;
                this.rewardItemIds[1] = 27;
                // The objective is one kill target of 5 enemies; itemTargets[0] holds the 5 that
                // the choice text names.
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
                this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                this.itemTargets[0] = 5;
                this.itemNames[0] = "Orc солдат из песка";
                this.title = "Высокомерие Orc";

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 9 matches dialogue[9], the first line this stage fills.
this.dialogueRead[9]= true; 
this.dialogue[9]="Мы полны решимости искоренить их всех,сейчас это убежище не безопасно.Они уже отправили  шпиона.";
this.choices = new String[2];
this.choices[0] = "Поговорить с ветераном.";
this.choices[1] = "К востоку от замка экспорта, устраните пять противников,а затем придите к Daisen.";
                             // The reward for this stage is two items, so both rewardItemIds entries
                             // must be non-zero 1-based ids.
                             this.dialogue[5] = "Очень хорошо." +"\n"+"Получено:"+"\n" + "Деньги " + money+" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1 ];      
               break;
            case 3:
                this.stage = 3;
                this.active = true;
                this.requiredLevel= 9;
                this.money = 1500;
                this.experience = 2500;
                this.rewardItemIds = new byte[2];
                // The two int constants are chosen at run time from GameCanvas.isMale, so the
                // result is not a compile-time constant and needs an explicit byte cast; 3 is used
                // when isMale is true, 13 when it is false.
                this.rewardItemIds[0] = (byte)(GameCanvas.isMale  ? 3 : 13);
                this.rewardItemIds[1] = 22;
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
                this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                // A target of 10 matches the ten undead named in choices[1].
                this.itemTargets[0] = 10;
                this.itemNames[0] = "Убито ";
                this.title= "Нежисть";

  this.dialogue= new String[11];
  this.dialogueRead = new boolean[10];
  // Flag 5 matches dialogue[5], this stage's briefing line.
  this.dialogueRead[5]= true;          
 this.dialogue[5] = "Из восточных ворот к влажной местности, уничтожти 10 нежити солдат,вспомогательных подразделений.";  
 this.choices = new String[2];
 this.choices[0] = "Daisen разговор найти передачи" ;
 this.choices[1] = "В сырых местах, ликвидировать 10 нечести вспомогательных подразделений."; 
                             // Reads both reward ids, so the first one depends on the isMale
                             // choice made above; for a true value it reads weaponNames[2].
                             this.dialogue[1] = "Вы сделали большое начало." +"\n"+"Получено: \n"+"Денеги "+money+" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1 ]; 
 
            
       break;
            case 4:
                this.stage = 4;
                this.active = true;
                this.requiredLevel= 3;
                this.money = 2000;
                this.experience = 4000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 30;
                this.rewardItemIds[1] = 15;
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
                this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                // A target of 1 means a single kill finishes the objective.
                this.itemTargets[0] = 1;
                this.itemNames[0] = "Убито ";
            
this.choices= new String[2];
this.choices[0]= "Нормальный разговор, чтобы найти оружие"; 
this.choices[1]= "Проклиная земля,провидите ликвидацию шамана.";

this.title = "Шаман";

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 1 matches dialogue[1], the briefing, while dialogue[2] carries the reward text.
this.dialogueRead[1]= true; 
this.dialogue[1] = "Вы успешно завершили миссию,теперь вам надо будет уничтожить шамана.";
// Built only after money, experience and both ids are set in this branch, so the text shows 2000
// and 4000 and not zero.
this.dialogue[2] = "Вы с головой шамана? Это здорова.Остальное позвольте сделать мне." +" \n "
  + "Получено: \n " + "Деньги " + money +" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1] + "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];
                break;

            case 5:
                this.stage = 5;
                this.active = true;
                this.requiredLevel= 2;
                this.money = 4000;
                this.experience = 5000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 24;
                // This stage has the same money-independent item pair as stage 10 (24 with 7 or
                // 17), so both stages can grant the same items.
                this.rewardItemIds[1] = (byte)(GameCanvas.isMale  ? 7 : 17);
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
               this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                this.itemTargets[0] = 1;
                this.itemNames[0] = "Пурпурный Хранитель ";
               
 this.choices= new String[2];
 this.choices[0]= "Найти преподавателя навыков" ;
                                                    this.choices[1]= "К месту реинкарнации, ликвидация пурпурных Orc правоохранительных органов, а затем перейти к фармацевту.";

this.title = "Откройте дверь в небо";

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 2 matches the briefing in dialogue[2]; the reward line goes in dialogue[0].
this.dialogueRead[2]= true; 
this.dialogue[2] = "Мы возвращаемся из подземного города.Нынешняя задача,является ликвидация, Orc Пурпурного Хранителя,а затем прейти к фармацепту,она откроет вам дверь в небо.";
                     // The isMale result from above feeds into weaponNames[rewardItemIds[1] - 1],
                     // so the listed item is 7 or 17 minus one as an index.
                     this.dialogue[0] = "Отлично,теперь я могу открыть вам,дверь в небо.\n Получено: \n Деньги" + money +" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];
                break;

            case 6:
                this.stage = 6;
                this.active = true;
                this.requiredLevel= 2;
                this.money = 5000;
                this.experience = 10000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 32;
                this.rewardItemIds[1] = 33;
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
               this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                // A target of 10 matches the ten bottles asked for in dialogue[0] and choices[1].
                this.itemTargets[0] = 10;
                this.itemNames[0] = "Бутылки";
 
this.title= "Бутылки";
 
this.choices = new String[2];
this.choices [0] = "Бутылок ";
this.choices [1] = "Нам нужно 10 бутылок святой воды,вы можете найти их в городе неба."; 
 
this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 0 matches dialogue[0], the request line.
this.dialogueRead[0]= true; 
this.dialogue[0] = "На атаки Orc, нам будет очень сложна обороняться. Я хотел бы попросить вашей помощи,нам нужно 10 бутылок святой воды.";
 			// This reward text lists money, experience and both items, built from the same fields as the other
 			// stages.
 			this.dialogue[7] = "Вы пренесли очень хорошо,я должна вас поблагодарить.Святая вода может сократить их защиту. \n Получено: \n Деньги \n" + money + " Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1] + "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];
                break;
  
            case 7:
                this.stage = 7;
                this.active = true;
                this.requiredLevel= 3;
                this.money = 8000;
                this.experience = 15000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 22;
                // The isMale choice gives 4 or 14 for the second item; the first item, 22, is the
                // same as stage 3's second item.
                this.rewardItemIds[1] = (byte)(GameCanvas.isMale ? 4 : 14);
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
             this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                // A target of 15 matches the fifteen named in choices[1] and dialogue[0].
                this.itemTargets[0] = 15;
                this.itemNames[0] = "Святая вода ";
                
this.choices = new String[2];
this.choices [0] = "Бутылок ";
this.choices [1] = "Нападение на птерозавров,найти 15 флаконов святой воды,а затем вернуться к фармацепту.";
             
this.title = "Перейти Orc нападение";

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
this.dialogueRead[0]= true; 
this.dialogue[0] = "Теперь нам необходимо нанести атаку,на них. Вы должны ликвидировать 15 птерозавров.";
this.dialogue[7] = "Отлично,получите свою награду \n Получено: \n Деньги " + money +" Опыт "+ experience+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];
			// Index 10 is the one dialogue slot that dialogueRead, with ten flags, has no matching
			// flag for.
			this.dialogue[10]= "Нет задач, связанных, вы найдете другие люди видели его?";
                break;
            case 8:
                this.stage = 8;
                this.active = true;
                // Stage 8 has the highest level requirement of all branches, 11.
                this.requiredLevel= 11;
                this.money = 10000;
                this.experience = 20000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 32;
                this.rewardItemIds[1] = (byte)(GameCanvas.isMale ? 5 :  15);
                this.itemCounts = new byte[1];
                this.itemTargets = new byte[1];
               this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0] = 1;
                this.itemTargets[0] = 1;
                this.itemNames[0] = "Ликвидация ";
                
               this.title= "План по защите ";
               // From stage 8 on, each stage has four choices.
               this.choices= new String[4];
              this.choices [0]= "Бутылок ";
                            this.choices [1]= "Поговорить с ветераном.";
                            this.choices [2]= "Ликвидировать зелёного Orc хранителя." ;
                            this.choices [3]= "Daisen разговор найти передачи";
                            // In this branch the dialogue array is allocated after the choices,
                            // but still just before its first write, which is all the writes below
                            // need.
                            this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
this.dialogueRead[0]= true; 
this.dialogue[0] = "Всё готово,теперь мы можем атаковать.";
// The objective text in dialogue[9] asks for one kill, matching itemTargets[0] = 1 above.
this. dialogue[9] = "План по защите готов,вам надо убить зелёного Orc хранителя.";
  
// The reward text reads id 32 as weaponNames[31] and the isMale pick 5 or 15 as index 4 or 14.
this.dialogue [5] = "Вы молодец,получите свою награду. \n Получено: \n Деньги "+ money + " Опыт "+ experience + "\n"+GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];          
                break;
            
            case 9:
                this.stage= 9;
                this.active=true;
                this.requiredLevel= 5;
                this.money= 12000;
                this.experience=25000;
                this.rewardItemIds = new byte[2];
                this.rewardItemIds[0] = 23;
                this.rewardItemIds[1] = (byte)(GameCanvas.isMale ? 6 : 16);
                this.itemCounts = new  byte[1];
                this.itemTargets = new byte[1];
                this.buffer=new byte[1];
                this.itemNames = new String[1];
                this.itemCounts[0]=1;
                // A target of 8 matches the eight wings named in choices[2] and dialogue[7].
                this.itemTargets[0]= 8;
                this.itemNames[0] = "Крылья дракона";
               
this.title= "Крылья драконов." ;

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 5 matches dialogue[5], the line that sends the player on.
this.dialogueRead[5]= true;

this.choices= new String[4];
this.choices [0]= "Daisen разговор найти передачи"; 
this.choices [1]= "Ищет разговор"; 
this.choices [2]= "Раздобыть 8 крыльев драконов.";
this.choices [3]= "Ищет разговор"; 

this.dialogue [5] = "Идите поговорите с проводящим гонки драконов.";
 
this.dialogue [7] = "Чтобы вернуться на родину,нам нужно : 8 крыльев драконов.";
// Filled in after dialogue[5] and dialogue[7]; the order does not matter because each write goes
// to its own slot.
this.dialogue [8] = "Очень хорошо,вы это сделали очень быстро. \n Получено: \n Деньги "+money + "    " + " Опыт "+ experience + "\n"+GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];
                           break;
                    
            case 10:
            	this.stage= 10;
            	this.active= true;
             	this.requiredLevel=10;
             	this.money= 18000;
             	this.experience=30000;
             	this. rewardItemIds = new byte[2];
             	this.rewardItemIds[0] = 24;
             	this.rewardItemIds[1] = (byte)(GameCanvas.isMale ?  7 : 17);
             	this.itemCounts = new byte[1];
             	this.itemTargets= new byte[1];
              this.buffer=new byte[1];
             	this.itemNames= new String[1];
             	this.itemCounts[0] = 1;
             	// A target of 10 matches the ten enemies named in choices[2] and dialogue[6].
             	this.itemTargets[0]= 10;
             	this.itemNames[0]= "Смерть серпом";
             	
             	this.title= "В канун решающих";

this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 7 matches dialogue[7], the first line this stage fills.
this.dialogueRead[7]= true;


this.choices= new String[4];
this.choices[0]= "Ищет разговор"; 
this.choices[1]= "Найти в скупец" ;
this.choices[2]= "Ликвидация 10 Necromancer.";
this.choices[3]= "Найти в скупец";

this.dialogue [7]= "Вам надо сходить к работадателю,у него есть задание для вас.";
this.dialogue[6]= "Наконец,моя очередь пришла,вы должны ликвидировать 10 Necromacer  из элитного войска.";
// Reward text shows 18000 money and 30000 experience, with item names for ids 24 and 7 or 17.
this.dialogue[8] = "Очень хорошо,получите свою награду. \n Получено: \n Деньги "+money + " Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];  
             	break;
 
            case 11:
             	this.stage= 11;
             	this.active= true;
             	this.requiredLevel= 10;
             	this.money= 20000;
             	this.experience=40000;
             	this.rewardItemIds= new byte[2];
             	this.rewardItemIds[0] =25;
             	this.rewardItemIds[1] =(byte)(GameCanvas.isMale  ? 8 : 18);
             	this.itemCounts=new byte[1];
             	this.itemTargets= new byte[1];
              this.buffer=new byte[1];
             	this.itemNames= new String[1];
             	this.itemCounts[0] = 1;
             	// A target of 20 matches the twenty named in choices[2] and dialogue[3], the
             	// largest target of any stage.
             	this.itemTargets[0]= 20;
             	this.itemNames[0]= "Насекомые ";
             	this.title="В канун решающего сражения 2";
             	this.dialogue=new String[11];
this.dialogueRead = new boolean[10];
// Flag 6 matches dialogue[6].
this.dialogueRead[6]= true;

this.choices=new String[4];
this.choices[0]= "Найти в скупец";
this.choices[1]= "Найти синтеза отдела";
this.choices[2]= "Уничтожте 20 насекомых Orc";
this.choices[3]= "Найти синтеза отдела";

this.dialogue[6]="Сходите к начальнице склада у неё есть задание для вас.";
this.dialogue[3]="Всё готово,теперь вам нужно убить 20 насекомых Orc.";
// The first reward id, 25, is shared with stages 12 and 13, so all three reward texts list the
// same first item.
this.dialogue[8]= "Молодец,получите свою награду. \n Получено: \n Деньги " + money +" Опыт "+ experience + "\n" +GameCanvas.weaponNames [this.rewardItemIds[0] -1 ]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];  
             	break;
             
            case 12:
 this.stage= 12;
 this.active= true;
 this.requiredLevel= 10;
 this.money= 25000;
 this.experience=50000;
 this.rewardItemIds= new byte[2];
 this.rewardItemIds[0]=25;
 // The isMale choice here, 9 or 19, is the same pair that stage 13 uses.
 this.rewardItemIds[1]= (byte)(GameCanvas.isMale ? 9 : 19);
 this.itemCounts= new byte[1];
 this.itemTargets= new byte [1];
              this.buffer=new byte[1];
 this.itemNames= new String[1];
 this.itemCounts[0]= 1;
 this.itemTargets[0]=1;
 this.itemNames[0]= "Orc Чжу Хранителя";
 this.title= "Возвращение на родину";
 this.dialogue= new String[11];
this.dialogueRead = new boolean[10];
// Flag 3 matches dialogue[3].
this.dialogueRead[3]= true;

 this.choices=new String[4];
this.choices[0]="Найти синтеза отдела";
this.choices[1]="Найти Keeper";
this.choices[2]="В нашем доме один раз, \"Мастер Сити\", что является самым высоким правоохранительных уничтожить Орки Чжу Хранителя";
this.choices[3]="Найти Keeper";
this.dialogue[3]= "Наконец, мы должны вернуться в свои дома. Сначала сходите на склад менеджера. Он расскажет вам подробный план."; 
this.dialogue[4]= "Мы должны освободить город, придется вернуться домой с чувством действительно беспрецедентно. Перейти борьбе. Дислоцированных в городе уничтожить Orc Мастер Чжу высоком правоохранительных органов правопорядка\n";
 // Holds the closing text together with the reward; money 25000 and experience 50000 are joined in
 // when the stage is built.
 this.dialogue[8]= "Мы освободили наш город, в конце концов Orc, был положен конец. Теперь наша жизнь будет спокойной. Хотя люди уставшие, но в конечном итоге мы одержали победу. \nВедар \"Спасибо за игру,надеюсь она вам понравилась,всё для вас :)\n Получено: \n Деньги "+money+ " Опыт "+ experience+ "\n"+GameCanvas.weaponNames [this.rewardItemIds[0] -1] + "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];  
  
break; 			
            	
            // Stage 13 repeats stage 12's item ids, objective, dialogue and most choices, but has
            // larger money and experience, its own title and its own choices[0].
            case 13:
           this.stage= 13;
           this.active= true;
           this.requiredLevel=10;
           this.money= 50000;
           this.experience= 70000;
           this.rewardItemIds= new byte[2];
           this.rewardItemIds[0]= 25;
           this.rewardItemIds[1]=(byte)(GameCanvas.isMale? 9 : 19);
           this.itemCounts= new byte [1];
           this.itemTargets= new byte [1];
    this.buffer=new byte[1];
           this.itemNames= new String[1];
           this.itemCounts[0]=1;
           this.itemTargets[0]=1;
           this.itemNames[0]= "Orc Чжу Хранителя";
           this.title= "Красивая весна";
          this.dialogue= new String[11];
          // No flag is set true for this stage, so all ten dialogueRead entries stay false.
          this.dialogueRead = new boolean[10];

         this.choices=new String[4];
         this.choices[0]="Помощь переводчику:если ван не сложно киньте на номер 80000000000 любую сумму. Надеюсь хоть кто-нибудь поможет." ;
         this.choices[1]="Найти Keeper";
         this.choices[2]="В нашем доме один раз, \"Мастер Сити\", что является самым высоким правоохранительных уничтожить Орки Чжу Хранителя";
         this.choices[3]="Найти Keeper";
         this.dialogue[3]="Наконец, мы должны вернуться в свои дома. Сначала сходите на склад менеджера. Он расскажет вам подробный план.";
        this.dialogue[4]="Мы должны освободить город, придется вернуться домой с чувством действительно беспрецедентно. Перейти борьбе. Дислоцированных в городе уничтожить Orc Мастер Чжу высоком правоохранительных органов правопорядка\n";
       // Same wording as stage 12's dialogue[8], but it shows this stage's 50000 money and 70000
       // experience, because the values are joined in when this branch runs.
       this.dialogue[8]= "Мы освободили наш город, в конце концов Orc, был положен конец. Теперь наша жизнь будет спокойной. Хотя люди уставшие, но в конечном итоге мы одержали победу. \nВедар \"Спасибо за игру,надеюсь она вам понравилась,всё для вас :)\n Получено: \n Деньги "+money+ " Опыт "+ experience+ "\n"+GameCanvas.weaponNames [this.rewardItemIds[0] -1]+ "\n" +GameCanvas.weaponNames [this.rewardItemIds[1] -1];  
            break;
        
            
            
        }
    }
}
