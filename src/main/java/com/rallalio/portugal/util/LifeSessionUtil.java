/*
 * Supplies fixed two-language phrase tables as lists of LifeSessionBean, with one public method
 * per category. The class has no fields and no shared state, so its methods can be called on any
 * instance, in any order, and as often as needed. Each method creates an ArrayList, appends beans
 * in a fixed order and returns that list; the list order is the order of the add calls. Each bean
 * receives an id that rises strictly down the whole class, a category number that is constant
 * within a method and differs between methods, two texts, a key string and false.
 */
package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. Each method builds its own local list, and nothing is kept
 * between calls. Creating one instance per caller or sharing a single instance therefore gives the
 * same results. Because the ids rise strictly from method to method down the file, no two entries
 * anywhere in the class share an id. A new entry must take a value that keeps that order.
 */
public class LifeSessionUtil {

    /**
     * Builds category 1. Its ids run from 1 to 30 without a break, so in this list an entry's
     * index is its id minus 1; for example, id 14 sits at index 13. The category is written as the
     * literal 1 on each line rather than held in a shared local. Changing the category number
     * therefore means editing all thirty lines.
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // The list holds only what this call adds, and the caller receives it directly. No copy is
        // kept in the class.
        ArrayList<LifeSessionBean> mSessions = new ArrayList<>();
        // Sets the argument order used by every constructor call in this class: running id,
        // category number, first display text, Portuguese text, key string, then the boolean,
        // which is false here and in every other entry. Because the arguments are positional,
        // swapping two string arguments compiles without complaint and silently pairs the wrong
        // texts.
        mSessions.add(new LifeSessionBean(1, 1, "你好/嗨", "Olá", "greeting2", false));
        mSessions.add(new LifeSessionBean(2, 1, "早上好", "Bom Dia", "greeting3", false));
        mSessions.add(new LifeSessionBean(3, 1, "下午好", "Boa Tarde", "greeting4", false));
        // Ids 4 and 5 have different first texts but the same Portuguese text and the same key
        // "greeting6". A lookup by key therefore matches two entries in this one list. Only the id
        // tells them apart.
        mSessions.add(new LifeSessionBean(4, 1, "晚上好", "Boa Noite", "greeting6", false));
        mSessions.add(new LifeSessionBean(5, 1, "晚安", "Boa Noite", "greeting6", false));
        mSessions.add(new LifeSessionBean(6, 1, "你好吗?", "Tudo bem? / Como vai?", "greeting7", false));
        mSessions.add(new LifeSessionBean(7, 1, "我很好，谢谢", "Estou bem, obrigado(a)", "greeting8", false));
        mSessions.add(new LifeSessionBean(8, 1, "很好", "Bem", "greeting9", false));
        // Like most entries, this one stores a short phrase in both text slots. The id is the
        // field that stays unique when two entries carry similar or identical texts.
        mSessions.add(new LifeSessionBean(9, 1, "好的", "OK", "greeting10", false));
        mSessions.add(new LifeSessionBean(10, 1, "一般", "mais ou menos", "greeting11", false));
        mSessions.add(new LifeSessionBean(11, 1, "坏的", "Mal", "greeting12", false));
        mSessions.add(new LifeSessionBean(12, 1, "很好!", "Ótimo(a)!", "greeting13", false));
        mSessions.add(new LifeSessionBean(13, 1, "我不好，谢谢", "Não estou bem, mas obrigado(a)", "greeting14", false));
        mSessions.add(new LifeSessionBean(14, 1, "你叫什么名字?", "Qual é seu nome?", "greeting15", false));
        mSessions.add(new LifeSessionBean(15, 1, "我的名字是 ...", "Meu nome é...", "greeting16", false));
        mSessions.add(new LifeSessionBean(16, 1, "回头见", "Até já / Até mais tarde", "greeting23", false));
        mSessions.add(new LifeSessionBean(17, 1, "再见", "Adeus", "greeting27", false));
        mSessions.add(new LifeSessionBean(18, 1, "拜拜", "Tchau", "greeting28", false));
        mSessions.add(new LifeSessionBean(19, 1, "当心", "Se cuide", "greeting29", false));
        // Id 20 uses key "greeting19", which is lower than the keys of the entries before it. Key
        // suffixes do not follow list order, so sorting by key would reorder the list away from
        // the sequence built here.
        mSessions.add(new LifeSessionBean(20, 1, "你怎么样?", "E você (como está)?", "greeting19", false));
        mSessions.add(new LifeSessionBean(21, 1, "很高兴认识你", "Prazer em conhecê-lo(a)", "greeting20", false));
        mSessions.add(new LifeSessionBean(22, 1, "很高兴见到你", "Gostei de conhecer você", "greeting21", false));
        mSessions.add(new LifeSessionBean(23, 1, "好久没见了", "Há quanto tempo!", "greeting22", false));
        // The same first text, Portuguese text and key "greeting30" reappear in the phrase list as
        // id 55. A merged list deduplicated by key or by text would drop one of the two, while
        // deduplicating by id keeps both.
        mSessions.add(new LifeSessionBean(24, 1, "你会说英语吗?", "Você fala Inglês?", "greeting30", false));
        mSessions.add(new LifeSessionBean(25, 1, "我会说葡萄牙语", "Falo um pouco de Português", "greeting31", false));
        mSessions.add(new LifeSessionBean(26, 1, "我不会说葡萄牙语", "Não falo Português", "greeting32", false));
        // Key "greeting33" also belongs to id 774 in the country list, with a slightly different
        // Portuguese text. Keys therefore cross category boundaries as well.
        mSessions.add(new LifeSessionBean(27, 1, "我来自（国家）...", "Sou de (país)...", "greeting33", false));
        mSessions.add(new LifeSessionBean(28, 1, "你多大了? ", "Quantos anos você tem?", "greeting34", false));
        // Takes the key "learn1", not a "greeting" key, even though it sits in the greeting list.
        // Key prefixes do not say which list an entry came from, so code that groups entries
        // should read the category argument instead.
        mSessions.add(new LifeSessionBean(29, 1, "我30岁了", "Tenho (30) anos", "learn1", false));
        mSessions.add(new LifeSessionBean(30, 1, "我是。。。岁", "Tenho...anos", "greeting35", false));
        // Returns the thirty entries in the order they were added, ending at id 30. The phrase
        // list continues the id sequence at 31.
        return mSessions;
    }

    /**
     * Builds category 2 with ids 31 to 109, skipping 77, which gives 78 entries. The index is id
     * minus 31 up to id 76 and id minus 32 after it; for example, id 78 sits at index 46 and id
     * 109 at the last index, 77. Because the offset shifts partway through, code that finds
     * entries by position must be checked against these values.
     */
    public ArrayList<LifeSessionBean> getPhraseSessions() {
        ArrayList<LifeSessionBean> mSessions = new ArrayList<>();

        // Id 31 follows the last greeting id, 30, so the two lists together hold ids 1 to 109
        // without repeating any.
        mSessions.add(new LifeSessionBean(31, 2, "是的", "Sim", "greeting48", false));
        mSessions.add(new LifeSessionBean(32, 2, "不", "Não", "greeting49", false));
        mSessions.add(new LifeSessionBean(33, 2, "你明白吗?", "Você entende?", "greeting50", false));
        mSessions.add(new LifeSessionBean(34, 2, "我不明白", "Não compreendo", "greeting51", false));
        mSessions.add(new LifeSessionBean(35, 2, "我理解", "Compreendo", "greeting52", false));
        mSessions.add(new LifeSessionBean(36, 2, "谢谢你", "Obrigado(a)", "greeting53", false));
        mSessions.add(new LifeSessionBean(37, 2, "拜托...", "Por favor...", "greeting54", false));
        mSessions.add(new LifeSessionBean(38, 2, "对不起（道歉）", "Desculpe", "greeting55", false));
        mSessions.add(new LifeSessionBean(39, 2, "请再说一遍", "Pode repetir, por favor?", "greeting56", false));
        mSessions.add(new LifeSessionBean(40, 2, "你能再说一遍吗?", "Pode repetir o que disse?", "greeting57", false));
        mSessions.add(new LifeSessionBean(41, 2, "你能说慢点吗?", "Pode falar mais devagar?", "greeting58", false));
        mSessions.add(new LifeSessionBean(42, 2, "对不起（同情）", "Perdão", "greeting59", false));
        mSessions.add(new LifeSessionBean(43, 2, "没事（我没事）", "Não faz mal", "greeting60", false));
        mSessions.add(new LifeSessionBean(44, 2, "我不知道", "Não sei", "greeting61", false));
        mSessions.add(new LifeSessionBean(45, 2, "我不喜欢", "Não gosto", "greeting62", false));
        mSessions.add(new LifeSessionBean(46, 2, "我喜欢它", "Gosto", "greeting63", false));
        mSessions.add(new LifeSessionBean(47, 2, "不客气", "De nada", "greeting64", false));
        mSessions.add(new LifeSessionBean(48, 2, "我很乐意", "Com prazer", "greeting65", false));
        mSessions.add(new LifeSessionBean(49, 2, "我明白...", "Eu compreendo que...", "greeting66", false));
        mSessions.add(new LifeSessionBean(50, 2, "我认为...", "Penso que...", "greeting70", false));
        mSessions.add(new LifeSessionBean(51, 2, "我想要..", "Eu gostaria / Eu quero", "greeting68", false));
        mSessions.add(new LifeSessionBean(52, 2, "我喜欢..", "Eu gosto...", "greeting67", false));
        mSessions.add(new LifeSessionBean(53, 2, "我可以用一下你的电话吗?", "Posso usar o seu telefone?", "greeting77", false));
        mSessions.add(new LifeSessionBean(54, 2, "你确定吗?", "Tem a certeza?", "greeting78", false));
        // Repeats the texts and key of greeting id 24 under a new id. Showing both categories
        // together would therefore list this phrase twice, once with each id.
        mSessions.add(new LifeSessionBean(55, 2, "你会说英语吗?", "Você fala Inglês?", "greeting30", false));
        mSessions.add(new LifeSessionBean(56, 2, "这是什么意思?", "O que é que isto significa?", "greeting79", false));
        mSessions.add(new LifeSessionBean(57, 2, "你怎么发音?", "Como se pronuncia isto?", "greeting80", false));
        mSessions.add(new LifeSessionBean(58, 2, "你能帮我写下怎么说吗?", "Você poderia escrever como é que se diz isso?", "greeting81", false));
        mSessions.add(new LifeSessionBean(59, 2, "你能用葡萄牙语给我写下来吗?", "Você poderia escrever isso em Português para mim?", "greeting82", false));
        // Takes a "relationship" key although it is filed in category 2. This is another case
        // where the key prefix and the category number disagree.
        mSessions.add(new LifeSessionBean(60, 2, "不用了，谢谢", "Não, obrigado(a)", "relationship74", false));
        mSessions.add(new LifeSessionBean(61, 2, "不，那是错的", "Não, está errado", "greeting84", false));
        mSessions.add(new LifeSessionBean(62, 2, "这是正确的", "Está certo", "greeting85", false));
        mSessions.add(new LifeSessionBean(63, 2, "没问题", "Não tem problema", "greeting86", false));
        // Key "emergency6" and both texts recur in the emergency list as id 1008. The key is
        // shared, but the ids differ.
        mSessions.add(new LifeSessionBean(64, 2, "救命!", "Socorro!", "emergency6", false));
        mSessions.add(new LifeSessionBean(65, 2, "谁?", "Quem?", "greeting95", false));
        mSessions.add(new LifeSessionBean(66, 2, "什么?", "O quê?", "greeting94", false));
        mSessions.add(new LifeSessionBean(67, 2, "多少?", "Quantos?", "greeting102", false));
        mSessions.add(new LifeSessionBean(68, 2, "多少钱?", "Quanto?", "greeting103", false));
        mSessions.add(new LifeSessionBean(69, 2, "要多久?", "Quanto tempo?", "greeting105", false));
        mSessions.add(new LifeSessionBean(70, 2, "怎么?", "Como?", "greeting101", false));
        mSessions.add(new LifeSessionBean(71, 2, "为什么?", "Porquê?", "greeting98", false));
        mSessions.add(new LifeSessionBean(72, 2, "为什么不呢?", "Porque não?", "greeting99", false));
        mSessions.add(new LifeSessionBean(73, 2, "哪个?", "Qual?", "greeting100", false));
        mSessions.add(new LifeSessionBean(74, 2, "在哪里?", "Onde?", "greeting96", false));
        mSessions.add(new LifeSessionBean(75, 2, "什么时候?", "Quando?", "greeting97", false));
        // Id 76 is the last entry numbered without a gap. The next line uses 78, and that is where
        // the index formula changes from id minus 31 to id minus 32.
        mSessions.add(new LifeSessionBean(76, 2, "有", "Há? ", "greeting106", false));
        // Id 78 lands at index 46, one lower than the id alone would suggest under the earlier
        // formula.
        mSessions.add(new LifeSessionBean(78, 2, "这是什么?", "O que é isto?", "greeting108", false));
        mSessions.add(new LifeSessionBean(79, 2, "这是谁的?", "De quem é isto?", "greeting109", false));
        mSessions.add(new LifeSessionBean(80, 2, "这个多少钱?", "Quanto custa isso aqui?", "greeting104", false));
        mSessions.add(new LifeSessionBean(81, 2, "你在做什么?", "O que você está fazendo?", "greeting111", false));
        mSessions.add(new LifeSessionBean(82, 2, "你想要什么?", "O que você quer?", "greeting112", false));
        mSessions.add(new LifeSessionBean(83, 2, "你要去哪里?", "Onde você vai?", "greeting110", false));
        mSessions.add(new LifeSessionBean(84, 2, "我要去..", "Vou para...", "greeting73", false));
        mSessions.add(new LifeSessionBean(85, 2, "我们要去...", "Nós vamos para...", "greeting72", false));
        mSessions.add(new LifeSessionBean(86, 2, "我们要去哪里?", "Para onde nós vamos?", "greeting71", false));
        mSessions.add(new LifeSessionBean(87, 2, "现在发生了什么?", "O que está acontecendo?", "greeting74", false));
        mSessions.add(new LifeSessionBean(88, 2, "你的生日是什么时候?", "Quando é seu aniversário?", "greeting124", false));
        mSessions.add(new LifeSessionBean(89, 2, "别忘了...", "Não se esqueça de...", "greeting75", false));
        mSessions.add(new LifeSessionBean(90, 2, "请原谅我", "Peço desculpa", "greeting76", false));
        mSessions.add(new LifeSessionBean(91, 2, "照顾好你自己", "Tome cuidado", "learn6", false));

        // The blank line above opens a block in which ids 92 to 97 alternate between a single word
        // with a "greeting" key and a full sentence with a "learn" key (learn7, learn8, learn9).
        // The order inside the block is the order the user sees.
        mSessions.add(new LifeSessionBean(92, 2, "之前", "Antes", "greeting90", false));
        // Together with ids 95 and 97, this is one of the sentence entries in the block. Its key
        // continues the learn series after learn6, used by id 91.
        mSessions.add(new LifeSessionBean(93, 2, "我想在看电影之前去购物", "Quero fazer compras antes de assistir o filme", "learn7", false));
        mSessions.add(new LifeSessionBean(94, 2, "之后", "Depois", "greeting91", false));
        mSessions.add(new LifeSessionBean(95, 2, "我去购物后去看电影", "Vou assistir um filme depois de fazer compras", "learn8", false));
        mSessions.add(new LifeSessionBean(96, 2, "直到", "Até", "greeting92", false));
        mSessions.add(new LifeSessionBean(97, 2, "我明天才能去", "Só tenho que ir amanhã", "learn9", false));
        mSessions.add(new LifeSessionBean(98, 2, "你住在这里吗?", "Você mora aqui?", "greeting39", false));
        mSessions.add(new LifeSessionBean(99, 2, "你喜欢这里吗?", "Você gosta daqui?", "greeting40", false));
        mSessions.add(new LifeSessionBean(100, 2, "我喜欢这里", "Eu amo isso aqui", "greeting41", false));
        mSessions.add(new LifeSessionBean(101, 2, "你住在哪里?", "Onde é que você mora?", "greeting37", false));
        mSessions.add(new LifeSessionBean(102, 2, "我住在 ...", "Moro em...", "greeting38", false));
        mSessions.add(new LifeSessionBean(103, 2, "我是来度假的", "Eu estou aqui de férias", "greeting42", false));
        // Ids 104 to 106 begin in lowercase, unlike most entries, and directly follow the full
        // sentence at id 103. Reordering the list would separate them from that sentence.
        mSessions.add(new LifeSessionBean(104, 2, "出差", "a negócios", "greeting43", false));
        mSessions.add(new LifeSessionBean(105, 2, "工作 ", "a trabalho", "greeting44", false));
        mSessions.add(new LifeSessionBean(106, 2, "学习", "para estudar", "greeting45", false));
        mSessions.add(new LifeSessionBean(107, 2, "开玩笑而已!", "Estava brincando!", "greeting89", false));
        mSessions.add(new LifeSessionBean(108, 2, "这是我第一次来这里", "É a primeira vez que eu venho aqui", "greeting36", false));
        // The final phrase entry uses an "accommodation" key. Key prefixes are mixed throughout
        // this list.
        mSessions.add(new LifeSessionBean(109, 2, "我们在度蜜月", "Estamos em lua-de-mel", "accommodation27", false));
        // Returns the 78 phrase entries. The number list starts at id 110, right after this list's
        // last id, 109.
        return mSessions;
    }

    /*
     * SPEAK WITH NUMBERS
     * */
    public ArrayList<LifeSessionBean> getNumberPhrases() {
        // Builds category 3, with the category held in the local sectionType. Ids run from 110 to
        // 161 without a break. For ids 110 to 140 the first text is the number id minus 110; for
        // example, id 125 holds "15". From id 141 the values step by ten (40 to 90), and then by
        // powers of ten and ordinals, so that formula no longer holds past id 140.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        // A local variable, not a field. Changing it here renumbers the category of all 52 entries
        // in this list and affects no other method.
        int sectionType = 3;
        // The first text is the digit string "0", and the numerals continue as ASCII digits
        // through id 146. Those entries can be parsed with Integer.parseInt if needed.
        temp.add(new LifeSessionBean(110,sectionType, "0", "Zero", "number2", false));
        temp.add(new LifeSessionBean(111,sectionType, "1", "Um", "number3", false));
        temp.add(new LifeSessionBean(112,sectionType, "2", "Dois", "number4", false));
        temp.add(new LifeSessionBean(113,sectionType, "3", "Três", "number5", false));
        temp.add(new LifeSessionBean(114,sectionType, "4", "Quatro", "number6", false));
        temp.add(new LifeSessionBean(115,sectionType, "5", "Cinco", "number7", false));
        temp.add(new LifeSessionBean(116,sectionType, "6", "Seis", "number8", false));
        temp.add(new LifeSessionBean(117,sectionType, "7", "Sete", "number9", false));
        temp.add(new LifeSessionBean(118,sectionType, "8", "Oito", "number10", false));
        temp.add(new LifeSessionBean(119,sectionType, "9", "Nove", "number11", false));
        temp.add(new LifeSessionBean(120,sectionType, "10", "Dez", "number12", false));
        temp.add(new LifeSessionBean(121,sectionType, "11", "Onze", "number13", false));
        temp.add(new LifeSessionBean(122,sectionType, "12", "Doze", "number14", false));
        temp.add(new LifeSessionBean(123,sectionType, "13", "Treze", "number15", false));
        temp.add(new LifeSessionBean(124,sectionType, "14", "Quatorze", "number16", false));
        temp.add(new LifeSessionBean(125,sectionType, "15", "Quinze", "number17", false));
        temp.add(new LifeSessionBean(126,sectionType, "16", "Dezesseis", "number18", false));
        temp.add(new LifeSessionBean(127,sectionType, "17", "Dezessete", "number19", false));
        temp.add(new LifeSessionBean(128,sectionType, "18", "Dezoito", "number20", false));
        temp.add(new LifeSessionBean(129,sectionType, "19", "Dezenove", "number21", false));
        temp.add(new LifeSessionBean(130,sectionType, "20", "Vinte", "number22", false));
        temp.add(new LifeSessionBean(131,sectionType, "21", "Vinte e um", "number23", false));
        temp.add(new LifeSessionBean(132,sectionType, "22", "Vinte e dois", "number24", false));
        temp.add(new LifeSessionBean(133,sectionType, "23", "Vinte e três", "number25", false));
        temp.add(new LifeSessionBean(134,sectionType, "24", "Vinte e quatro", "number26", false));
        temp.add(new LifeSessionBean(135,sectionType, "25", "Vinte e cinco", "number27", false));
        temp.add(new LifeSessionBean(136,sectionType, "26", "Vinte e seis", "number28", false));
        temp.add(new LifeSessionBean(137,sectionType, "27", "Vinte e sete", "number29", false));
        temp.add(new LifeSessionBean(138,sectionType, "28", "Vinte e oito", "number30", false));
        temp.add(new LifeSessionBean(139,sectionType, "29", "Vinte e nove", "number31", false));
        // Id 140 closes the run of consecutive values with "30". The blank line that follows
        // separates the tens block, ids 141 to 146, which covers 40, 50, 60, 70, 80 and 90.
        temp.add(new LifeSessionBean(140,sectionType, "30", "Trinta", "number32", false));

        temp.add(new LifeSessionBean(141,sectionType, "40", "Quarenta", "number36", false));
        temp.add(new LifeSessionBean(142,sectionType, "50", "Cinquenta", "number37", false));
        temp.add(new LifeSessionBean(143,sectionType, "60", "Sessenta", "number38", false));
        temp.add(new LifeSessionBean(144,sectionType, "70", "Setenta", "number39", false));
        temp.add(new LifeSessionBean(145,sectionType, "80", "Oitenta", "number40", false));
        temp.add(new LifeSessionBean(146,sectionType, "90", "Noventa", "number41", false));
        // From id 147 the first text uses Chinese numerals instead of digits. Integer.parseInt
        // throws NumberFormatException on these strings, so any numeric handling has to stop at id
        // 146.
        temp.add(new LifeSessionBean(147,sectionType, "一百", "Cem", "number42", false));
        temp.add(new LifeSessionBean(148,sectionType, "一千", "Mil", "number43", false));
        // Ids 149 and 150 give the Portuguese for ten thousand and a hundred thousand as multiples
        // of "mil". They are not separate words, which a display comparing word counts or string
        // lengths should expect.
        temp.add(new LifeSessionBean(149,sectionType, "一万", "Dez mil", "number44", false));
        temp.add(new LifeSessionBean(150,sectionType, "十万", "Cem mil", "number45", false));
        temp.add(new LifeSessionBean(151,sectionType, "一百万", "Um milhão", "number46", false));
        // Ordinals fill ids 152 to 161, and the ordinal position is id minus 151. For example, id
        // 155 is "Quarto", the fourth. Adding an ordinal in the middle would shift that relation
        // for every entry after it.
        temp.add(new LifeSessionBean(152,sectionType, "第一", "Primeiro", "number47", false));
        temp.add(new LifeSessionBean(153,sectionType, "第二", "Segundo", "number48", false));
        temp.add(new LifeSessionBean(154,sectionType, "第三", "Terceiro", "number49", false));
        temp.add(new LifeSessionBean(155,sectionType, "第四", "Quarto", "number50", false));
        temp.add(new LifeSessionBean(156,sectionType, "第五", "Quinto", "number51", false));
        temp.add(new LifeSessionBean(157,sectionType, "第六", "Sexto", "number52", false));
        temp.add(new LifeSessionBean(158,sectionType, "第七", "Sétimo", "number53", false));
        temp.add(new LifeSessionBean(159,sectionType, "第八", "Oitavo", "number54", false));
        temp.add(new LifeSessionBean(160,sectionType, "第九", "Nono", "number55", false));
        temp.add(new LifeSessionBean(161,sectionType, "第十", "Décimo", "number56", false));
        // Returns 52 number entries, ids 110 through 161. The time list picks up at id 162.
        return temp;
    }

    /*
     * TELLING THE TIME
     * */
    public ArrayList<LifeSessionBean> getTimePhrases() {
        // Builds category 4 with ids 162 to 227 and no break, which gives 66 entries in which the
        // index is id minus 162. The category again comes from a local sectionType, so it is set
        // in one place for the whole list.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        int sectionType = 4;
        temp.add(new LifeSessionBean(162,sectionType, "现在几点?", "Que horas são?", "time60", false));
        // Ids 163 to 166 and several later entries store a sample value in parentheses, for
        // example "(Diez)". The parentheses are part of the stored string, and nothing in this
        // method strips or replaces them.
        temp.add(new LifeSessionBean(163,sectionType, "现在是10点钟", "São (Diez) horas", "learn10", false));
        temp.add(new LifeSessionBean(164,sectionType, "现在是10点半", "São (Diez) e meia", "learn11", false));
        temp.add(new LifeSessionBean(165,sectionType, "十点一刻", "São dez e um quinze", "learn12", false));
        temp.add(new LifeSessionBean(166,sectionType, "十点差一刻", "São quinze para as (Diez)", "learn13", false));
        temp.add(new LifeSessionBean(167,sectionType, "上午", "da manhã", "time65", false));
        // The first text here is the same as at id 185, but the Portuguese texts and keys differ
        // ("time66" versus "time143"). A lookup by first text alone is ambiguous inside this list.
        temp.add(new LifeSessionBean(168,sectionType, "下午", "da tarde", "time66", false));
        temp.add(new LifeSessionBean(169,sectionType, "（1） 小时", "(uma) hora", "time67", false));
        temp.add(new LifeSessionBean(170,sectionType, "半小时", "Meia hora", "time68", false));
        // Ids 171 and 172 take "learn" keys while their neighbours take "time" keys. The category
        // number, not the key prefix, marks both as time entries.
        temp.add(new LifeSessionBean(171,sectionType, "5分钟", "(Cinco) minutos", "learn15", false));
        temp.add(new LifeSessionBean(172,sectionType, "2秒", "(Dois) segundos", "learn16", false));
        temp.add(new LifeSessionBean(173,sectionType, "什么时候开始?", "A que horas começa?", "time71", false));
        temp.add(new LifeSessionBean(174,sectionType, "早上9点开始", "Começa às (Nove) da manhã", "learn17", false));
        temp.add(new LifeSessionBean(175,sectionType, "需要多少小时?", "Quantas horas demora?", "time78", false));
        temp.add(new LifeSessionBean(176,sectionType, "需要多少天?", "Quantos dias demora?", "time79", false));
        temp.add(new LifeSessionBean(177,sectionType, "午夜", "Meia-noite", "time145", false));
        temp.add(new LifeSessionBean(178,sectionType, "正午", "Meio-dia", "time141", false));
        temp.add(new LifeSessionBean(179,sectionType, "今天", "Hoje", "time109", false));
        temp.add(new LifeSessionBean(180,sectionType, "昨天", "Ontem", "time121", false));
        temp.add(new LifeSessionBean(181,sectionType, "明天", "Amanhã", "time133", false));
        temp.add(new LifeSessionBean(182,sectionType, "后天", "Depois de amanhã", "time128", false));
        temp.add(new LifeSessionBean(183,sectionType, "今晚", "Esta noite", "time110", false));
        temp.add(new LifeSessionBean(184,sectionType, "早晨", "Manhã", "time140", false));
        temp.add(new LifeSessionBean(185,sectionType, "下午", "Tarde", "time143", false));
        temp.add(new LifeSessionBean(186,sectionType, "傍晚", "Noite", "time144", false));
        temp.add(new LifeSessionBean(187,sectionType, "现在", "Agora", "time101", false));
        temp.add(new LifeSessionBean(188,sectionType, "很快", "Em breve / Brevemente", "time138", false));
        // A question entry placed directly ahead of the seven weekdays. Reordering the list would
        // move it away from the entries that answer it.
        temp.add(new LifeSessionBean(189,sectionType, "今天几号?", "Que dia é hoje?", "time2", false));
        // Weekdays fill ids 190 to 196 from Monday to Sunday, so the day number is id minus 189.
        // For example, id 194, Sexta-feira, gives 5, which equals
        // java.time.DayOfWeek.FRIDAY.getValue().
        temp.add(new LifeSessionBean(190,sectionType, "星期一", "Segunda-feira", "time3", false));
        temp.add(new LifeSessionBean(191,sectionType, "星期二", "Terça-feira", "time4", false));
        temp.add(new LifeSessionBean(192,sectionType, "星期三", "Quarta-feira", "time5", false));
        temp.add(new LifeSessionBean(193,sectionType, "星期四", "Quinta-feira", "time6", false));
        temp.add(new LifeSessionBean(194,sectionType, "星期五", "Sexta-feira", "time7", false));
        temp.add(new LifeSessionBean(195,sectionType, "星期六", "Sábado", "time8", false));
        temp.add(new LifeSessionBean(196,sectionType, "星期日", "Domingo", "time9", false));
        // A question entry placed directly ahead of the twelve months that follow.
        temp.add(new LifeSessionBean(197,sectionType, "这个月是几号?", "Em que mês estamos?", "time12", false));
        // Months fill ids 198 to 209 from January to December, so the month number is id minus
        // 197. For example, id 205, Agosto, gives 8, matching java.time.Month.AUGUST.getValue().
        temp.add(new LifeSessionBean(198,sectionType, "一月", "Janeiro", "time13", false));
        temp.add(new LifeSessionBean(199,sectionType, "二月", "Fevereiro", "time14", false));
        temp.add(new LifeSessionBean(200,sectionType, "三月", "Março", "time15", false));
        temp.add(new LifeSessionBean(201,sectionType, "四月", "Abril", "time16", false));
        temp.add(new LifeSessionBean(202,sectionType, "五月", "Maio", "time17", false));
        temp.add(new LifeSessionBean(203,sectionType, "六月", "Junho", "time18", false));
        temp.add(new LifeSessionBean(204,sectionType, "七月", "Julho", "time19", false));
        temp.add(new LifeSessionBean(205,sectionType, "八月", "Agosto", "time20", false));
        temp.add(new LifeSessionBean(206,sectionType, "九月", "Setembro", "time21", false));
        temp.add(new LifeSessionBean(207,sectionType, "十月", "Outubro", "time22", false));
        temp.add(new LifeSessionBean(208,sectionType, "十一月", "Novembro", "time23", false));
        temp.add(new LifeSessionBean(209,sectionType, "十二月", "Dezembro", "time24", false));
        // Ids 210 to 221 list this, last and next period for week, weekend, month and year. Their
        // keys jump around (time105, time115, time129, …), so the only ordering these entries have
        // is the add order.
        temp.add(new LifeSessionBean(210,sectionType, "本周", "Esta semana", "time105", false));
        temp.add(new LifeSessionBean(211,sectionType, "上周", "Semana passada", "time115", false));
        temp.add(new LifeSessionBean(212,sectionType, "下个星期", "Próxima semana", "time129", false));
        temp.add(new LifeSessionBean(213,sectionType, "这个周末", "Este fim-de-semana", "time106", false));
        temp.add(new LifeSessionBean(214,sectionType, "上周末", "Fim de semana passado", "time116", false));
        temp.add(new LifeSessionBean(215,sectionType, "下周末", "Próximo fim de semana", "time130", false));
        temp.add(new LifeSessionBean(216,sectionType, "本月", "Este mês", "time107", false));
        temp.add(new LifeSessionBean(217,sectionType, "下个月", "Próximo mês", "time131", false));
        temp.add(new LifeSessionBean(218,sectionType, "上个月", "Mês passado", "time118", false));
        temp.add(new LifeSessionBean(219,sectionType, "今年", "Este ano", "time108", false));
        temp.add(new LifeSessionBean(220,sectionType, "明年", "Próximo ano", "time132", false));
        temp.add(new LifeSessionBean(221,sectionType, "去年", "Ano passado", "time119", false));
        // A general heading entry placed ahead of the seasons. Ids 223 to 227 follow it and end
        // the list.
        temp.add(new LifeSessionBean(222,sectionType, "季节", "Estação do Ano", "time147", false));
        temp.add(new LifeSessionBean(223,sectionType, "春天", "Primavera", "time148", false));
        temp.add(new LifeSessionBean(224,sectionType, "夏季", "Verão", "time149", false));
        temp.add(new LifeSessionBean(225,sectionType, "秋天", "Outono", "time150", false));
        temp.add(new LifeSessionBean(226,sectionType, "冬季", "Inverno", "time151", false));
        temp.add(new LifeSessionBean(227,sectionType, "季风", "Monção", "time152", false));

        // Returns the 66 time entries. The blank lines after the return hold no code.
        return temp;


    }
    /*
     * GETTING DIRECTIONS AND NAVIGATING AROUND
     * */
    public ArrayList<LifeSessionBean> getDirectionPhrases() {
        // Builds category 5 with ids 228 to 283 and no break, 56 entries. The list moves from
        // asking the way, through compass points and turns, to landmarks and places, in that fixed
        // order.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        int sectionType = 5;
        temp.add(new LifeSessionBean(228,sectionType, "在哪里 ...?", "Onde é...?", "direction34", false));
        temp.add(new LifeSessionBean(229,sectionType, "有多远?", "É muito longe?", "direction35", false));
        temp.add(new LifeSessionBean(230,sectionType, "我怎么去那里?", "Como é que chego lá?", "direction36", false));
        temp.add(new LifeSessionBean(231,sectionType, "你能告诉我它在地图上的什么地方吗?", "Você pode me mostrar onde fica isso no mapa?", "direction37", false));
        // The compass points take ids 232 to 235 in the order north, south, east, west, with keys
        // direction5 to direction8 in the same order.
        temp.add(new LifeSessionBean(232,sectionType, "北", "Norte", "direction5", false));
        temp.add(new LifeSessionBean(233,sectionType, "南", "Sul", "direction6", false));
        temp.add(new LifeSessionBean(234,sectionType, "东", "Leste", "direction7", false));
        temp.add(new LifeSessionBean(235,sectionType, "西", "Oeste", "direction8", false));
        temp.add(new LifeSessionBean(236,sectionType, "过马路", "Atravesse a rua", "direction27", false));
        // Left and right turns come before the single-word directions at ids 242 and 243. Keys
        // direction15 and direction16 sit here although lower direction keys appear later, which
        // shows again that key numbers do not track list position.
        temp.add(new LifeSessionBean(237,sectionType, "左转", "Vire à esquerda", "direction15", false));
        temp.add(new LifeSessionBean(238,sectionType, "右转", "Vire à direita", "direction16", false));
        temp.add(new LifeSessionBean(239,sectionType, "向上", "Cima", "direction9", false));
        temp.add(new LifeSessionBean(240,sectionType, "向下", "Baixo", "direction10", false));
        temp.add(new LifeSessionBean(241,sectionType, "直走", "Siga em frente", "direction17", false));
        temp.add(new LifeSessionBean(242,sectionType, "左", "Esquerda", "direction11", false));
        temp.add(new LifeSessionBean(243,sectionType, "右边", "Direita", "direction12", false));
        temp.add(new LifeSessionBean(244,sectionType, "在前面", "Em frente a", "direction18", false));
        temp.add(new LifeSessionBean(245,sectionType, "后面", "Por trás / atrás", "direction19", false));
        temp.add(new LifeSessionBean(246,sectionType, "低于", "Debaixo / sob", "direction20", false));
        temp.add(new LifeSessionBean(247,sectionType, "在上面", "Por cima", "direction21", false));
        temp.add(new LifeSessionBean(248,sectionType, "反面", "Oposto", "direction22", false));
        temp.add(new LifeSessionBean(249,sectionType, "近", "Perto", "direction23", false));
        temp.add(new LifeSessionBean(250,sectionType, "远", "Longe", "direction24", false));
        temp.add(new LifeSessionBean(251,sectionType, "在拐角处", "Na esquina", "direction25", false));
        temp.add(new LifeSessionBean(252,sectionType, "就在前面", "É sempre em frente", "direction26", false));
        temp.add(new LifeSessionBean(253,sectionType, "在这里 ", "Aqui", "direction2", false));
        temp.add(new LifeSessionBean(254,sectionType, "在那里", "Ali", "direction3", false));
        // A "learn" key sits in the middle of direction keys. The category argument is what places
        // it in this list.
        temp.add(new LifeSessionBean(255,sectionType, "交通信号灯", "Semáforos / Sinais", "learn18", false));
        temp.add(new LifeSessionBean(256,sectionType, "交叉", "Cruzamento", "direction30", false));
        // Landmarks from id 257 to id 273 use "place" keys, several of which recur in other lists.
        // Key "place2" belongs to both this entry and transport id 284.
        temp.add(new LifeSessionBean(257,sectionType, "机场", "Aeroporto", "place2", false));
        temp.add(new LifeSessionBean(258,sectionType, "公交站", "Ponto de ônibus", "place11", false));
        temp.add(new LifeSessionBean(259,sectionType, "火车站", "Estação de trem", "place71", false));
        temp.add(new LifeSessionBean(260,sectionType, "旅游信息", "Informação turística", "place69", false));
        temp.add(new LifeSessionBean(261,sectionType, "百货公司", "Loja de departamentos", "place25", false));
        temp.add(new LifeSessionBean(262,sectionType, "银行", "Banco", "place7", false));
        temp.add(new LifeSessionBean(263,sectionType, "自动取款机", "Caixa eletrônico / automático", "place5", false));
        // Key "accommodation2" and the same texts reappear as id 347 in the accommodation list.
        temp.add(new LifeSessionBean(264,sectionType, "酒店", "Hotel", "accommodation2", false));
        temp.add(new LifeSessionBean(265,sectionType, "网吧", "Internet Café", "place39", false));
        temp.add(new LifeSessionBean(266,sectionType, "市场", "Mercado", "place42", false));
        temp.add(new LifeSessionBean(267,sectionType, "超市", "Supermercado", "place61", false));
        temp.add(new LifeSessionBean(268,sectionType, "派出所", "Delegacia de Polícia", "place52", false));
        temp.add(new LifeSessionBean(269,sectionType, "邮局", "Correios", "place53", false));
        temp.add(new LifeSessionBean(270,sectionType, "电影院", "Cinema", "place15", false));
        // Key "place13" is used again by health id 1042 with the same Portuguese text.
        temp.add(new LifeSessionBean(271,sectionType, "药剂师", "Farmácia", "place13", false));
        temp.add(new LifeSessionBean(272,sectionType, "学校", "Escola", "place55", false));
        temp.add(new LifeSessionBean(273,sectionType, "房子", "Casa", "place38", false));
        temp.add(new LifeSessionBean(274,sectionType, "步行5分钟", "5 minutos a pé", "direction44", false));
        temp.add(new LifeSessionBean(275,sectionType, "乘出租车去", "Vá de Táxi", "learn19", false));
        temp.add(new LifeSessionBean(276,sectionType, "架空走道", "Passagem superior", "direction28", false));
        temp.add(new LifeSessionBean(277,sectionType, "斑马线", "Faixa de Pedestre", "direction29", false));
        temp.add(new LifeSessionBean(278,sectionType, "桥", "Ponte", "direction31", false));
        temp.add(new LifeSessionBean(279,sectionType, "道路", "Estrada", "direction32", false));
        temp.add(new LifeSessionBean(280,sectionType, "隧道", "Túnel", "direction33", false));
        temp.add(new LifeSessionBean(281,sectionType, "公园", "Parque", "place48", false));
        temp.add(new LifeSessionBean(282,sectionType, "卫生间/浴室", "Banheiro", "place68", false));
        // The last direction entry repeats the texts and key "food280" of dining id 616, so a
        // question about the restroom appears in both categories under different ids.
        temp.add(new LifeSessionBean(283,sectionType, "厕所在哪里?", "Onde é o banheiro?", "food280", false));
        // Returns 56 entries, ending at id 283. The transport list continues at id 284.
        return temp;
    }

    /**
     * Builds category 6 with ids 284 to 346 and no break, 63 entries, writing the literal 6 in
     * each call. The list runs through air travel, tickets, trains, buses, boats, car hire, taxis
     * and bikes, in that fixed order.
     */
    public ArrayList<LifeSessionBean> getTransportPhrases(){
        ArrayList<LifeSessionBean> sessionBeans = new ArrayList<>();
        // The first transport entry has the same texts and key as direction id 257, but its own
        // id. Deduplicating by id keeps both.
        sessionBeans.add(new LifeSessionBean(284, 6, "机场", "Aeroporto", "place2",false));
        sessionBeans.add(new LifeSessionBean(285, 6, "我想去圣保罗机场", "Queria ir para o aeroporto de São Paulo ", "learn20",false));
        sessionBeans.add(new LifeSessionBean(286, 6, "机场-国内航站楼", "Aeroporto - Terminal Doméstico", "learn21",false));
        sessionBeans.add(new LifeSessionBean(287, 6, "机场-国际航站楼", "Aeroporto - Terminal Internacional", "learn22",false));
        sessionBeans.add(new LifeSessionBean(288, 6, "飞机", "Avião", "transport7",false));
        sessionBeans.add(new LifeSessionBean(289, 6, "飞行", "Voo", "learn23",false));
        sessionBeans.add(new LifeSessionBean(290, 6, "我想去看电影...", "Eu queria ir para...", "transport21",false));
        // Ids 285 to 287 and 289 take "learn" keys while the surrounding entries take "transport"
        // or "place" keys.
        sessionBeans.add(new LifeSessionBean(291, 6, "机场班车", "Translado para o aeroporto", "transport12",false));
        sessionBeans.add(new LifeSessionBean(292, 6, "地铁", "Metrô ", "transport14",false));
        sessionBeans.add(new LifeSessionBean(293, 6, "你能帮助我吗?", "Pode me ajudar?", "transport20",false));
        sessionBeans.add(new LifeSessionBean(294, 6, "我在哪里买票?", "Onde posso comprar um bilhete?", "transport52",false));
        sessionBeans.add(new LifeSessionBean(295, 6, "售票处", "Bilheteria", "transport54",false));
        sessionBeans.add(new LifeSessionBean(296, 6, "售票机", "Máquina de bilhetes", "transport55",false));
        sessionBeans.add(new LifeSessionBean(297, 6, "车费", "Tarifa", "transport53",false));
        sessionBeans.add(new LifeSessionBean(298, 6, "票", "Bilhete", "transport56",false));
        sessionBeans.add(new LifeSessionBean(299, 6, "单向", "Só ida", "transport57",false));
        sessionBeans.add(new LifeSessionBean(300, 6, "返回", "Ida e Volta", "transport58",false));
        sessionBeans.add(new LifeSessionBean(301, 6, "儿童的", "Para crianças", "transport59",false));
        sessionBeans.add(new LifeSessionBean(302, 6, "学生的", "Para estudantes", "transport60",false));
        // Key "place71" is also used by direction id 259. Lookups by key return entries from both
        // categories.
        sessionBeans.add(new LifeSessionBean(303, 6, "火车站", "Estação de trem", "place71",false));
        sessionBeans.add(new LifeSessionBean(304, 6, "这是什么车站?", "Que estação é esta?", "transport33",false));
        sessionBeans.add(new LifeSessionBean(305, 6, "下一站是什么?", "Qual é a próxima estação?", "transport34",false));
        sessionBeans.add(new LifeSessionBean(306, 6, "它在车站停吗...?", "Para em...?", "transport35",false));
        sessionBeans.add(new LifeSessionBean(307, 6, "我需要换衣服吗?", "Preciso mudar?", "transport36",false));
        sessionBeans.add(new LifeSessionBean(308, 6, "哪条线去...?", "Que linha vai para...?", "transport37",false));
        sessionBeans.add(new LifeSessionBean(309, 6, "最近的地铁在哪?", "Onde é a estação de metrô mais próxima?", "transport38",false));
        sessionBeans.add(new LifeSessionBean(310, 6, "最近的火车站在哪里?", "Onde é a estação de trem mais próxima?", "transport39",false));
        sessionBeans.add(new LifeSessionBean(311, 6, "是直达列车吗?", "É um trem direto?", "transport40",false));
        sessionBeans.add(new LifeSessionBean(312, 6, "头等舱", "Primeira classe", "transport62",false));
        sessionBeans.add(new LifeSessionBean(313, 6, "标准等级", "Classe turística", "transport63",false));
        sessionBeans.add(new LifeSessionBean(314, 6, "餐饮部", "Refeitório", "transport64",false));
        sessionBeans.add(new LifeSessionBean(315, 6, "睡眠区", "Dormitório", "transport65",false));
        sessionBeans.add(new LifeSessionBean(316, 6, "哪节车厢是用来吃饭的?", "Qual é a carruagem das refeições?", "transport44",false));
        sessionBeans.add(new LifeSessionBean(317, 6, "公共汽车", "Ônibus", "transport3",false));
        // Key "place11" matches direction id 258 as well.
        sessionBeans.add(new LifeSessionBean(318, 6, "公交站", "Ponto de ônibus", "place11",false));
        sessionBeans.add(new LifeSessionBean(319, 6, "这辆公共汽车在车站停吗...?", "Este ônibus para em...?", "transport41",false));
        sessionBeans.add(new LifeSessionBean(320, 6, "下一站是什么?", "Qual é a próxima parada?", "transport42",false));
        sessionBeans.add(new LifeSessionBean(321, 6, "我想在下午六点下车...", "Eu queria descer em...", "transport43",false));
        sessionBeans.add(new LifeSessionBean(322, 6, "船", "Barco", "transport8",false));
        sessionBeans.add(new LifeSessionBean(323, 6, "轮渡", "Balsa", "transport9",false));
        sessionBeans.add(new LifeSessionBean(324, 6, "去伦敦要多长时间...?", "Quanto tempo demora a viagem para...?", "transport27",false));
        sessionBeans.add(new LifeSessionBean(325, 6, "有快艇吗?", "Tem um barco rápido?", "transport45",false));
        sessionBeans.add(new LifeSessionBean(326, 6, "我晕船", "Estou enjoado(a)", "transport46",false));
        // Takes a "shopping" key inside the transport list. Grouping by key prefix would move it
        // out of this category.
        sessionBeans.add(new LifeSessionBean(327, 6, "小型车", "Carro", "shopping203",false));
        sessionBeans.add(new LifeSessionBean(328, 6, "出租汽车", "Alugar Carro", "learn24",false));
        sessionBeans.add(new LifeSessionBean(329, 6, "我想租一辆车", "Queria alugar um carro", "transport82",false));
        sessionBeans.add(new LifeSessionBean(330, 6, "一天多少钱?", "Qual é o preço de um dia?", "transport92",false));
        sessionBeans.add(new LifeSessionBean(331, 6, "一周多少钱?", "Qual é o preço de uma semana?", "transport93",false));
        sessionBeans.add(new LifeSessionBean(332, 6, "包括保险吗?", "Isso inclui seguro?", "transport94",false));
        sessionBeans.add(new LifeSessionBean(333, 6, "出租车", "Táxi", "transport2",false));
        // The taxi phrases run from id 334 to id 339, directly after the heading entry at id 333,
        // so the heading stays next to its phrases only as long as the add order is kept.
        sessionBeans.add(new LifeSessionBean(334, 6, "请把电表打开", "Ligue o taxímetro, por favor", "transport107",false));
        sessionBeans.add(new LifeSessionBean(335, 6, "请慢一点", "Devagar, por favor", "transport108",false));
        sessionBeans.add(new LifeSessionBean(336, 6, "请加快速度", "Mais rápido, por favor", "transport109",false));
        sessionBeans.add(new LifeSessionBean(337, 6, "请停在这里", "Pare aqui, por favor", "transport110",false));
        sessionBeans.add(new LifeSessionBean(338, 6, "请在这里等", "Espere aqui, por favor", "transport112",false));
        sessionBeans.add(new LifeSessionBean(339, 6, "要多少钱...?", "Quanto custa a ida para...?", "transport101",false));
        sessionBeans.add(new LifeSessionBean(340, 6, "摩托车", "Moto / Motoricicleta", "transport10",false));
        sessionBeans.add(new LifeSessionBean(341, 6, "自行车", "Bicicleta", "transport11",false));
        sessionBeans.add(new LifeSessionBean(342, 6, "我需要头盔吗?", "Preciso de usar capacete?", "transport47",false));
        sessionBeans.add(new LifeSessionBean(343, 6, "有自行车路线图吗?", "Tem um mapa de ciclovia?", "transport48",false));
        sessionBeans.add(new LifeSessionBean(344, 6, "我迷路了", "Estou perdido(a)", "transport49",false));
        sessionBeans.add(new LifeSessionBean(345, 6, "你有地图吗?", "Você tem um mapa?", "transport50",false));
        // A phone-use phrase that closely matches entries in the phrase, accommodation and
        // emergency lists, but with its own key "transport51" and its own id.
        sessionBeans.add(new LifeSessionBean(346, 6, "我可以用一下电话吗?", "Posso usar seu telefone?", "transport51",false));
        // Returns 63 entries, ending at id 346. Accommodation starts at id 347.
        return sessionBeans;
    }



    /**
     * Builds category 7 with ids 347 to 408 but without 370, 61 entries. The index is id minus 347
     * up to id 369 and id minus 348 afterwards; for example, id 408 sits at index 60.
     */
    public ArrayList<LifeSessionBean> getAccommodationPhrases(){
        ArrayList<LifeSessionBean> phraseBeans = new ArrayList<>();
        // Key "accommodation2" also belongs to direction id 264, and both entries show the same
        // two texts.
        phraseBeans.add(new LifeSessionBean(347, 7,"酒店","Hotel", "accommodation2",false));
        phraseBeans.add(new LifeSessionBean(348, 7,"汽车旅馆","Motel", "accommodation3",false));
        // Takes key "learn25", while the neighbouring entries use "accommodation" keys.
        phraseBeans.add(new LifeSessionBean(349, 7,"旅社","Pousada de juventude", "learn25",false));
        phraseBeans.add(new LifeSessionBean(350, 7,"宾馆","Pousada / Pensão", "accommodation5",false));
        phraseBeans.add(new LifeSessionBean(351, 7,"公寓","Condomínio", "accommodation6",false));
        phraseBeans.add(new LifeSessionBean(352, 7,"青年旅社","Pousada da Juventude", "accommodation11",false));
        phraseBeans.add(new LifeSessionBean(353, 7,"基督教青年会","ACM", "accommodation12",false));
        phraseBeans.add(new LifeSessionBean(354, 7,"住宿和早餐","Pensão / Pousada", "accommodation13",false));
        phraseBeans.add(new LifeSessionBean(355, 7,"精品酒店","Hotel Boutique", "accommodation14",false));
        phraseBeans.add(new LifeSessionBean(356, 7,"经济型酒店","Hotel Econômico", "accommodation15",false));
        phraseBeans.add(new LifeSessionBean(357, 7,"营地","Parque de Campismo / Acampamento", "accommodation16",false));
        phraseBeans.add(new LifeSessionBean(358, 7,"大篷车公园","Parque de Caravanismo", "accommodation17",false));
        phraseBeans.add(new LifeSessionBean(359, 7,"别墅","Vila", "accommodation18",false));
        phraseBeans.add(new LifeSessionBean(360, 7,"度假小屋","Casa de Campo / Chalé", "accommodation19",false));
        phraseBeans.add(new LifeSessionBean(361, 7,"最近的旅馆在哪?","Onde fica o hotel mais próximo?", "accommodation20",false));
        phraseBeans.add(new LifeSessionBean(362, 7,"最近的宾馆在哪?","Onde é a pousada mais próxima?", "learn26",false));
        phraseBeans.add(new LifeSessionBean(363, 7,"你能推荐个好地方吗?","Pode me recomendar um bom lugar?", "accommodation21",false));
        phraseBeans.add(new LifeSessionBean(364, 7,"附近","Perto / Próximo", "accommodation22",false));
        phraseBeans.add(new LifeSessionBean(365, 7,"便宜的","Barato", "accommodation23",false));
        phraseBeans.add(new LifeSessionBean(366, 7,"在城市里","Na cidade", "accommodation24",false));
        phraseBeans.add(new LifeSessionBean(367, 7,"今晚有房间吗?","Tem um quarto para esta noite?", "accommodation28",false));
        phraseBeans.add(new LifeSessionBean(368, 7,"单人房","(quarto) individual", "accommodation31",false));
        phraseBeans.add(new LifeSessionBean(369, 7,"双人房","(quarto) duplo com Dois camas individuais", "accommodation32",false));
        // Id 371 directly follows 369. This is where the index offset moves from 347 to 348.
        phraseBeans.add(new LifeSessionBean(371, 7,"一套","Suíte", "accommodation34",false));
        phraseBeans.add(new LifeSessionBean(372, 7,"有套间浴室吗?","O quarto tem banheiro particular?", "accommodation45",false));
        phraseBeans.add(new LifeSessionBean(373, 7,"有保险箱吗？","Tem cofre?", "accommodation46",false));
        phraseBeans.add(new LifeSessionBean(374, 7,"有热水器吗?","Tem sistema de aquecimento de água?", "accommodation47",false));
        phraseBeans.add(new LifeSessionBean(375, 7,"有中央暖气吗?","Tem aquecimento central?", "accommodation48",false));
        phraseBeans.add(new LifeSessionBean(376, 7,"包括早餐吗?","O café da manhã está incluído?", "accommodation49",false));
        phraseBeans.add(new LifeSessionBean(377, 7,"什么时候供应早餐?","Quando é servido o café da manhã?", "accommodation50",false));
        phraseBeans.add(new LifeSessionBean(378, 7,"每晚多少钱?","Qual é o preço por noite?", "accommodation35",false));
        phraseBeans.add(new LifeSessionBean(379, 7,"一周多少钱?","Qual é o preço por semana?", "accommodation36",false));
        phraseBeans.add(new LifeSessionBean(380, 7,"每月多少钱?","Qual é o preço por mês?", "accommodation37",false));
        phraseBeans.add(new LifeSessionBean(381, 7,"额外多少钱?","Qual é o custo extra?", "accommodation40",false));
        phraseBeans.add(new LifeSessionBean(382, 7,"我可以看看吗?","Posso ver?", "accommodation38",false));
        phraseBeans.add(new LifeSessionBean(383, 7,"我要了","Fico com este", "accommodation39",false));
        // Ids 384 and 385 carry keys accommodation29 and accommodation30, below those of the
        // entries just before them. The list is ordered by id, not by key.
        phraseBeans.add(new LifeSessionBean(384, 7,"我预订了房间","Tenho uma reserva", "accommodation29",false));
        phraseBeans.add(new LifeSessionBean(385, 7,"我们以…的名义订了一个房间 ...","Nós reservámos um quarto em nome de...", "accommodation30",false));
        phraseBeans.add(new LifeSessionBean(386, 7,"我想办理入住手续","Queria fazer check-in", "accommodation41",false));
        phraseBeans.add(new LifeSessionBean(387, 7,"我想退房","Queria fazer check-out", "accommodation42",false));
        phraseBeans.add(new LifeSessionBean(388, 7,"什么时候结账？","A que horas é o check-out?", "accommodation51",false));
        phraseBeans.add(new LifeSessionBean(389, 7,"我能把包留在这儿吗?","Posso deixar minhas malas aqui?", "accommodation53",false));
        phraseBeans.add(new LifeSessionBean(390, 7,"我能换个房间吗?","Posso mudar de quarto?", "accommodation55",false));
        phraseBeans.add(new LifeSessionBean(391, 7,"我能看看双人房吗?","Posso ver um quarto duplo?", "accommodation63",false));
        phraseBeans.add(new LifeSessionBean(392, 7,"我想要一个视野好的房间","Quero um quarto com uma boa vista", "accommodation64",false));
        phraseBeans.add(new LifeSessionBean(393, 7,"我想要间无烟房","Queria um quarto para não fumante, por favor", "accommodation69",false));
        phraseBeans.add(new LifeSessionBean(394, 7,"有我的留言吗?","Há alguma mensagem para mim?", "accommodation70",false));
        phraseBeans.add(new LifeSessionBean(395, 7,"我把钥匙忘在房间里了","Deixei a chave dentro do quarto", "accommodation73",false));
        // A currency-exchange phrase keyed "shopping22" inside the accommodation list.
        phraseBeans.add(new LifeSessionBean(396, 7,"我能在这里兑换货币吗?","Posso fazer o câmbio de dinheiro aqui?", "shopping22",false));
        phraseBeans.add(new LifeSessionBean(397, 7,"这里有互联网吗?","Tem internet aqui?", "accommodation80",false));
        phraseBeans.add(new LifeSessionBean(398, 7,"我能上网吗?","Posso utilizar a internet?", "accommodation76",false));
        phraseBeans.add(new LifeSessionBean(399, 7,"我可以用洗衣房吗?","Posso utilizar a lavandaria?", "accommodation77",false));
        phraseBeans.add(new LifeSessionBean(400, 7,"我能用厨房吗?","Posso utilizar a cozinha?", "accommodation78",false));
        phraseBeans.add(new LifeSessionBean(401, 7,"我能用一下电话吗?","Posso utilizar o telefone?", "accommodation79",false));
        // Ids 402 to 406 cover phones, SIM cards and Wi-Fi, with keys from accommodation81 to
        // accommodation86, skipping some values in between.
        phraseBeans.add(new LifeSessionBean(402, 7,"移动电话","Celular", "accommodation81",false));
        phraseBeans.add(new LifeSessionBean(403, 7,"SIM卡","Cartão SIM", "accommodation83",false));
        phraseBeans.add(new LifeSessionBean(404, 7,"你有Wi-Fi吗?","Tem Wi-Fi?", "accommodation84",false));
        phraseBeans.add(new LifeSessionBean(405, 7,"密码是什么?","Qual é a senha?", "accommodation85",false));
        phraseBeans.add(new LifeSessionBean(406, 7,"我在哪里可以租手机?","Onde é que posso alugar um celular?", "accommodation86",false));
        phraseBeans.add(new LifeSessionBean(407, 7,"你能帮我叫辆出租车吗?","Pode me chamar um táxi, por favor?", "accommodation87",false));
        // The final entry takes key "accommodation132", far above the other keys in the list. Key
        // numbers are not dense.
        phraseBeans.add(new LifeSessionBean(408, 7,"我住得很愉快","Tive uma ótima estadia", "accommodation132",false));
        // Returns 61 entries, ending at id 408. Dining starts at id 409.
        return phraseBeans;
    }

    /*
     * Builds the list of dining-related life phrases (category 8).
     */
    public ArrayList<LifeSessionBean> getDiningPhrases() {
        // Blank lines split the list into three blocks: foods at ids 409–490, dishes at 491–504,
        // then utensils, tastes, restaurant phrases and drinks at 505–616. The ids skip 459, 498
        // to 500, and 611, leaving 203 entries, so position cannot be computed from the id.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // Ids 409 to 458 sit at indices 0 to 49. The first break in the id sequence comes after
        // that run.
        list.add(new LifeSessionBean(409, 8, "早餐 ", "Café da Manhã", "food1", false));
        list.add(new LifeSessionBean(410, 8, "午餐", "Almoço", "food2", false));
        list.add(new LifeSessionBean(411, 8, "晚餐", "Jantar", "food3", false));
        list.add(new LifeSessionBean(412, 8, "小吃", "Lanche ", "food4", false));
        list.add(new LifeSessionBean(413, 8, "食物", " Comida / alimentos", "food34", false));
        list.add(new LifeSessionBean(414, 8, "肉", "Carne", "food35", false));
        list.add(new LifeSessionBean(415, 8, "牛肉", "Carne de vaca", "food36", false));
        list.add(new LifeSessionBean(416, 8, "鸡", "Frango / Galinha", "food37", false));
        list.add(new LifeSessionBean(417, 8, "鸡蛋", "Ovos", "food38", false));
        list.add(new LifeSessionBean(418, 8, "鸭子", "Pato", "food39", false));
        list.add(new LifeSessionBean(419, 8, "猪肉", "Porco", "food40", false));
        list.add(new LifeSessionBean(420, 8, "羔羊", "Cordeiro", "food41", false));
        list.add(new LifeSessionBean(421, 8, "肝脏", "Fígado", "food42", false));
        list.add(new LifeSessionBean(422, 8, "海鲜", "Marisco", "food43", false));
        list.add(new LifeSessionBean(423, 8, "鱼", "Peixe", "food44", false));
        list.add(new LifeSessionBean(424, 8, "虾/对虾", "Camarão / Gambas", "food45", false));
        list.add(new LifeSessionBean(425, 8, "贝类", "Crustáceos", "food46", false));
        list.add(new LifeSessionBean(426, 8, "香肠", "Salsichas", "food47", false));
        list.add(new LifeSessionBean(427, 8, "培根", "Bacon", "food48", false));
        list.add(new LifeSessionBean(428, 8, "火腿", "Presunto", "food49", false));
        list.add(new LifeSessionBean(429, 8, "金枪鱼", "Atum", "food50", false));
        list.add(new LifeSessionBean(430, 8, "牛排 ", "Bife", "food51", false));
        list.add(new LifeSessionBean(431, 8, "蔬菜", "Legumes / Verduras", "food52", false));
        list.add(new LifeSessionBean(432, 8, "黄油", "Manteiga", "food53", false));
        list.add(new LifeSessionBean(433, 8, "酸奶", "Iogurte", "food54", false));
        list.add(new LifeSessionBean(434, 8, "奶酪", "Queijo", "food55", false));
        list.add(new LifeSessionBean(435, 8, "面包", "Pão", "food56", false));
        list.add(new LifeSessionBean(436, 8, "饼干", "Bolacha / Biscoito", "food57", false));
        list.add(new LifeSessionBean(437, 8, "三明治", "Sanduíche", "food58", false));
        list.add(new LifeSessionBean(438, 8, "汉堡包", "Hambúrguer", "food59", false));
        list.add(new LifeSessionBean(439, 8, "披萨", "Pizza", "food60", false));
        list.add(new LifeSessionBean(440, 8, "米饭", "Arroz", "food61", false));
        list.add(new LifeSessionBean(441, 8, "炒饭", "Arroz frito", "food62", false));
        list.add(new LifeSessionBean(442, 8, "面条", "Macarrão", "food63", false));
        list.add(new LifeSessionBean(443, 8, "面食", "Massa", "food64", false));
        list.add(new LifeSessionBean(444, 8, "意大利面", "Espaguete", "food65", false));
        list.add(new LifeSessionBean(445, 8, "沙拉", "Saladas", "food66", false));
        list.add(new LifeSessionBean(446, 8, "沙拉酱", "Molho para salada", "food67", false));
        list.add(new LifeSessionBean(447, 8, "汤", "Sopa", "food68", false));
        list.add(new LifeSessionBean(448, 8, "煎蛋", "Omelete", "food69", false));
        list.add(new LifeSessionBean(449, 8, "街头小吃", "Comida de rua", "food70", false));
        list.add(new LifeSessionBean(450, 8, "快餐", "Fast food", "food71", false));
        list.add(new LifeSessionBean(451, 8, "炸薯条 ", "Batatas fritas", "food72", false));
        list.add(new LifeSessionBean(452, 8, "鸡块", "Nuggets de Frango", "food73", false));
        list.add(new LifeSessionBean(453, 8, "派", "Empada / Torta", "food74", false));
        list.add(new LifeSessionBean(454, 8, "冰淇淋", "Sorvete", "food75", false));
        list.add(new LifeSessionBean(455, 8, "炸圈饼", "Donut", "food76", false));
        list.add(new LifeSessionBean(456, 8, "煎饼", "Panqueca", "food77", false));
        list.add(new LifeSessionBean(457, 8, "蛋糕", "Bolo", "food78", false));
        list.add(new LifeSessionBean(458, 8, "曲奇饼", "Cookies / Biscoitos Americanos", "food79", false));
        // Id 460 follows 458 and sits at index 50, so from here until the next skipped id the
        // index is id minus 410.
        list.add(new LifeSessionBean(460, 8, "蛋挞", "Torta", "food81", false));
        list.add(new LifeSessionBean(461, 8, "果冻", "Gelatina", "food82", false));
        list.add(new LifeSessionBean(462, 8, "果酱", "Geléia", "food83", false));
        list.add(new LifeSessionBean(463, 8, "谷类", "Cereais", "food84", false));
        list.add(new LifeSessionBean(464, 8, "糖", "Açúcar", "food85", false));
        list.add(new LifeSessionBean(465, 8, "盐 ", "Sal", "food86", false));
        list.add(new LifeSessionBean(466, 8, "胡椒粉", "Pimenta", "food87", false));
        list.add(new LifeSessionBean(467, 8, "番茄酱", "Ketchup / Molho de Tomate", "food88", false));
        list.add(new LifeSessionBean(468, 8, "醋", "Vinagre", "food89", false));
        list.add(new LifeSessionBean(469, 8, "酱油", "Molho de Soja", "food90", false));
        list.add(new LifeSessionBean(470, 8, "米饭布丁", "Arroz Doce", "food91", false));
        list.add(new LifeSessionBean(471, 8, "布丁", "Pudim", "food92", false));
        list.add(new LifeSessionBean(472, 8, "豆", "Feijão", "food93", false));
        list.add(new LifeSessionBean(473, 8, "鹰嘴豆", "Grão de bico", "food94", false));
        list.add(new LifeSessionBean(474, 8, "扁豆", "Lentilhas", "food95", false));
        list.add(new LifeSessionBean(475, 8, "青豆", "Feijão Verde", "food96", false));
        list.add(new LifeSessionBean(476, 8, "植物油", "Óleo Vegetal", "food97", false));
        list.add(new LifeSessionBean(477, 8, "橄榄油", "Azeite de olive", "food98", false));
        list.add(new LifeSessionBean(478, 8, "芝麻油", "Óleo de Sésamo", "food99", false));
        list.add(new LifeSessionBean(479, 8, "草本植物", "Ervas aromáticas", "food100", false));
        list.add(new LifeSessionBean(480, 8, "大蒜", "Alho", "food101", false));
        list.add(new LifeSessionBean(481, 8, "生姜", "Gengibre", "food102", false));
        // The Portuguese text and key "food53" repeat id 432 in this same list. A set keyed by the
        // key string would keep only one of the two.
        list.add(new LifeSessionBean(482, 8, "辣椒", "Picante", "food104", false));
        list.add(new LifeSessionBean(483, 8, "薄荷", "Menta / Hortelã", "food103", false));
        list.add(new LifeSessionBean(484, 8, "西芹", "Salsa", "food105", false));
        list.add(new LifeSessionBean(485, 8, "迷迭香", "Alecrim", "food106", false));
        list.add(new LifeSessionBean(486, 8, "百里香", "Tomilho", "food107", false));
        // This entry repeats the first text, the Portuguese text and the key "food46" of id 425 in
        // the same list.
        list.add(new LifeSessionBean(487, 8, "肉汁", "Molho (de carne)", "food108", false));
        list.add(new LifeSessionBean(488, 8, "烤鸡", "Frango assado", "food109", false));
        // This entry repeats id 482 exactly in all three strings. Different ids are the only
        // difference between the two.
        list.add(new LifeSessionBean(489, 8, "烤牛肉", "Carne Assada (de vaca)", "food110", false));
        list.add(new LifeSessionBean(490, 8, "炖", "Guisado / Estufado / Ensopado", "food111", false));

        // The dishes block carries keys food112 to food125 in a run, except that ids 498 to 500
        // are skipped. Key food113 sits at id 492, so both sequences step together until that
        // jump.
        list.add(new LifeSessionBean(491, 8, "本地菜", "Pratos Locais", "food112", false));
        list.add(new LifeSessionBean(492, 8, "小虾波波", "Bobó de Camarão ", "food113", false));
        list.add(new LifeSessionBean(493, 8, "福巴蛋糕", "Bolo de Fubá ", "food114", false));
        list.add(new LifeSessionBean(494, 8, "椰子布丁", "Quindim de Côco ", "food115", false));
        list.add(new LifeSessionBean(495, 8, "巴西牛肉", "Picanha ", "food116", false));
        list.add(new LifeSessionBean(496, 8, "黑豆饭", "Feijão com Arroz ", "food117", false));
        list.add(new LifeSessionBean(497, 8, "巴西凉拌卷心菜", "Couve Mineira ", "food118", false));
        // Id 501 follows 497 and keeps key food122. The keys skip in step with the ids here.
        list.add(new LifeSessionBean(501, 8, "玉米糖", "Pamonha ", "food122", false));
        list.add(new LifeSessionBean(502, 8, "奶酪面包", "Pão de Queijo ", "food123", false));
        list.add(new LifeSessionBean(503, 8, "鸡肉小吃", "Coxinha de Frango ", "food124", false));
        list.add(new LifeSessionBean(504, 8, "番石榴酱", "Goiabada ", "food125", false));


        // The utensil block starts at id 505 with keys food12 onward. Those keys are lower than
        // the keys used earlier in the list, which again shows that list order does not follow key
        // order.
        list.add(new LifeSessionBean(505, 8, "叉子", "Garfo", "food12", false));
        list.add(new LifeSessionBean(506, 8, "刀", "Faca", "food13", false));
        list.add(new LifeSessionBean(507, 8, "勺子", "Colher", "food14", false));
        list.add(new LifeSessionBean(508, 8, "玻璃", "Copo", "food15", false));
        list.add(new LifeSessionBean(509, 8, "酒杯", "Copo de vinho", "food16", false));
        list.add(new LifeSessionBean(510, 8, "茶杯", "Xícara de chá", "food17", false));
        list.add(new LifeSessionBean(511, 8, "茶壶", "Bule de chá", "food18", false));
        list.add(new LifeSessionBean(512, 8, "大碗", "Tigela / Taça grande", "food19", false));
        list.add(new LifeSessionBean(513, 8, "小碗", "Tigela / Taça pequena", "food20", false));
        list.add(new LifeSessionBean(514, 8, "板", "Prato", "food21", false));
        list.add(new LifeSessionBean(515, 8, "餐巾", "Guardanapo", "food22", false));
        // The same first character appears at ids 516 and 523, and only the qualifier in
        // parentheses tells them apart. Their Portuguese texts are "Quente" and "Picante".
        list.add(new LifeSessionBean(516, 8, "热（温度）", "Quente", "food23", false));
        list.add(new LifeSessionBean(517, 8, "冷的", "Frio(a)", "food24", false));
        list.add(new LifeSessionBean(518, 8, "美味的", "Delicioso(a)", "food25", false));
        list.add(new LifeSessionBean(519, 8, "品味", "Gosto", "food26", false));
        list.add(new LifeSessionBean(520, 8, "甜蜜的", "Doce", "food27", false));
        list.add(new LifeSessionBean(521, 8, "咸咸的", "Salgado(a)", "food28", false));
        list.add(new LifeSessionBean(522, 8, "酸的", "Ácido(a)", "food29", false));
        // The Portuguese text "Picante" matches ids 482 and 555 but uses a different key,
        // "food30". Equal Portuguese text does not mean an equal key.
        list.add(new LifeSessionBean(523, 8, "热（辣）", "Picante", "food30", false));
        list.add(new LifeSessionBean(524, 8, "无味的", "Sem gosto", "food31", false));
        list.add(new LifeSessionBean(525, 8, "油腻的", "Gorduroso", "food32", false));
        list.add(new LifeSessionBean(526, 8, "我饿了", "Tenho fome", "food5", false));
        list.add(new LifeSessionBean(527, 8, "我吃饱了", "Estou satisfeito(a)", "food6", false));
        list.add(new LifeSessionBean(528, 8, "很好吃!", "Super delicioso!", "food283", false));
        list.add(new LifeSessionBean(529, 8, "我喜欢这道菜", "Adoro este prato", "food284", false));
        list.add(new LifeSessionBean(530, 8, "它叫什么?", "Como se chama isso aqui?", "food287", false));
        list.add(new LifeSessionBean(531, 8, "这真好吃", "Isto é uma delícia", "food288", false));
        list.add(new LifeSessionBean(532, 8, "有素食吗?", "Você tem comida vegetariana?", "food246", false));
        list.add(new LifeSessionBean(533, 8, "我是素食主义者", "Sou vegetariano(a)", "food245", false));
        list.add(new LifeSessionBean(534, 8, "餐厅", "Restaurante", "food232", false));
        list.add(new LifeSessionBean(535, 8, "预订（桌子）", "Fazer uma reserva (de uma mesa)", "food211", false));
        list.add(new LifeSessionBean(536, 8, "我想要一张2个人的桌子", "Queria uma mesa para 2, por favor", "learn29", false));
        list.add(new LifeSessionBean(537, 8, "能给我一份菜单吗?", "Pode me dar um menu?", "food234", false));
        list.add(new LifeSessionBean(538, 8, "能给我一份饮料菜单吗?", "Pode me dar a carta de vinhos?", "food235", false));
        list.add(new LifeSessionBean(539, 8, "有英文菜单吗?", "Você tem um menu em Inglês?", "food236", false));
        list.add(new LifeSessionBean(540, 8, "你推荐什么?", "O que você recomenda?", "food239", false));
        list.add(new LifeSessionBean(541, 8, "这里有什么好吃的?", "O que é bom aqui?", "food240", false));
        list.add(new LifeSessionBean(542, 8, "我能点些食物吗?", "Posso pedir a comida?", "food242", false));
        list.add(new LifeSessionBean(543, 8, "我不吃肉", "Eu não como carne", "food299", false));
        list.add(new LifeSessionBean(544, 8, "我不吃鸡蛋", "Eu não como ovos", "food300", false));
        // This phrase leads the allergen entries at ids 546 to 556. Keeping that add order keeps
        // the prompt directly ahead of its items.
        list.add(new LifeSessionBean(545, 8, "我对这个过敏...", "Sou alérgico(a) a...", "food290", false));
        list.add(new LifeSessionBean(546, 8, "坚果", "Nozes ", "food291", false));
        list.add(new LifeSessionBean(547, 8, "花生", "Amendoins", "food292", false));
        list.add(new LifeSessionBean(548, 8, "黄油", "Manteiga", "food53", false));
        list.add(new LifeSessionBean(549, 8, "乳制品", "Lacticínios", "food294", false));
        list.add(new LifeSessionBean(550, 8, "面筋", "Glúten", "food295", false));
        list.add(new LifeSessionBean(551, 8, "明胶", "Gelatina", "food296", false));
        list.add(new LifeSessionBean(552, 8, "小麦", "Trigo", "food293", false));
        list.add(new LifeSessionBean(553, 8, "贝类", "Crustáceos", "food46", false));
        list.add(new LifeSessionBean(554, 8, "蜂蜜", "Mel", "food297", false));
        list.add(new LifeSessionBean(555, 8, "辣椒", "Picante", "food104", false));
        list.add(new LifeSessionBean(556, 8, "味精", "Glutamato Monossódico", "food298", false));
        list.add(new LifeSessionBean(557, 8, "我想和你一起吃...", "Queria com...", "food202", false));
        list.add(new LifeSessionBean(558, 8, "我想要不加糖的...", "Queria sem...", "food203", false));
        list.add(new LifeSessionBean(559, 8, "我想要不加油的", "Queria sem óleo", "learn30", false));
        // Ids 560 and 562 both ask for the bill and have different keys. Id 561, between them,
        // borrows a "shopping" key.
        list.add(new LifeSessionBean(560, 8, "请给我账单好吗?", "Me dá a conta, por favor?", "food243", false));
        list.add(new LifeSessionBean(561, 8, "包括服务费吗?", "A taxa de serviço está incluída?", "shopping32", false));
        list.add(new LifeSessionBean(562, 8, "请给我账单!", "Conta, por favor!", "food244", false));
        list.add(new LifeSessionBean(563, 8, "带走/带回家", "Take away / Comida para Levar", "food208", false));
        list.add(new LifeSessionBean(564, 8, "喝", "Para Beber", "food7", false));
        list.add(new LifeSessionBean(565, 8, "吃", "Para Comer", "food8", false));
        list.add(new LifeSessionBean(566, 8, "地方菜", "Cozinha local", "food247", false));
        list.add(new LifeSessionBean(567, 8, "配菜", "Acompanhamentos", "food248", false));
        list.add(new LifeSessionBean(568, 8, "主菜", "Prato principal", "food249", false));
        list.add(new LifeSessionBean(569, 8, "开胃菜", "Aperitivo", "food250", false));
        list.add(new LifeSessionBean(570, 8, "甜点", "Sobremesa", "food251", false));
        list.add(new LifeSessionBean(571, 8, "请多喝水", "Mais água, por favor", "learn32", false));
        list.add(new LifeSessionBean(572, 8, "（1） 请给我一大瓶啤酒", "(uma) garrafa grande de cerveja, por favor", "food260", false));
        list.add(new LifeSessionBean(573, 8, "（2） 请给我小瓶啤酒", "(Dois) garrafas pequenas de cerveja, por favor", "food261", false));
        // The drinks section begins here and runs to id 608. It is followed by ice and drinking
        // phrases up to id 616.
        list.add(new LifeSessionBean(574, 8, "咖啡", "Café", "food133", false));
        list.add(new LifeSessionBean(575, 8, "茶叶", "Chá", "food134", false));
        list.add(new LifeSessionBean(576, 8, "热巧克力", "Chocolate Quente", "food135", false));
        list.add(new LifeSessionBean(577, 8, "热茶", "Chá quente", "learn33", false));
        list.add(new LifeSessionBean(578, 8, "冰茶", "Iced tea / Chá gelado", "food136", false));
        list.add(new LifeSessionBean(579, 8, "冰咖啡", "Café frio", "learn34", false));
        list.add(new LifeSessionBean(580, 8, "绿茶", "Chá verde", "food137", false));
        list.add(new LifeSessionBean(581, 8, "菊花茶", "Chá de Camomila", "food138", false));
        list.add(new LifeSessionBean(582, 8, "茉莉花茶", "Chá de Jasmim", "food139", false));
        list.add(new LifeSessionBean(583, 8, "水", "Água", "food140", false));
        list.add(new LifeSessionBean(584, 8, "静止矿泉水", "Água mineral sem gás", "food141", false));
        list.add(new LifeSessionBean(585, 8, "起泡矿泉水", "Água mineral com gás", "food142", false));
        list.add(new LifeSessionBean(586, 8, "焦炭", "Coca cola / Cola", "food143", false));
        list.add(new LifeSessionBean(587, 8, "汽水", "Refrigerante (com gás)", "food144", false));
        list.add(new LifeSessionBean(588, 8, "鲜奶", "Leite", "food145", false));
        list.add(new LifeSessionBean(589, 8, "果汁", "Suco", "food146", false));
        list.add(new LifeSessionBean(590, 8, "橙汁", "Suco de laranja", "food147", false));
        list.add(new LifeSessionBean(591, 8, "苹果汁", "Suco de maçã", "food148", false));
        list.add(new LifeSessionBean(592, 8, "蔬菜汁", "Suco de verdura", "food149", false));
        list.add(new LifeSessionBean(593, 8, "柠檬水", "Limonada", "food150", false));
        list.add(new LifeSessionBean(594, 8, "酒精饮料", "Bebidas alcoólicas", "food151", false));
        list.add(new LifeSessionBean(595, 8, "啤酒", "Cerveja / Chope", "food152", false));
        list.add(new LifeSessionBean(596, 8, "威士忌", "Whisky", "food153", false));
        list.add(new LifeSessionBean(597, 8, "白兰地", "Brandy", "food154", false));
        list.add(new LifeSessionBean(598, 8, "香槟", "Champanhe", "food155", false));
        list.add(new LifeSessionBean(599, 8, "葡萄酒", "Vinho", "food156", false));
        list.add(new LifeSessionBean(600, 8, "红葡萄酒", "Vinho tinto", "food157", false));
        list.add(new LifeSessionBean(601, 8, "白葡萄酒", "Vinho branco", "food158", false));
        list.add(new LifeSessionBean(602, 8, "玫瑰红葡萄酒", "Vinho rosé", "food159", false));
        list.add(new LifeSessionBean(603, 8, "杜松子酒", "Gim", "food160", false));
        list.add(new LifeSessionBean(604, 8, "朗姆酒", "Rum", "food161", false));
        list.add(new LifeSessionBean(605, 8, "鸡尾酒", "Cocktails", "food162", false));
        list.add(new LifeSessionBean(606, 8, "龙舌兰酒", "Tequila", "food163", false));
        list.add(new LifeSessionBean(607, 8, "伏特加", "Vodka", "food164", false));
        list.add(new LifeSessionBean(608, 8, "苹果汁", "Cidra", "food165", false));
        list.add(new LifeSessionBean(609, 8, "请不要加冰", "Sem gelo, por favor", "food270", false));
        list.add(new LifeSessionBean(610, 8, "请加冰", "Com gelo, por favor", "food271", false));
        // Id 612 follows 610. From here to the end the index is id minus 415, so id 616 sits at
        // index 202, the last index.
        list.add(new LifeSessionBean(612, 8, "干杯!", "Vire todas!", "food273", false));
        list.add(new LifeSessionBean(613, 8, "我觉得醉了", "Me sinto bêbado(a)", "food275", false));
        list.add(new LifeSessionBean(614, 8, "我觉得不太舒服", "Não me sinto muito bem", "food277", false));
        list.add(new LifeSessionBean(615, 8, "我喝得太多了", "Bebi demais", "food278", false));
        // This entry shares its key "food280" and both texts with direction id 283.
        list.add(new LifeSessionBean(616, 8, "厕所在哪里?", "Onde é o banheiro?", "food280", false));
        // Returns 203 entries in add order, ending at id 616. Shopping starts at id 617.
        return list;
    }

    // Builds lists of life session entries: shopping, colours and Brazilian cities.
    public ArrayList<LifeSessionBean> getShoppingSessions() {
        // Builds category 9 with ids 617 to 737 but without 710 and 712 to 714, 117 entries. Ids
        // 617 to 709 sit at indices 0 to 92, id 711 at index 93, and id 715 at index 94.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(617, 9, "最近的购物中心在哪里?", "Onde é o shopping mais próximo?", "shopping52", false));
        list.add(new LifeSessionBean(618, 9, "古玩店", "Loja de antiguidades", "place3", false));
        // Keys "place42" and "place61" on this line and the next also belong to direction ids 266
        // and 267, so these places appear in two categories.
        list.add(new LifeSessionBean(619, 9, "市场", "Mercado", "place42", false));
        list.add(new LifeSessionBean(620, 9, "超市", "Supermercado", "place61", false));
        list.add(new LifeSessionBean(621, 9, "杂货店", "Mercearia", "place33", false));
        list.add(new LifeSessionBean(622, 9, "要多少钱?", "Quanto custa?", "shopping9", false));
        list.add(new LifeSessionBean(623, 9, "你能把价格写下来吗?", "Pode escrever o preço?", "shopping10", false));
        list.add(new LifeSessionBean(624, 9, "你能便宜点吗?", "Pode fazer mais barato?", "shopping11", false));
        list.add(new LifeSessionBean(625, 9, "优惠", "Desconto", "shopping12", false));
        list.add(new LifeSessionBean(626, 9, "你们用信用卡吗?", "Aceita cartão de crédito?", "shopping13", false));
        list.add(new LifeSessionBean(627, 9, "借记卡", "Cartão de débito", "shopping14", false));
        list.add(new LifeSessionBean(628, 9, "旅行支票", "Cheques de viagem", "shopping15", false));
        list.add(new LifeSessionBean(629, 9, "我能把它包起来吗?", "Pode embrulhar?", "shopping87", false));
        list.add(new LifeSessionBean(630, 9, "我只是看看", "Estou só olhando", "shopping67", false));
        list.add(new LifeSessionBean(631, 9, "有点太贵了", "É um pouco caro demais", "shopping100", false));
        list.add(new LifeSessionBean(632, 9, "它很便宜", "É muito barato(a)", "shopping82", false));
        list.add(new LifeSessionBean(633, 9, "有不同颜色的吗?", "Tem uma cor diferente?", "shopping129", false));
        list.add(new LifeSessionBean(634, 9, "有大一点的吗?", "Tem maior?", "shopping132", false));
        list.add(new LifeSessionBean(635, 9, "有小一点的吗?", "Tem menor?", "shopping133", false));
        list.add(new LifeSessionBean(636, 9, "我能试穿一下吗?", "Posso experimentar?", "shopping128", false));
        list.add(new LifeSessionBean(637, 9, "有点紧", "Um pouco apertado", "shopping136", false));
        list.add(new LifeSessionBean(638, 9, "有点松", "Um pouco largo", "shopping137", false));
        list.add(new LifeSessionBean(639, 9, "我的尺码是 ...", "O meu tamanho é o ...", "shopping138", false));
        list.add(new LifeSessionBean(640, 9, "我能要这个尺寸的吗...?", "Posso ver este no tamanho...?", "shopping139", false));
        // Ids 641 to 644 list the sizes as bare words in lowercase, directly after the size
        // questions at ids 639 and 640.
        list.add(new LifeSessionBean(641, 9, "小", "pequeno", "shopping140", false));
        list.add(new LifeSessionBean(642, 9, "中等", "médio", "shopping141", false));
        list.add(new LifeSessionBean(643, 9, "大 ", "grande", "shopping142", false));
        list.add(new LifeSessionBean(644, 9, "特大号", "XL / extra grande", "shopping143", false));
        list.add(new LifeSessionBean(645, 9, "有新的吗?", "Tem um(a) novo(a)?", "shopping144", false));
        list.add(new LifeSessionBean(646, 9, "我在哪付款?", "Onde eu posso pagar?", "shopping79", false));
        list.add(new LifeSessionBean(647, 9, "收银员在哪里?", "Onde é o caixa?", "shopping78", false));
        list.add(new LifeSessionBean(648, 9, "太短", "Muito curto(a)", "shopping145", false));
        list.add(new LifeSessionBean(649, 9, "太长了", "Muito comprido(a)", "shopping146", false));
        list.add(new LifeSessionBean(650, 9, "不合适", "Não me serve", "shopping147", false));
        list.add(new LifeSessionBean(651, 9, "我要这个", "Levo este(a)", "shopping83", false));
        list.add(new LifeSessionBean(652, 9, "我不要包", "Não quero sacola", "shopping84", false));
        list.add(new LifeSessionBean(653, 9, "我能要个包吗?", "Me dá um sacola, por favor?", "shopping85", false));
        list.add(new LifeSessionBean(654, 9, "我在找你...", "Estou procurando um(a)...", "shopping64", false));
        // Ids 655 to 667 mix "learn" and "shopping" keys within one run of clothing items.
        list.add(new LifeSessionBean(655, 9, "礼物", "Presente", "learn37", false));
        list.add(new LifeSessionBean(656, 9, "皮带", "Cinto", "shopping149", false));
        list.add(new LifeSessionBean(657, 9, "帽子", "Chapéu", "shopping150", false));
        list.add(new LifeSessionBean(658, 9, "连衣裙", "Vestido", "shopping151", false));
        list.add(new LifeSessionBean(659, 9, "衬衫", "Camisa", "shopping154", false));
        list.add(new LifeSessionBean(660, 9, "鞋", "Sapatos", "shopping155", false));
        list.add(new LifeSessionBean(661, 9, "凉鞋", "Sandálias", "shopping156", false));
        list.add(new LifeSessionBean(662, 9, "袜子", "Meias", "shopping157", false));
        list.add(new LifeSessionBean(663, 9, "短裤", "Calções", "shopping159", false));
        list.add(new LifeSessionBean(664, 9, "裙子", "Saia", "shopping160", false));
        list.add(new LifeSessionBean(665, 9, "围巾", "Cachecol / Lenço", "shopping161", false));
        list.add(new LifeSessionBean(666, 9, "夹克", "Jaqueta", "shopping162", false));
        list.add(new LifeSessionBean(667, 9, "外套", "Casaco", "learn38", false));
        list.add(new LifeSessionBean(668, 9, "大衣", "Sobretudo", "shopping163", false));
        list.add(new LifeSessionBean(669, 9, "高跟鞋", "Salto alto", "shopping165", false));
        list.add(new LifeSessionBean(670, 9, "靴子", "Botas", "shopping166", false));
        list.add(new LifeSessionBean(671, 9, "泳装", "Roupa de banho", "shopping167", false));
        list.add(new LifeSessionBean(672, 9, "内衣", "Roupa íntima", "shopping168", false));
        list.add(new LifeSessionBean(673, 9, "毛巾", "Toalha", "shopping169", false));
        list.add(new LifeSessionBean(674, 9, "牛仔裤", "Jeans / Calças de brim", "shopping170", false));
        list.add(new LifeSessionBean(675, 9, "裤子", "Calças", "shopping171", false));
        list.add(new LifeSessionBean(676, 9, "皮衣", "Couro", "shopping179", false));
        list.add(new LifeSessionBean(677, 9, "棉花", "Algodão", "shopping174", false));
        list.add(new LifeSessionBean(678, 9, "丝绸", "Seda", "shopping175", false));
        list.add(new LifeSessionBean(679, 9, "羊毛", "Lã", "shopping176", false));
        list.add(new LifeSessionBean(680, 9, "我不要", "Não quero", "shopping81", false));
        list.add(new LifeSessionBean(681, 9, "我会考虑的", "Vou pensar no assunto", "shopping80", false));
        list.add(new LifeSessionBean(682, 9, "钱包", "Carteira", "learn40", false));
        list.add(new LifeSessionBean(683, 9, "观察", "Relógio", "shopping197", false));
        list.add(new LifeSessionBean(684, 9, "玻璃杯", "óculos", "shopping200", false));
        list.add(new LifeSessionBean(685, 9, "太阳镜", "óculos de sol", "shopping201", false));
        list.add(new LifeSessionBean(686, 9, "戒指", "Anel", "learn41", false));
        list.add(new LifeSessionBean(687, 9, "耳环", "Brincos", "learn42", false));
        list.add(new LifeSessionBean(688, 9, "项链", "Colar", "learn43", false));
        list.add(new LifeSessionBean(689, 9, "手链", "Bracelete", "learn44", false));
        list.add(new LifeSessionBean(690, 9, "照相机", "Câmera fotográfica", "shopping194", false));
        list.add(new LifeSessionBean(691, 9, "电脑", "Computador", "shopping195", false));
        list.add(new LifeSessionBean(692, 9, "笔记本电脑", "Computador portátil / Laptop", "shopping196", false));
        list.add(new LifeSessionBean(693, 9, "家用电器", "Eletrodomésticos", "learn45", false));
        // The fruit entries from id 694 to id 717 use "food" keys although they belong to category
        // 9. Filtering by category, not by key prefix, keeps them with shopping.
        list.add(new LifeSessionBean(694, 9, "水果  ", "Frutas", "food166", false));
        list.add(new LifeSessionBean(695, 9, "香蕉", "Banana", "food167", false));
        list.add(new LifeSessionBean(696, 9, "苹果", "Maçã", "food168", false));
        list.add(new LifeSessionBean(697, 9, "葡萄", "Uvas", "food169", false));
        list.add(new LifeSessionBean(698, 9, "草莓", "Morango", "food170", false));
        list.add(new LifeSessionBean(699, 9, "橙色", "Laranja", "food171", false));
        list.add(new LifeSessionBean(700, 9, "番木瓜", "Papaia", "food172", false));
        list.add(new LifeSessionBean(701, 9, "芒果", "Manga", "food173", false));
        list.add(new LifeSessionBean(702, 9, "梅子", "Ameixa", "food174", false));
        list.add(new LifeSessionBean(703, 9, "番石榴", "Goiaba", "food175", false));
        list.add(new LifeSessionBean(704, 9, "荔枝", "Lichia", "food176", false));
        list.add(new LifeSessionBean(705, 9, "桃", "Pêssego", "food177", false));
        list.add(new LifeSessionBean(706, 9, "梨", "Pêra", "food178", false));
        list.add(new LifeSessionBean(707, 9, "杏", "Nêspera", "food179", false));
        list.add(new LifeSessionBean(708, 9, "樱桃", "Cereja", "food180", false));
        list.add(new LifeSessionBean(709, 9, "菠萝", "Abacaxi", "food181", false));
        // Id 711 follows 709, and the next entry jumps to 715. The index offset changes twice
        // within these two lines.
        list.add(new LifeSessionBean(711, 9, "椰子", "Côco", "food183", false));
        list.add(new LifeSessionBean(715, 9, "西瓜", "Melancia", "food187", false));
        list.add(new LifeSessionBean(716, 9, "甜瓜", "Melão", "food188", false));
        list.add(new LifeSessionBean(717, 9, "杨桃", "Carambola", "food189", false));
        // Shop types from id 718 to id 723 take "place" keys, apart from id 723, which uses
        // "learn46".
        list.add(new LifeSessionBean(718, 9, "果蔬店", "Frutaria", "place29", false));
        list.add(new LifeSessionBean(719, 9, "面包店", "Padaria", "place6", false));
        list.add(new LifeSessionBean(720, 9, "洗衣店", "Lavandaria", "place40", false));
        list.add(new LifeSessionBean(721, 9, "鞋店", "Sapataria", "place56", false));
        list.add(new LifeSessionBean(722, 9, "书店", "Livraria", "place10", false));
        list.add(new LifeSessionBean(723, 9, "花店", "Florista / Floricultura", "learn46", false));
        // Money words and prices from id 724 to id 731 use keys shopping8 back down to shopping1
        // to shopping7. Key numbers here count in a different order from the ids.
        list.add(new LifeSessionBean(724, 9, "多少钱?", "Quanto é?", "shopping8", false));
        list.add(new LifeSessionBean(725, 9, "钱", "Dinheiro / Moeda", "shopping1", false));
        list.add(new LifeSessionBean(726, 9, "现金", "Dinheiro vivo", "shopping2", false));
        list.add(new LifeSessionBean(727, 9, "价格", "Preço", "shopping3", false));
        list.add(new LifeSessionBean(728, 9, "昂贵的", "Caro", "shopping4", false));
        list.add(new LifeSessionBean(729, 9, "便宜的", "Barato ", "shopping5", false));
        list.add(new LifeSessionBean(730, 9, "支付", "Pagar", "shopping6", false));
        list.add(new LifeSessionBean(731, 9, "改变", "Troco", "shopping7", false));
        list.add(new LifeSessionBean(732, 9, "纪念品", "Lembrança", "learn47", false));
        list.add(new LifeSessionBean(733, 9, "陶瓷", "Cerâmica", "learn48", false));
        list.add(new LifeSessionBean(734, 9, "陶器", "Olaria", "learn49", false));
        list.add(new LifeSessionBean(735, 9, "手提包", "Bagagem de mão", "learn50", false));
        list.add(new LifeSessionBean(736, 9, "化妆品", "Cosméticos", "learn51", false));
        list.add(new LifeSessionBean(737, 9, "香水", "Perfume", "learn52", false));
        // Returns 117 entries, ending at id 737. Colours start at id 738.
        return list;
    }

    /**
     * Builds category 10 with ids 738 to 753 and no break, 16 entries. The first two carry "learn"
     * keys, and the colour names carry "number" keys, so the prefix does not name the list.
     */
    public ArrayList<LifeSessionBean> getColorSessions() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(738, 10, "深色", "Cor escura", "learn53", false));
        list.add(new LifeSessionBean(739, 10, "浅色", "Cor clara", "learn54", false));
        // Key number97 starts the colour run, but white, with key number96, is added later at id
        // 750. Sorting by key would move white to the front.
        list.add(new LifeSessionBean(740, 10, "黑色", "Preto", "number97", false));
        list.add(new LifeSessionBean(741, 10, "棕色", "Marrom", "number98", false));
        list.add(new LifeSessionBean(742, 10, "灰色", "Cinza", "number99", false));
        list.add(new LifeSessionBean(743, 10, "红色", "Vermelho", "number100", false));
        list.add(new LifeSessionBean(744, 10, "绿色", "Verde", "number101", false));
        list.add(new LifeSessionBean(745, 10, "黄色的", "Amarelo", "number102", false));
        list.add(new LifeSessionBean(746, 10, "蓝色", "Azul", "number103", false));
        list.add(new LifeSessionBean(747, 10, "粉红色", "Rosa", "number104", false));
        list.add(new LifeSessionBean(748, 10, "紫色", "Roxo / Violeta", "number105", false));
        list.add(new LifeSessionBean(749, 10, "橙色", "Laranja", "number106", false));
        list.add(new LifeSessionBean(750, 10, "白色", "Branco", "number96", false));
        list.add(new LifeSessionBean(751, 10, "深蓝色", "Azul escuro", "learn55", false));
        list.add(new LifeSessionBean(752, 10, "黄金", "Dourado", "number108", false));
        list.add(new LifeSessionBean(753, 10, "银", "Prateado ", "number109", false));
        // Returns 16 entries. Cities start at id 754.
        return list;
    }

    /**
     * Builds category 11 with ids 754 to 771 and no break, 18 entries. Each entry stores the same
     * city name in both text slots, so a view that shows both texts repeats the name.
     */
    public ArrayList<LifeSessionBean> getCitySessions() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Keys place77 to place94 rise by one with each id, so for this list the key suffix is id
        // minus 677; for example, id 771 has place94. A new city inserted in the middle would
        // break that relation for the entries after it.
        list.add(new LifeSessionBean(754, 11, "Belém", "Belém", "place77", false));
        list.add(new LifeSessionBean(755, 11, "Belo Horizonte", "Belo Horizonte", "place78", false));
        list.add(new LifeSessionBean(756, 11, "Brasília", "Brasília", "place79", false));
        list.add(new LifeSessionBean(757, 11, "Campinas", "Campinas", "place80", false));
        list.add(new LifeSessionBean(758, 11, "Curitiba", "Curitiba", "place81", false));
        list.add(new LifeSessionBean(759, 11, "Fortaleza", "Fortaleza", "place82", false));
        list.add(new LifeSessionBean(760, 11, "Florianópolis", "Florianópolis", "place83", false));
        list.add(new LifeSessionBean(761, 11, "Guarulhos", "Guarulhos", "place84", false));
        list.add(new LifeSessionBean(762, 11, "João Pessoa", "João Pessoa", "place85", false));
        list.add(new LifeSessionBean(763, 11, "Maceió", "Maceió", "place86", false));
        list.add(new LifeSessionBean(764, 11, "Manaus", "Manaus", "place87", false));
        list.add(new LifeSessionBean(765, 11, "Natal", "Natal", "place88", false));
        list.add(new LifeSessionBean(766, 11, "Nova Iguaçu", "Nova Iguaçu", "place89", false));
        list.add(new LifeSessionBean(767, 11, "Porto Alegre ", "Porto Alegre ", "place90", false));
        list.add(new LifeSessionBean(768, 11, "Recife", "Recife", "place91", false));
        list.add(new LifeSessionBean(769, 11, "Rio de Janeiro", "Rio de Janeiro", "place92", false));
        list.add(new LifeSessionBean(770, 11, "Salvador", "Salvador", "place93", false));
        list.add(new LifeSessionBean(771, 11, "São Paulo", "São Paulo", "place94", false));
        // Returns 18 entries. Countries start at id 772.
        return list;
    }

    /**
     *   country
     */
    public ArrayList<LifeSessionBean> getCountries() {
        // Builds category 12 with ids 772 to 893 but without 882, 121 entries. The first three
        // entries are a heading word and two phrases, so code that wants only country names must
        // skip ids 772 to 774, or indices 0 to 2.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(772, 12, "国家", "País", "place134", false));
        list.add(new LifeSessionBean(773, 12, "你来自哪里?", "De onde você é?", "place135", false));
        // Key "greeting33" is shared with greeting id 27, although the Portuguese spacing differs
        // slightly.
        list.add(new LifeSessionBean(774, 12, "我来自...", "Sou de ...", "greeting33", false));
        // The country names begin here. From this id to id 881 the key is "place" followed by id
        // minus 639; for example, id 860 gives place221, which is Peru.
        list.add(new LifeSessionBean(775, 12, "阿富汗", "Afeganistão", "place136", false));
        list.add(new LifeSessionBean(776, 12, "阿尔巴尼亚", "Albânia", "place137", false));
        list.add(new LifeSessionBean(777, 12, "阿尔及利亚", "Argélia", "place138", false));
        list.add(new LifeSessionBean(778, 12, "阿根廷", "Argentina", "place139", false));
        list.add(new LifeSessionBean(779, 12, "澳大利亚", "Austrália", "place140", false));
        list.add(new LifeSessionBean(780, 12, "奥地利", "Áustria", "place141", false));
        list.add(new LifeSessionBean(781, 12, "巴哈马", "Bahamas", "place142", false));
        list.add(new LifeSessionBean(782, 12, "巴林", "Bahrein", "place143", false));
        list.add(new LifeSessionBean(783, 12, "孟加拉国", "Bangladesh", "place144", false));
        list.add(new LifeSessionBean(784, 12, "巴巴多斯", "Barbados", "place145", false));
        list.add(new LifeSessionBean(785, 12, "比利时", "Bélgica", "place146", false));
        list.add(new LifeSessionBean(786, 12, "不丹", "Butão", "place147", false));
        list.add(new LifeSessionBean(787, 12, "玻利维亚", "Bolívia", "place148", false));
        list.add(new LifeSessionBean(788, 12, "巴西", "Brasil", "place149", false));
        list.add(new LifeSessionBean(789, 12, "文莱", "Brunei", "place150", false));
        list.add(new LifeSessionBean(790, 12, "保加利亚", "Bulgária", "place151", false));
        list.add(new LifeSessionBean(791, 12, "柬埔寨", "Camboja", "place152", false));
        list.add(new LifeSessionBean(792, 12, "喀麦隆", "Camarões", "place153", false));
        list.add(new LifeSessionBean(793, 12, "加拿大", "Canadá", "place154", false));
        list.add(new LifeSessionBean(794, 12, "中非共和国", "República da África Central", "place155", false));
        list.add(new LifeSessionBean(795, 12, "智利", "Chile", "place156", false));
        list.add(new LifeSessionBean(796, 12, "中国", "China", "place157", false));
        list.add(new LifeSessionBean(797, 12, "哥伦比亚", "Colômbia", "place158", false));
        list.add(new LifeSessionBean(798, 12, "哥斯达黎加", "Costa Rica", "place159", false));
        list.add(new LifeSessionBean(799, 12, "象牙海岸", "Costa do Marfim", "place160", false));
        list.add(new LifeSessionBean(800, 12, "克罗地亚", "Croácia", "place161", false));
        list.add(new LifeSessionBean(801, 12, "古巴", "Cuba", "place162", false));
        list.add(new LifeSessionBean(802, 12, "捷克共和国", "República Checa", "place163", false));
        list.add(new LifeSessionBean(803, 12, "丹麦", "Dinamarca", "place164", false));
        list.add(new LifeSessionBean(804, 12, "多米尼加共和国", "República Dominicana", "place165", false));
        list.add(new LifeSessionBean(805, 12, "厄瓜多尔", "Equador", "place166", false));
        list.add(new LifeSessionBean(806, 12, "埃及", "Egito", "place167", false));
        list.add(new LifeSessionBean(807, 12, "英格兰", "Inglaterra", "place168", false));
        list.add(new LifeSessionBean(808, 12, "埃塞俄比亚", "Etiópia", "place169", false));
        list.add(new LifeSessionBean(809, 12, "斐济", "Fiji", "place170", false));
        list.add(new LifeSessionBean(810, 12, "芬兰", "Finlândia", "place171", false));
        list.add(new LifeSessionBean(811, 12, "法国", "França", "place172", false));
        list.add(new LifeSessionBean(812, 12, "佐治亚州", "Geórgia", "place173", false));
        list.add(new LifeSessionBean(813, 12, "德国", "Alemanha", "place174", false));
        list.add(new LifeSessionBean(814, 12, "加纳", "Gana", "place175", false));
        list.add(new LifeSessionBean(815, 12, "希腊", "Grécia", "place176", false));
        list.add(new LifeSessionBean(816, 12, "危地马拉", "Guatemala", "place177", false));
        list.add(new LifeSessionBean(817, 12, "海地", "Haiti", "place178", false));
        list.add(new LifeSessionBean(818, 12, "洪都拉斯", "Honduras", "place179", false));
        list.add(new LifeSessionBean(819, 12, "中国香港", "Hong Kong", "place180", false));
        list.add(new LifeSessionBean(820, 12, "匈牙利", "Hungria", "place181", false));
        list.add(new LifeSessionBean(821, 12, "冰岛", "Islândia", "place182", false));
        list.add(new LifeSessionBean(822, 12, "印度", "Índia", "place183", false));
        list.add(new LifeSessionBean(823, 12, "印度尼西亚", "Indonésia", "place184", false));
        list.add(new LifeSessionBean(824, 12, "伊朗", "Irã", "place185", false));
        list.add(new LifeSessionBean(825, 12, "伊拉克", "Iraque", "place186", false));
        list.add(new LifeSessionBean(826, 12, "爱尔兰", "Irlanda", "place187", false));
        list.add(new LifeSessionBean(827, 12, "以色列", "Israel", "place188", false));
        list.add(new LifeSessionBean(828, 12, "意大利", "Itália", "place189", false));
        list.add(new LifeSessionBean(829, 12, "牙买加", "Jamaica", "place190", false));
        list.add(new LifeSessionBean(830, 12, "日本", "Japão", "place191", false));
        list.add(new LifeSessionBean(831, 12, "约旦", "Jordânia", "place192", false));
        list.add(new LifeSessionBean(832, 12, "肯尼亚", "Quênia", "place193", false));
        list.add(new LifeSessionBean(833, 12, "朝鲜", "Coreia do Norte", "place194", false));
        list.add(new LifeSessionBean(834, 12, "韩国", "Coreia do Sul", "place195", false));
        list.add(new LifeSessionBean(835, 12, "科威特", "Kuwait", "place196", false));
        list.add(new LifeSessionBean(836, 12, "老挝", "Laos", "place197", false));
        list.add(new LifeSessionBean(837, 12, "黎巴嫩", "Líbano", "place198", false));
        list.add(new LifeSessionBean(838, 12, "利比里亚", "Libéria", "place199", false));
        list.add(new LifeSessionBean(839, 12, "利比亚", "Líbia", "place200", false));
        list.add(new LifeSessionBean(840, 12, "卢森堡", "Luxemburgo", "place201", false));
        list.add(new LifeSessionBean(841, 12, "中国澳门", "Macau", "place202", false));
        list.add(new LifeSessionBean(842, 12, "马来西亚", "Malásia", "place203", false));
        list.add(new LifeSessionBean(843, 12, "马尔代夫", "Maldivas", "place204", false));
        list.add(new LifeSessionBean(844, 12, "墨西哥", "México", "place205", false));
        list.add(new LifeSessionBean(845, 12, "摩纳哥", "Mônaco", "place206", false));
        list.add(new LifeSessionBean(846, 12, "蒙古", "Mongólia", "place207", false));
        list.add(new LifeSessionBean(847, 12, "摩洛哥", "Marrocos", "place208", false));
        list.add(new LifeSessionBean(848, 12, "缅甸", "Myanmar, Burma", "place209", false));
        list.add(new LifeSessionBean(849, 12, "尼泊尔", "Nepal", "place210", false));
        list.add(new LifeSessionBean(850, 12, "荷兰", "Holanda", "place211", false));
        list.add(new LifeSessionBean(851, 12, "新西兰", "Nova Zelândia", "place212", false));
        list.add(new LifeSessionBean(852, 12, "尼加拉瓜", "Nicarágua", "place213", false));
        list.add(new LifeSessionBean(853, 12, "尼日利亚", "Nigéria", "place214", false));
        list.add(new LifeSessionBean(854, 12, "挪威", "Noruega", "place215", false));
        list.add(new LifeSessionBean(855, 12, "阿曼", "Omã", "place216", false));
        list.add(new LifeSessionBean(856, 12, "巴基斯坦", "Paquistão", "place217", false));
        list.add(new LifeSessionBean(857, 12, "巴勒斯坦民族权力机构", "Autoridade Nacional da Palestina", "place218", false));
        list.add(new LifeSessionBean(858, 12, "巴拿马", "Panamá", "place219", false));
        list.add(new LifeSessionBean(859, 12, "巴拉圭", "Paraguai", "place220", false));
        list.add(new LifeSessionBean(860, 12, "秘鲁", "Peru", "place221", false));
        list.add(new LifeSessionBean(861, 12, "菲律宾", "Filipinas", "place222", false));
        list.add(new LifeSessionBean(862, 12, "波兰", "Polônia", "place223", false));
        list.add(new LifeSessionBean(863, 12, "葡萄牙", "Portugal", "place224", false));
        list.add(new LifeSessionBean(864, 12, "波多黎各", "Porto Rico", "place225", false));
        list.add(new LifeSessionBean(865, 12, "卡塔尔", "Qatar", "place226", false));
        list.add(new LifeSessionBean(866, 12, "罗马尼亚", "Romênia", "place227", false));
        list.add(new LifeSessionBean(867, 12, "俄罗斯", "Rússia", "place228", false));
        list.add(new LifeSessionBean(868, 12, "沙特阿拉伯", "Arábia Saudita", "place229", false));
        list.add(new LifeSessionBean(869, 12, "苏格兰", "Escócia", "place230", false));
        list.add(new LifeSessionBean(870, 12, "塞尔维亚", "Sérvia", "place231", false));
        list.add(new LifeSessionBean(871, 12, "新加坡", "Singapura", "place232", false));
        list.add(new LifeSessionBean(872, 12, "斯洛伐克", "Eslováquia", "place233", false));
        list.add(new LifeSessionBean(873, 12, "斯洛文尼亚", "Eslovénia", "place234", false));
        list.add(new LifeSessionBean(874, 12, "南非", "África do Sul", "place235", false));
        list.add(new LifeSessionBean(875, 12, "西班牙", "Espanha", "place236", false));
        list.add(new LifeSessionBean(876, 12, "斯里兰卡", "Sri Lanka", "place237", false));
        list.add(new LifeSessionBean(877, 12, "苏丹", "Sudão", "place238", false));
        list.add(new LifeSessionBean(878, 12, "瑞典", "Suécia", "place239", false));
        list.add(new LifeSessionBean(879, 12, "瑞士", "Suíça", "place240", false));
        list.add(new LifeSessionBean(880, 12, "中国台湾", "Taiwan", "place241", false));
        list.add(new LifeSessionBean(881, 12, "泰国", "Tailândia", "place242", false));
        // Id 883 follows 881 and keeps key place244, so the key offset stays at 639 while the
        // index offset grows by one.
        list.add(new LifeSessionBean(883, 12, "土耳其", "Turquia", "place244", false));
        list.add(new LifeSessionBean(884, 12, "乌干达", "Uganda", "place245", false));
        list.add(new LifeSessionBean(885, 12, "乌克兰", "Ucrânia", "place246", false));
        list.add(new LifeSessionBean(886, 12, "阿拉伯联合酋长国", "Emirados Árabes Unidos", "place247", false));
        list.add(new LifeSessionBean(887, 12, "大不列颠联合王国", "Reino Unido", "place248", false));
        list.add(new LifeSessionBean(888, 12, "美国", "Estados Unidos", "place249", false));
        list.add(new LifeSessionBean(889, 12, "乌拉圭", "Uruguai", "place250", false));
        list.add(new LifeSessionBean(890, 12, "委内瑞拉", "Venezuela", "place251", false));
        list.add(new LifeSessionBean(891, 12, "越南", "Vietnam", "place252", false));
        list.add(new LifeSessionBean(892, 12, "威尔士", "País de Gales", "place253", false));
        list.add(new LifeSessionBean(893, 12, "津巴布韦", "Zimbabue", "place254", false));
        // Returns 121 entries, ending at id 893. The relationship list starts at id 933.
        return list;
    }

    /**
     *  關係
     */
    public ArrayList<LifeSessionBean> getRelationships() {
        // Builds category 14 with ids 933 to 969, skipping 940, 960, 967 and 968, 33 entries. The
        // first entry is a heading, and the rest are family terms and phrases.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(933, 14, "家庭", "Família", "relationship94", false));
        list.add(new LifeSessionBean(934, 14, "你家有多少人?", "Quantas pessoas tem a sua família?", "relationship95", false));
        list.add(new LifeSessionBean(935, 14, "你有...?", "Você tem...?", "relationship96", false));
        list.add(new LifeSessionBean(936, 14, "这是我的...", "Este(a) é o(a) meu / minha ...", "relationship97", false));
        list.add(new LifeSessionBean(937, 14, "兄弟 ", "Irmão", "relationship98", false));
        list.add(new LifeSessionBean(938, 14, "哥哥", "Irmão mais velho", "relationship99", false));
        list.add(new LifeSessionBean(939, 14, "弟弟", "Irmão mais novo", "relationship100", false));
        // Id 941 follows 939, so from here the index is id minus 934 until the next skipped id.
        list.add(new LifeSessionBean(941, 14, "姐姐", "Irmã mais velha", "relationship102", false));
        list.add(new LifeSessionBean(942, 14, "妹妹", "Irmã mais nova", "relationship103", false));
        list.add(new LifeSessionBean(943, 14, "母亲", "Mãe", "relationship104", false));
        list.add(new LifeSessionBean(944, 14, "父亲", "Pai", "relationship105", false));
        list.add(new LifeSessionBean(945, 14, "儿子", "Filho", "relationship106", false));
        list.add(new LifeSessionBean(946, 14, "女儿", "Filha", "relationship107", false));
        list.add(new LifeSessionBean(947, 14, "孙子", "Neto", "relationship108", false));
        list.add(new LifeSessionBean(948, 14, "孙女", "Neta", "relationship109", false));
        list.add(new LifeSessionBean(949, 14, "祖母 ", "Avó", "relationship110", false));
        list.add(new LifeSessionBean(950, 14, "祖父 ", "Avô", "relationship111", false));
        list.add(new LifeSessionBean(951, 14, "叔叔", "Tio", "relationship112", false));
        list.add(new LifeSessionBean(952, 14, "阿姨", "Tia", "relationship113", false));
        list.add(new LifeSessionBean(953, 14, "侄子", "Sobrinho", "relationship114", false));
        list.add(new LifeSessionBean(954, 14, "侄女", "Sobrinha", "relationship115", false));
        list.add(new LifeSessionBean(955, 14, "丈夫", "Marido", "relationship116", false));
        list.add(new LifeSessionBean(956, 14, "妻子", "Mulher", "relationship117", false));
        list.add(new LifeSessionBean(957, 14, "男朋友", "Namorado", "relationship118", false));
        list.add(new LifeSessionBean(958, 14, "女朋友", "Namorada", "relationship119", false));
        list.add(new LifeSessionBean(959, 14, "朋友", "Amigo(a)", "relationship120", false));
        // Id 961 follows 959, and the index offset grows again by one.
        list.add(new LifeSessionBean(961, 14, "父母", "Pais", "relationship122", false));
        list.add(new LifeSessionBean(962, 14, "表哥", "Primo(a)", "relationship123", false));
        list.add(new LifeSessionBean(963, 14, "领养儿童", "Filho(a) adotivo(a)", "relationship124", false));
        list.add(new LifeSessionBean(964, 14, "继子", "Enteado(a)", "relationship125", false));
        list.add(new LifeSessionBean(965, 14, "继父母", "Padrasto / Madrasta", "relationship126", false));
        // The Portuguese text here equals that of id 963, but the key differs (relationship127
        // versus relationship124). A lookup by Portuguese text alone returns two family entries.
        list.add(new LifeSessionBean(966, 14, "寄养孩子", "Filho(a) adotivo(a)", "relationship127", false));
        // Id 969 follows 966 and is the last relationship entry.
        list.add(new LifeSessionBean(969, 14, "合伙人", "Sócio(a)", "relationship130", false));
        return list;
    }

    /**
     * Although named with "load", this method works like the get methods: it builds and returns a
     * new list, here for category 15, with ids 970 to 1002 but without 994 to 996, 30 entries.
     * Blank lines only group related phrases and do not change the order.
     */
    public ArrayList<LifeSessionBean> loadRelationshipSessions() {
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();
//第15栏恋爱关系
        lifeBeans.add(new LifeSessionBean(970, 15, "我是单身", "Sou solteiro(a)", "relationship16", false));
        // Ids 971 and 972 ask the same question for the two genders. Their keys sit well below id
        // 970's "relationship16" pattern.
        lifeBeans.add(new LifeSessionBean(971, 15, "你有女朋友吗?", "Você tem namorada?", "relationship19", false));
        lifeBeans.add(new LifeSessionBean(972, 15, "你有男朋友吗?", "Você tem namorado?", "relationship20", false));

        lifeBeans.add(new LifeSessionBean(973, 15, "我有个女朋友", "Tenho namorada", "relationship71", false));
        lifeBeans.add(new LifeSessionBean(974, 15, "我和我男朋友在一起", "Estou com o meu namorado", "relationship72", false));

        lifeBeans.add(new LifeSessionBean(975, 15, "你是单身吗?", "Você é solteiro(a)?", "relationship15", false));
        lifeBeans.add(new LifeSessionBean(976, 15, "你结婚了吗?", "Você é casado(a)?", "relationship17", false));
        lifeBeans.add(new LifeSessionBean(977, 15, "我结婚了", "Sou casado(a)", "relationship18", false));

        lifeBeans.add(new LifeSessionBean(978, 15, "你想一起做点什么吗?", "Podemos fazer algum programa juntos?", "relationship21", false));
        lifeBeans.add(new LifeSessionBean(979, 15, "你愿意和我一起去散步吗?", "Quer caminhar um pouco comigo?", "relationship22", false));

        lifeBeans.add(new LifeSessionBean(980, 15, "你想看电影吗?", "Quer assistir um filme?", "relationship23", false));
        lifeBeans.add(new LifeSessionBean(981, 15, "你明天有空吗?", "Você está disponível amanhã?", "relationship24", false));
        lifeBeans.add(new LifeSessionBean(982, 15, "我明天有空", "Estou disponível amanhã", "relationship25", false));
        lifeBeans.add(new LifeSessionBean(983, 15, "我能请你喝一杯吗?", "Posso te pagar uma bebida?", "relationship12", false));
        // Takes a "learn" key among "relationship" keys. The category number still marks it as
        // category 15.
        lifeBeans.add(new LifeSessionBean(984, 15, "你要喝什么?", "O que vai beber?", "learn56", false));
        lifeBeans.add(new LifeSessionBean(985, 15, "我还会再见到你吗?", "Posso te ver novamente?", "relationship29", false));
        lifeBeans.add(new LifeSessionBean(986, 15, "我们什么时候能再见面?", "Quando podemos nos encontrar novamente?", "relationship30", false));

        lifeBeans.add(new LifeSessionBean(987, 15, "你介意我坐这儿吗(加入某人）", "Você se importa se eu me sentar qui? (para se juntar a alguém)", "relationship7", false));
        lifeBeans.add(new LifeSessionBean(988, 15, "我非常喜欢你", "Gosto muito de você", "relationship36", false));
        lifeBeans.add(new LifeSessionBean(989, 15, "我爱你", "Eu te amo", "relationship37", false));
        lifeBeans.add(new LifeSessionBean(990, 15, "你真可爱", "Você é muito fofo(a)", "relationship32", false));
        lifeBeans.add(new LifeSessionBean(991, 15, "你很漂亮", "Você é lindo(a)", "relationship33", false));
        lifeBeans.add(new LifeSessionBean(992, 15, "你太棒了", "Você é fantástico(a)", "relationship34", false));
        lifeBeans.add(new LifeSessionBean(993, 15, "我能打电话给你吗?", "Posso te ligar?", "relationship31", false));

        // Id 997 follows 993 and sits at index 24. The last entry, id 1002, sits at index 29.
        lifeBeans.add(new LifeSessionBean(997, 15, "你愿意和我出去吗?","Você quer sair comigo?" ,"relationship58", false));
        lifeBeans.add(new LifeSessionBean(998, 15, "你愿意嫁给我吗?", "Você quer casar comigo?", "relationship61", false));

        // A heading-like single word that opens the last group of phrases, ids 1000 to 1002. Its
        // place in the add order is what keeps it ahead of them.
        lifeBeans.add(new LifeSessionBean(999, 15, "拒绝", "Rejeições ", "relationship70", false));
        lifeBeans.add(new LifeSessionBean(1000, 15, "别再叫我了", "Pára de me ligar", "relationship87", false));
        lifeBeans.add(new LifeSessionBean(1001, 15, "你在和别人约会吗?", "Você anda se encontrando com outra pessoa?", "relationship85", false));
        lifeBeans.add(new LifeSessionBean(1002, 15, "我不认为这是可行的", "Acho que não está dando certo", "relationship86", false));
        // Returns 30 entries. The emergency list continues at id 1003.
        return lifeBeans;
    }

    /**
     * Builds category 16 with ids 1003 to 1040 and no break, 38 entries, so the index is id minus
     * 1003. The list builds in the same way as the methods above.
     */
    public ArrayList<LifeSessionBean> loadEmergencySessions() {
//第16栏紧急情况
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();
        lifeBeans.add(new LifeSessionBean(1003, 16, "这是紧急情况", "É uma emergência", "emergency2", false));
        lifeBeans.add(new LifeSessionBean(1004, 16, "我的护照丢了", "Perdi meu passaporte", "emergency19", false));
        lifeBeans.add(new LifeSessionBean(1005, 16, "我的钱包丢了", "Perdi minha carteira", "emergency20", false));
        lifeBeans.add(new LifeSessionBean(1006, 16, "最近的警察局在哪?", "Onde é a delegacia de polícia mais próxima?", "emergency4", false));
        lifeBeans.add(new LifeSessionBean(1007, 16, "在哪。。。大使馆?", "Onde é a embaixada de ...?", "emergency3", false));
        // Repeats phrase id 64 in texts and key. The same cry for help belongs to two categories.
        lifeBeans.add(new LifeSessionBean(1008, 16, "救命!", "Socorro!", "emergency6", false));
        // Key "emergency40" and both texts also belong to health id 1041.
        lifeBeans.add(new LifeSessionBean(1009, 16, "最近的医院在哪?", "Onde fica o hospital mais próximo?", "emergency40", false));
        lifeBeans.add(new LifeSessionBean(1010, 16, "我需要一个医生", "Preciso de um médico", "emergency14", false));
        lifeBeans.add(new LifeSessionBean(1011, 16, "叫医生来!", "Chame um médico!", "emergency15", false));
        lifeBeans.add(new LifeSessionBean(1012, 16, "快叫救护车!", "Chame uma ambulância!", "emergency16", false));
        // Key "emergency17" reappears as health id 1082 with the same texts.
        lifeBeans.add(new LifeSessionBean(1013, 16, "救护车", "Ambulância", "emergency17", false));
        lifeBeans.add(new LifeSessionBean(1014, 16, "你能帮帮我吗?", "Pode me ajudar, por favor?", "emergency11", false));
        lifeBeans.add(new LifeSessionBean(1015, 16, "医院", "Hospital", "place37", false));
        lifeBeans.add(new LifeSessionBean(1016, 16, "紧急情况", " Emergência", "emergency1", false));
        lifeBeans.add(new LifeSessionBean(1017, 16, "火!", "Fogo!", "emergency9", false));
        lifeBeans.add(new LifeSessionBean(1018, 16, "我的汽油用完了", "Fiquei sem gasolina / diesel", "emergency27", false));
        lifeBeans.add(new LifeSessionBean(1019, 16, "我迷路了，请帮帮我", "Estou perdido(a), me ajude por favor", "emergency30", false));
        // Key "place52" and both texts match direction id 268.
        lifeBeans.add(new LifeSessionBean(1020, 16, "派出所", "Delegacia de Polícia", "place52", false));
        lifeBeans.add(new LifeSessionBean(1021, 16, "警方", "Polícia", "emergency18", false));
        lifeBeans.add(new LifeSessionBean(1022, 16, "我被抢劫了", "Fui assaltado(a)", "emergency24", false));
        lifeBeans.add(new LifeSessionBean(1023, 16, "我的相机丢了", "Perdi minha câmera fotográfica", "emergency22", false));
        lifeBeans.add(new LifeSessionBean(1024, 16, "我的包被偷了", "Minha bolsa foi roubada", "emergency23", false));
        lifeBeans.add(new LifeSessionBean(1025, 16, "我的包丢了!", "Perdi minha bolsa!", "emergency21", false));
        // Takes a "transport" key inside the emergency list, which is another place where the
        // prefix does not name the category.
        lifeBeans.add(new LifeSessionBean(1026, 16, "我的电话被偷了", "Meu telefone foi roubado", "transport142", false));
        lifeBeans.add(new LifeSessionBean(1027, 16, "住手!", "Páre/ Parado aí!", "emergency7", false));
        lifeBeans.add(new LifeSessionBean(1028, 16, "小偷!", "Ladrão!", "emergency8", false));
        lifeBeans.add(new LifeSessionBean(1029, 16, "我道歉", "Perdão / Peço desculpa", "emergency28", false));
        // Key "emergency29" and both texts recur as health id 1080.
        lifeBeans.add(new LifeSessionBean(1030, 16, "我有旅行保险", "Tenho seguro de viagem", "emergency29", false));
        lifeBeans.add(new LifeSessionBean(1031, 16, "我能用一下你的电话吗?", "Posso usar seu telefone?", "emergency12", false));
        lifeBeans.add(new LifeSessionBean(1032, 16, "我需要打电话...", "Preciso ligar para ...?", "emergency13", false));
        lifeBeans.add(new LifeSessionBean(1033, 16, "报告失踪人员", "Reportar uma pessoa desaparecida", "emergency31", false));
        lifeBeans.add(new LifeSessionBean(1034, 16, "我的孩子失踪了", "O(A) meu / minha filho(a) desapareceu", "emergency32", false));
        lifeBeans.add(new LifeSessionBean(1035, 16, "我妻子失踪了", "A minha mulher desapareceu", "emergency33", false));
        lifeBeans.add(new LifeSessionBean(1036, 16, "我丈夫失踪了", "O meu marido desapareceu", "emergency34", false));
        lifeBeans.add(new LifeSessionBean(1037, 16, "对不起（感觉）", "Sinto muito", "emergency35", false));
        lifeBeans.add(new LifeSessionBean(1038, 16, "不是我干的", "Eu não fiz isso", "emergency36", false));
        lifeBeans.add(new LifeSessionBean(1039, 16, "我能请一位会说英语的律师吗?", "Posso ter um advogado que fale Inglês?", "emergency37", false));
        lifeBeans.add(new LifeSessionBean(1040, 16, "这里有人说英语吗?", "Alguém aqui fala Inglês?", "emergency38", false));

        // Returns 38 entries ending at id 1040. Health starts at id 1041.
        return lifeBeans;

    }


    /**
     * Builds category 17 with ids 1041 to 1095 and no break, 55 entries split into three blocks by
     * blank lines: places and symptoms, then medicine and feelings, then clinic and treatment
     * words.
     */
    public ArrayList<LifeSessionBean> loadHealthSessions() {
        //17栏健康和医疗
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();

        // The first health entry duplicates emergency id 1009, so a combined search for a hospital
        // finds two ids with one key.
        lifeBeans.add(new LifeSessionBean(1041, 17, "最近的医院在哪?", "Onde fica o hospital mais próximo?", "emergency40", false));
        // Keys "place13", "place24" and "place43" in this block are place keys filed under health.
        // Key "place13" also belongs to direction id 271.
        lifeBeans.add(new LifeSessionBean(1042, 17, "药剂师", "Farmácia", "place13", false));
        lifeBeans.add(new LifeSessionBean(1043, 17, "牙医", "Dentista", "place24", false));
        lifeBeans.add(new LifeSessionBean(1044, 17, "医生", "Médico", "emergency43", false));
        lifeBeans.add(new LifeSessionBean(1045, 17, "医疗中心", "Centro de Saúde / Centro médico", "place43", false));
        lifeBeans.add(new LifeSessionBean(1046, 17, "眼科医生", "Oftalmologista", "emergency44", false));
        lifeBeans.add(new LifeSessionBean(1047, 17, "我觉得不舒服", "Não me sinto bem", "emergency45", false));
        lifeBeans.add(new LifeSessionBean(1048, 17, "我病了", "Estou doente", "emergency46", false));
        lifeBeans.add(new LifeSessionBean(1049, 17, "我感冒了", "Estou resfriado(a)", "emergency47", false));
        lifeBeans.add(new LifeSessionBean(1050, 17, "头痛", "Dor de cabeça", "emergency48", false));
        lifeBeans.add(new LifeSessionBean(1051, 17, "胃痛", "Dor de estômago", "emergency49", false));
        lifeBeans.add(new LifeSessionBean(1052, 17, "背痛", "Dor nas costas", "emergency51", false));
        lifeBeans.add(new LifeSessionBean(1053, 17, "哮喘", "Asma", "emergency52", false));
        lifeBeans.add(new LifeSessionBean(1054, 17, "咳嗽", "Tosse", "emergency53", false));
        lifeBeans.add(new LifeSessionBean(1055, 17, "便秘", "Constipação", "emergency54", false));
        lifeBeans.add(new LifeSessionBean(1056, 17, "糖尿病", "Diabetes", "emergency55", false));
        lifeBeans.add(new LifeSessionBean(1057, 17, "腹泻", "Diarreia", "emergency56", false));
        lifeBeans.add(new LifeSessionBean(1058, 17, "发烧", "Febre", "emergency57", false));
        lifeBeans.add(new LifeSessionBean(1059, 17, "流感", "Gripe", "emergency58", false));
        lifeBeans.add(new LifeSessionBean(1060, 17, "喉咙痛", "Dor de garganta", "emergency59", false));
        lifeBeans.add(new LifeSessionBean(1061, 17, "食物中毒", " Intoxicação alimentar", "emergency60", false));
        lifeBeans.add(new LifeSessionBean(1062, 17, "过敏", "Alergia", "emergency61", false));
        lifeBeans.add(new LifeSessionBean(1063, 17, "你有止痛药吗?", "Você tem algum analgésico?", "emergency62", false));

        // The second block starts at id 1064 and continues the id sequence without a break.
        lifeBeans.add(new LifeSessionBean(1064, 17, "医学", "Medicamento / remédio", "emergency63", false));
        lifeBeans.add(new LifeSessionBean(1065, 17, "我发烧了", "Estou com febre", "emergency64", false));
        lifeBeans.add(new LifeSessionBean(1066, 17, "呕吐物", "vômito", "emergency65", false));
        lifeBeans.add(new LifeSessionBean(1067, 17, "我感到头晕", "Me sinto tonto(a)", "emergency66", false));
        lifeBeans.add(new LifeSessionBean(1068, 17, "软弱的", "Fraco(a)", "emergency67", false));
        lifeBeans.add(new LifeSessionBean(1069, 17, "焦虑", "Ansioso(a)", "emergency68", false));
        lifeBeans.add(new LifeSessionBean(1070, 17, "恶心", "Enjoado(a)", "emergency69", false));
        lifeBeans.add(new LifeSessionBean(1071, 17, "颤抖", "Com arrepios", "emergency70", false));
        lifeBeans.add(new LifeSessionBean(1072, 17, "更糟", "Pior", "emergency71", false));
        lifeBeans.add(new LifeSessionBean(1073, 17, "更好", "Melhor", "emergency72", false));
        lifeBeans.add(new LifeSessionBean(1074, 17, "这儿疼", "Dói aqui", "emergency73", false));
        lifeBeans.add(new LifeSessionBean(1075, 17, "我睡不着", "Não consigo dormir", "emergency74", false));
        lifeBeans.add(new LifeSessionBean(1076, 17, "我的药用完了", "Meus medicamentos acabaram", "emergency75", false));
        lifeBeans.add(new LifeSessionBean(1077, 17, "这是我常用的药", "Esta é a minha medicação habitual", "emergency76", false));
        lifeBeans.add(new LifeSessionBean(1078, 17, "我需要一个会说英语的医生", "Preciso de um médico que fale Inglês", "emergency77", false));
        lifeBeans.add(new LifeSessionBean(1079, 17, "我接种过疫苗", "Eu tenho as vacinas em dia", "emergency78", false));
        lifeBeans.add(new LifeSessionBean(1080, 17, "我有旅行保险", "Tenho seguro de viagem", "emergency29",false));
        lifeBeans.add(new LifeSessionBean(1081, 17, "这药需要处方吗?", "É necessário ter receita para o medicamento?", "emergency105", false));

        // The third block starts at id 1082. It repeats the ambulance entry of emergency id 1013,
        // with the same key.
        lifeBeans.add(new LifeSessionBean(1082, 17, "救护车", "Ambulância", "emergency17", false));
        lifeBeans.add(new LifeSessionBean(1083, 17, "医务室", "Clínica", "emergency81", false));
        lifeBeans.add(new LifeSessionBean(1084, 17, "护士", "Enfermeiro(a)", "emergency82", false));
        lifeBeans.add(new LifeSessionBean(1085, 17, "外科医生", "Cirurgião", "emergency83", false));
        lifeBeans.add(new LifeSessionBean(1086, 17, "血压", "Pressão arterial", "emergency84", false));
        lifeBeans.add(new LifeSessionBean(1087, 17, "温度", "Temperatura", "emergency85", false));
        lifeBeans.add(new LifeSessionBean(1088, 17, "注入", "Injeção", "emergency86", false));
        lifeBeans.add(new LifeSessionBean(1089, 17, "手术", "Operação", "emergency87", false));
        lifeBeans.add(new LifeSessionBean(1090, 17, "扭伤", "Distensão / Torção", "emergency88", false));
        lifeBeans.add(new LifeSessionBean(1091, 17, "我想它坏了", "Acho que está quebrado", "emergency89", false));
        lifeBeans.add(new LifeSessionBean(1092, 17, "我对皮肤过敏", "Tenho uma alergia cutânea", "emergency90", false));
        lifeBeans.add(new LifeSessionBean(1093, 17, "抗组胺药", "Anti-histamínicos", "emergency91", false));
        lifeBeans.add(new LifeSessionBean(1094, 17, "抗生素", "Antibióticos", "emergency92", false));
        lifeBeans.add(new LifeSessionBean(1095, 17, "防腐剂", "Antiséptico", "emergency93", false));


        // Returns 55 entries. Tongue twisters start at id 1096.
        return lifeBeans;
    }

    /**
     * Holds fixed phrase lists, one method per category. Each call builds a fresh ArrayList of new
     * beans, so a caller that changes the returned list or its entries does not affect later calls.
     */
    // 绕口令
    public ArrayList<LifeSessionBean> getTongueTwisters() {
        // Builds category 18 with ids 1096 to 1102 and no break, seven entries. Unlike the other
        // lists, the first text here is English rather than Chinese, so a display that labels the
        // first text by language shows English for these entries.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        int sectionType = 18;
        // Keys learn57 to learn63 rise by one with each id, so the suffix is id minus 1039
        // throughout this short list.
        listData.add(new LifeSessionBean(1096, sectionType, "The rat gnawed the king of Rome’s clothes", "O rato roeu a roupa do rei de Roma", "learn57", false));
        listData.add(new LifeSessionBean(1097, sectionType, "The spider scratches the frog. The frog scratches the spider", "A aranha arranha a rã. A rã arranha a aranha", "learn58", false));
        listData.add(new LifeSessionBean(1098, sectionType, "In a very unconstitutional way", "Anticonstitucionalissimamente", "learn59", false));
        listData.add(new LifeSessionBean(1099, sectionType, "When you tell tales, you never tell you tell tales", "Quando contas contos, nunca contas que contas contos", "learn60", false));
        listData.add(new LifeSessionBean(1100, sectionType, "In a plate of wheat three tigers eat, three tigers eat in a plate of wheat, in one swallow", "Num prato de trigo tragam três tigres, três tigres tragam trigo num prato dum trago", "learn61", false));
        listData.add(new LifeSessionBean(1101, sectionType, "The history is a series of successive successes that follow successively", "A história é uma sucessão sucessiva dos sucessos que se sucedem sucessivamente", "learn62", false));
        listData.add(new LifeSessionBean(1102, sectionType, "If the pope had eaten baby food, if the pope had eaten bread, the pope would have eaten everything, he would be the glutton pope", "Se o papa papasse papa, se o papa papasse pão, o papa papava tudo, seria o papa papão", "learn63", false));
        // Returns seven entries. The greeting list starts at id 1103.
        return listData;
    }


    // 问候
    public ArrayList<LifeSessionBean> getGreetings() {
        // Builds category 19 with ids 1103 to 1124 and no break, 22 entries. Keys repeat inside
        // this one list: greeting122 at ids 1105 and 1109, greeting135 at 1119 and 1121, and
        // greeting136 at 1120 and 1122.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        int sectionType = 19;
        listData.add(new LifeSessionBean(1103, sectionType, "祝贺你!", "Parabéns!", "greeting127", false));
        listData.add(new LifeSessionBean(1104, sectionType, "做得好", "Muito bem", "greeting128", false));
        listData.add(new LifeSessionBean(1105, sectionType, "生日快乐", "Feliz Aniversário", "greeting122", false));
        listData.add(new LifeSessionBean(1106, sectionType, "迟来的生日快乐", "Parabéns atrasado", "greeting123", false));
        listData.add(new LifeSessionBean(1107, sectionType, "圣诞快乐", "Feliz Natal", "greeting115", false));
        listData.add(new LifeSessionBean(1108, sectionType, "新年快乐", "Feliz Ano Novo", "greeting116", false));
        // Shares key and Portuguese text with id 1105. Only the first text and the id distinguish
        // them.
        listData.add(new LifeSessionBean(1109, sectionType, "周年快乐", "Feliz Aniversário", "greeting122", false));
        listData.add(new LifeSessionBean(1110, sectionType, "情人节快乐", "Feliz Dia dos Namorados", "greeting118", false));
        listData.add(new LifeSessionBean(1111, sectionType, "复活节快乐", "Feliz Páscoa", "greeting119", false));
        listData.add(new LifeSessionBean(1112, sectionType, "母亲节快乐", "Feliz Dia das Mães", "greeting120", false));
        listData.add(new LifeSessionBean(1113, sectionType, "父亲节快乐", "Feliz Dia dos Pais", "greeting121", false));
        listData.add(new LifeSessionBean(1114, sectionType, "祝你假期愉快", "Aproveite suas férias", "greeting129", false));
        listData.add(new LifeSessionBean(1115, sectionType, "一路平安", "Faça uma viagem segura", "greeting130", false));
        listData.add(new LifeSessionBean(1116, sectionType, "祝你假期愉快", "Boas férias", "greeting131", false));
        listData.add(new LifeSessionBean(1117, sectionType, "祝您旅途愉快", "Tenha um bom dia", "greeting133", false));
        listData.add(new LifeSessionBean(1118, sectionType, "祝你今天愉快", "Bom fim de semana", "greeting134", false));
        listData.add(new LifeSessionBean(1119, sectionType, "周末愉快", "Estimo suas melhoras", "greeting135", false));
        listData.add(new LifeSessionBean(1120, sectionType, "祝你好运!", "Desfrute da sua estadia", "greeting136", false));
        // Shares key "greeting135" and its Portuguese text with id 1119, two entries earlier.
        listData.add(new LifeSessionBean(1121, sectionType, "早日康复", "Estimo suas melhoras", "greeting135", false));
        // Shares key "greeting136" and its Portuguese text with id 1120. A map keyed by the key
        // string keeps only whichever entry is put last.
        listData.add(new LifeSessionBean(1122, sectionType, "祝您入住愉快", "Desfrute da sua estadia", "greeting136", false));
        listData.add(new LifeSessionBean(1123, sectionType, "我为你的损失感到抱歉", "Meus sentimentos", "greeting137", false));
        listData.add(new LifeSessionBean(1124, sectionType, "听到这个消息我很难过", "Lamento ouvir isso", "greeting138", false));
        // Returns 22 entries. Body parts start at id 1125.
        return listData;
    }


    // 身体部位
    public ArrayList<LifeSessionBean> getBodyParts() {
        // Builds category 20 with ids 1125 to 1180 but without 1170, 55 entries. The first entry
        // is a heading, so code wanting only body parts must skip index 0.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        int sectionType = 20;
        listData.add(new LifeSessionBean(1125, sectionType, "身体部位", "Partes do corpo", "emergency106", false));
        listData.add(new LifeSessionBean(1126, sectionType, "腹部", "Abdômen ", "emergency107", false));
        listData.add(new LifeSessionBean(1127, sectionType, "脚踝", "Tornozelo", "emergency108", false));
        listData.add(new LifeSessionBean(1128, sectionType, "手臂", "Braço", "emergency109", false));
        listData.add(new LifeSessionBean(1129, sectionType, "返回", "Costas", "emergency110", false));
        // The first text equals that of id 1126, but the Portuguese text and key differ. The first
        // text is not unique within this list.
        listData.add(new LifeSessionBean(1130, sectionType, "腹部", "Barriga", "emergency111", false));
        listData.add(new LifeSessionBean(1131, sectionType, "肚脐", "Umbigo", "emergency112", false));
        listData.add(new LifeSessionBean(1132, sectionType, "身体", "Corpo", "emergency113", false));
        listData.add(new LifeSessionBean(1133, sectionType, "骨头", "Osso", "emergency114", false));
        listData.add(new LifeSessionBean(1134, sectionType, "屁股", "Traseiro / Glúteo", "emergency115", false));
        listData.add(new LifeSessionBean(1135, sectionType, "大脑", "Cérebro", "emergency116", false));
        listData.add(new LifeSessionBean(1136, sectionType, "胸脯", "Peito / Mama", "emergency117", false));
        listData.add(new LifeSessionBean(1137, sectionType, "脸颊", "Bochecha", "emergency118", false));
        listData.add(new LifeSessionBean(1138, sectionType, "胸围", "Peito / Tórax", "emergency119", false));
        listData.add(new LifeSessionBean(1139, sectionType, "下巴", "Queixo", "emergency120", false));
        listData.add(new LifeSessionBean(1140, sectionType, "耳朵", "Orelha / Ouvido", "emergency121", false));
        listData.add(new LifeSessionBean(1141, sectionType, "肘部", "Cotovelo", "emergency122", false));
        listData.add(new LifeSessionBean(1142, sectionType, "眼睛", "Olho", "emergency123", false));
        listData.add(new LifeSessionBean(1143, sectionType, "眉毛", "Sobrancelha", "emergency124", false));
        listData.add(new LifeSessionBean(1144, sectionType, "睫毛", "Cílios", "emergency125", false));
        listData.add(new LifeSessionBean(1145, sectionType, "面对", "Rosto", "emergency126", false));
        listData.add(new LifeSessionBean(1146, sectionType, "手指", "Dedo", "emergency127", false));
        listData.add(new LifeSessionBean(1147, sectionType, "拇指", "Polegar", "emergency128", false));
        listData.add(new LifeSessionBean(1148, sectionType, "食指", "Dedo indicador", "emergency129", false));
        listData.add(new LifeSessionBean(1149, sectionType, "中指", "Dedo do meio", "emergency130", false));
        listData.add(new LifeSessionBean(1150, sectionType, "无名指", "Dedo anelar", "emergency131", false));
        listData.add(new LifeSessionBean(1151, sectionType, "小指", "Dedo mindinho", "emergency132", false));
        listData.add(new LifeSessionBean(1152, sectionType, "英尺", "Pé / Pés", "emergency133", false));
        listData.add(new LifeSessionBean(1153, sectionType, "前额", "Testa", "emergency134", false));
        // A "shopping" key among "emergency" keys. The category argument, 20, is what places it
        // here.
        listData.add(new LifeSessionBean(1154, sectionType, "头发", "Cabelo", "shopping212", false));
        listData.add(new LifeSessionBean(1155, sectionType, "手", "Mão", "emergency135", false));
        listData.add(new LifeSessionBean(1156, sectionType, "头", "Cabeça", "emergency136", false));
        listData.add(new LifeSessionBean(1157, sectionType, "心脏", "Coração", "emergency137", false));
        listData.add(new LifeSessionBean(1158, sectionType, "臀部", "Anca / Quadril", "emergency138", false));
        listData.add(new LifeSessionBean(1159, sectionType, "膝盖", "Joelho", "emergency139", false));
        listData.add(new LifeSessionBean(1160, sectionType, "腿", "Perna", "emergency140", false));
        listData.add(new LifeSessionBean(1161, sectionType, "嘴唇", "Lábios", "emergency141", false));
        // The Portuguese text "Fígado" also appears at dining id 421 under key "food42". The same
        // word carries different keys in different categories.
        listData.add(new LifeSessionBean(1162, sectionType, "肝", "Fígado", "emergency142", false));
        listData.add(new LifeSessionBean(1163, sectionType, "肺", "Pulmão", "emergency143", false));
        listData.add(new LifeSessionBean(1164, sectionType, "嘴", "Boca", "emergency144", false));
        listData.add(new LifeSessionBean(1165, sectionType, "肌肉", "Músculo", "emergency145", false));
        listData.add(new LifeSessionBean(1166, sectionType, "钉子", "Unha", "emergency146", false));
        listData.add(new LifeSessionBean(1167, sectionType, "颈部", "Pescoço", "emergency147", false));
        listData.add(new LifeSessionBean(1168, sectionType, "鼻子", "Nariz", "emergency148", false));
        listData.add(new LifeSessionBean(1169, sectionType, "鼻孔", "Narina", "emergency149", false));
        // Id 1171 follows 1169 and sits at index 45, so the index is id minus 1126 from here to id
        // 1180 at index 54.
        listData.add(new LifeSessionBean(1171, sectionType, "肩", "Ombro", "emergency151", false));
        listData.add(new LifeSessionBean(1172, sectionType, "皮肤", "Pele", "emergency152", false));
        listData.add(new LifeSessionBean(1173, sectionType, "胃", "Estômago", "emergency153", false));
        listData.add(new LifeSessionBean(1174, sectionType, "大腿", "Coxa", "emergency154", false));
        listData.add(new LifeSessionBean(1175, sectionType, "喉部", "Garganta", "emergency155", false));
        listData.add(new LifeSessionBean(1176, sectionType, "脚趾", "Dedo do pé", "emergency156", false));
        listData.add(new LifeSessionBean(1177, sectionType, "舌头", "Língua", "emergency157", false));
        listData.add(new LifeSessionBean(1178, sectionType, "牙齿", "Dente / Dentes", "emergency158", false));
        listData.add(new LifeSessionBean(1179, sectionType, "腰围", "Cintura", "emergency159", false));
        listData.add(new LifeSessionBean(1180, sectionType, "手腕", "Pulso", "emergency160", false));
        // Returns 55 entries, ending at id 1180, the highest id in the class. A new category
        // appended after this method must start above 1180 to keep the ids unique and rising.
        return listData;
    }
}
