package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Builds two fixed lists of LifeSessionBean entries. The first int is numbered across both lists:
 * 1 to 30 for greetings, then from 31 for phrases. Values shouldn't be reused between the two
 * methods.
 */
public class LifeSessionUtil {

    /**
     * Returns a new list on every call, so a caller may reorder or change it without affecting
     * later calls. Entries keep the order they are added, which is also ascending by the first
     * int. Every entry here passes 1 as the second int and false as the last flag.
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        ArrayList<LifeSessionBean> mSessions = new ArrayList<>();
        mSessions.add(new LifeSessionBean(1, 1, "你好/嗨", "Olá", "greeting2", false));
        mSessions.add(new LifeSessionBean(2, 1, "早上好", "Bom Dia", "greeting3", false));
        mSessions.add(new LifeSessionBean(3, 1, "下午好", "Boa Tarde", "greeting4", false));
        // Entries 4 and 5 have the same Portuguese text and the same third string, "greeting6".
        // Only the first int and the Chinese text tell them apart, so code that looks entries up
        // by the third string would merge them.
        mSessions.add(new LifeSessionBean(4, 1, "晚上好", "Boa Noite", "greeting6", false));
        mSessions.add(new LifeSessionBean(5, 1, "晚安", "Boa Noite", "greeting6", false));
        mSessions.add(new LifeSessionBean(6, 1, "你好吗?", "Tudo bem? / Como vai?", "greeting7", false));
        mSessions.add(new LifeSessionBean(7, 1, "我很好，谢谢", "Estou bem, obrigado(a)", "greeting8", false));
        mSessions.add(new LifeSessionBean(8, 1, "很好", "Bem", "greeting9", false));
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
        mSessions.add(new LifeSessionBean(20, 1, "你怎么样?", "E você (como está)?", "greeting19", false));
        mSessions.add(new LifeSessionBean(21, 1, "很高兴认识你", "Prazer em conhecê-lo(a)", "greeting20", false));
        mSessions.add(new LifeSessionBean(22, 1, "很高兴见到你", "Gostei de conhecer você", "greeting21", false));
        mSessions.add(new LifeSessionBean(23, 1, "好久没见了", "Há quanto tempo!", "greeting22", false));
        mSessions.add(new LifeSessionBean(24, 1, "你会说英语吗?", "Você fala Inglês?", "greeting30", false));
        mSessions.add(new LifeSessionBean(25, 1, "我会说葡萄牙语", "Falo um pouco de Português", "greeting31", false));
        mSessions.add(new LifeSessionBean(26, 1, "我不会说葡萄牙语", "Não falo Português", "greeting32", false));
        mSessions.add(new LifeSessionBean(27, 1, "我来自（国家）...", "Sou de (país)...", "greeting33", false));
        mSessions.add(new LifeSessionBean(28, 1, "你多大了? ", "Quantos anos você tem?", "greeting34", false));
        // The third string does not always begin with "greeting" (here "learn1"; later also
        // "relationship74", "emergency6" and "accommodation27"). Nothing should rebuild it from
        // the group or the first int.
        mSessions.add(new LifeSessionBean(29, 1, "我30岁了", "Tenho (30) anos", "learn1", false));
        mSessions.add(new LifeSessionBean(30, 1, "我是。。。岁", "Tenho...anos", "greeting35", false));
        return mSessions;
    }

    /**
     * Like getGreetingSessions, this builds a new list each call, in insertion order. Every entry
     * passes 2 as the second int and false as the last flag. The first int continues from 31,
     * after the last greeting.
     */
    public ArrayList<LifeSessionBean> getPhraseSessions() {
        ArrayList<LifeSessionBean> mSessions = new ArrayList<>();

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
        // This entry repeats entry 24 from the greetings list: same Chinese, Portuguese and
        // "greeting30". The two differ only in the first and second ints, so the third string is
        // not unique across both lists.
        mSessions.add(new LifeSessionBean(55, 2, "你会说英语吗?", "Você fala Inglês?", "greeting30", false));
        mSessions.add(new LifeSessionBean(56, 2, "这是什么意思?", "O que é que isto significa?", "greeting79", false));
        mSessions.add(new LifeSessionBean(57, 2, "你怎么发音?", "Como se pronuncia isto?", "greeting80", false));
        mSessions.add(new LifeSessionBean(58, 2, "你能帮我写下怎么说吗?", "Você poderia escrever como é que se diz isso?", "greeting81", false));
        mSessions.add(new LifeSessionBean(59, 2, "你能用葡萄牙语给我写下来吗?", "Você poderia escrever isso em Português para mim?", "greeting82", false));
        mSessions.add(new LifeSessionBean(60, 2, "不用了，谢谢", "Não, obrigado(a)", "relationship74", false));
        mSessions.add(new LifeSessionBean(61, 2, "不，那是错的", "Não, está errado", "greeting84", false));
        mSessions.add(new LifeSessionBean(62, 2, "这是正确的", "Está certo", "greeting85", false));
        mSessions.add(new LifeSessionBean(63, 2, "没问题", "Não tem problema", "greeting86", false));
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
        // The numbers jump from 76 to 78 here. Code should not assume the first int equals list
        // position plus an offset. In this list, position 0 holds 31, but from 78 on each value is
        // 32 more than its position.
        mSessions.add(new LifeSessionBean(76, 2, "有", "Há? ", "greeting106", false));
        mSessions.add(new LifeSessionBean(78, 2, "这是什么?", "O que é isto?", "greeting108", false));
        mSessions.add(new LifeSessionBean(79, 2, "这是谁的?", "De quem é isto?", "greeting109", false));
        mSessions.add(new LifeSessionBean(80, 2, "这个多少钱?", "Quanto custa isso aqui?", "greeting104", false));
        mSessions.add(new LifeSessionBean(81, 2, "你在做什么?", "O que você está fazendo?", "greeting111", false));
        mSessions.add(new LifeSessionBean(82, 2, "你想要什么?", "O que você quer?", "greeting112", false));
        mSessions.add(new LifeSessionBean(83, 2, "你要去哪里?", "Onde você vai?", "greeting110", false));
        mSessions.add(new LifeSessionBean(84, 2, "我要去..", "Vou para...", "greeting73", false));
        mSessions.add(new LifeSessionBean(85, 2, "我们要去...", "Nós vamos para...", "greeting72", false));
        mSessions.add(new LifeSessionBean(86, 2, "我们要去哪里?", "Onde você vai?", "greeting71", false));
        mSessions.add(new LifeSessionBean(87, 2, "现在发生了什么?", "O que está acontecendo?", "greeting74", false));
        mSessions.add(new LifeSessionBean(88, 2, "你的生日是什么时候?", "Quando é seu aniversário?", "greeting124", false));
        mSessions.add(new LifeSessionBean(89, 2, "别忘了...", "Não se esqueça de...", "greeting75", false));
        mSessions.add(new LifeSessionBean(90, 2, "请原谅我", "Peço desculpa", "greeting76", false));
        mSessions.add(new LifeSessionBean(91, 2, "照顾好你自己", "Tome cuidado", "learn6", false));

        // From here, single words are followed by a sentence that uses them. "Antes" comes before
        // a sentence with "antes de", and "Depois" before one with "depois de". Moving one without
        // the other splits each pair.
        mSessions.add(new LifeSessionBean(92, 2, "之前", "Antes", "greeting90", false));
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
        // These three entries and 106 are short lowercase fragments that finish the sentence in
        // 103 ("Eu estou aqui de férias"). They depend on the order of the list, so they should
        // stay right after it.
        mSessions.add(new LifeSessionBean(104, 2, "出差", "a negócios", "greeting43", false));
        mSessions.add(new LifeSessionBean(105, 2, "工作 ", "a trabalho", "greeting44", false));
        mSessions.add(new LifeSessionBean(106, 2, "学习", "para estudar", "greeting45", false));
        mSessions.add(new LifeSessionBean(107, 2, "开玩笑而已!", "Estava brincando!", "greeting89", false));
        mSessions.add(new LifeSessionBean(108, 2, "这是我第一次来这里", "É a primeira vez que eu venho aqui", "greeting36", false));
        mSessions.add(new LifeSessionBean(109, 2, "我们在度蜜月", "Estamos em lua-de-mel", "accommodation27", false));
        return mSessions;
    }

}
