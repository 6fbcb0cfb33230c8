package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Builds the phrase lists for three sections. Ids run on without a gap across the three methods:
 * numbers use 110 to 161, time uses 162 to 227 and directions use 228 to 283. Any id added here
 * must stay outside the other two ranges.
 */
public class LifeSessionUtil {

    /*
     * SPEAK WITH NUMBERS
     * */
    public ArrayList<LifeSessionBean> getNumberPhrases() {
        // Each call builds a new list, so a caller that sorts or removes entries does not change
        // what the next call returns. Entries come back in the order they are added below.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        // Every entry in this list is tagged with section 3. The time list uses 4 and the
        // directions list uses 5.
        int sectionType = 3;
        // Ids start at 110 and go up by one per entry. This list ends at 161 because the time list
        // starts at 162. Putting a new entry here means renumbering both later lists, or giving it
        // an id above 283.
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
        temp.add(new LifeSessionBean(140,sectionType, "30", "Trinta", "number32", false));

        // The id goes on by one from 140 to 141, but the last string jumps from number32 to
        // number36. The resource name is set entry by entry and does not follow from the id or the
        // position. For example, id 141 pairs with number36, not number33.
        temp.add(new LifeSessionBean(141,sectionType, "40", "Quarenta", "number36", false));
        temp.add(new LifeSessionBean(142,sectionType, "50", "Cinquenta", "number37", false));
        temp.add(new LifeSessionBean(143,sectionType, "60", "Sessenta", "number38", false));
        temp.add(new LifeSessionBean(144,sectionType, "70", "Setenta", "number39", false));
        temp.add(new LifeSessionBean(145,sectionType, "80", "Oitenta", "number40", false));
        temp.add(new LifeSessionBean(146,sectionType, "90", "Noventa", "number41", false));
        // From here on the first string is no longer made of digits. Integer.parseInt on that
        // field would throw NumberFormatException for these entries.
        temp.add(new LifeSessionBean(147,sectionType, "一百", "Cem", "number42", false));
        temp.add(new LifeSessionBean(148,sectionType, "一千", "Mil", "number43", false));
        temp.add(new LifeSessionBean(149,sectionType, "一万", "Dez mil", "number44", false));
        temp.add(new LifeSessionBean(150,sectionType, "十万", "Cem mil", "number45", false));
        temp.add(new LifeSessionBean(151,sectionType, "一百万", "Um milhão", "number46", false));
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
        // Returns 52 entries, ids 110 to 161.
        return temp;
    }

    /*
     * TELLING THE TIME
     * */
    public ArrayList<LifeSessionBean> getTimePhrases() {
        // A new list per call, as in getNumberPhrases.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        // Section 4. Ids run from 162 to 227, going on from where the numbers list stops.
        int sectionType = 4;
        temp.add(new LifeSessionBean(162,sectionType, "现在几点?", "Que horas são?", "time60", false));
        // Some resource names in this list use the "learn" prefix instead of "time". The prefix
        // does not tell you which section an entry belongs to.
        temp.add(new LifeSessionBean(163,sectionType, "现在是10点钟", "São (Diez) horas", "learn10", false));
        temp.add(new LifeSessionBean(164,sectionType, "现在是10点半", "São (Diez) e meia", "learn11", false));
        temp.add(new LifeSessionBean(165,sectionType, "十点一刻", "São dez e um quinze", "learn12", false));
        temp.add(new LifeSessionBean(166,sectionType, "十点差一刻", "São quinze para as (Diez)", "learn13", false));
        temp.add(new LifeSessionBean(167,sectionType, "上午", "da manhã", "time65", false));
        // This first string appears again further down, paired with "Tarde". A lookup keyed only
        // on the first string cannot tell the two apart; the ids, 168 and 185, can.
        temp.add(new LifeSessionBean(168,sectionType, "下午", "da tarde", "time66", false));
        temp.add(new LifeSessionBean(169,sectionType, "（1） 小时", "(uma) hora", "time67", false));
        temp.add(new LifeSessionBean(170,sectionType, "半小时", "Meia hora", "time68", false));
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
        // The same first string as id 168, but with a different second string and resource name.
        temp.add(new LifeSessionBean(185,sectionType, "下午", "Tarde", "time143", false));
        temp.add(new LifeSessionBean(186,sectionType, "傍晚", "Noite", "time144", false));
        temp.add(new LifeSessionBean(187,sectionType, "现在", "Agora", "time101", false));
        temp.add(new LifeSessionBean(188,sectionType, "很快", "Em breve / Brevemente", "time138", false));
        temp.add(new LifeSessionBean(189,sectionType, "今天几号?", "Que dia é hoje?", "time2", false));
        temp.add(new LifeSessionBean(190,sectionType, "星期一", "Segunda-feira", "time3", false));
        temp.add(new LifeSessionBean(191,sectionType, "星期二", "Terça-feira", "time4", false));
        temp.add(new LifeSessionBean(192,sectionType, "星期三", "Quarta-feira", "time5", false));
        temp.add(new LifeSessionBean(193,sectionType, "星期四", "Quinta-feira", "time6", false));
        temp.add(new LifeSessionBean(194,sectionType, "星期五", "Sexta-feira", "time7", false));
        temp.add(new LifeSessionBean(195,sectionType, "星期六", "Sábado", "time8", false));
        temp.add(new LifeSessionBean(196,sectionType, "星期日", "Domingo", "time9", false));
        temp.add(new LifeSessionBean(197,sectionType, "这个月是几号?", "Em que mês estamos?", "time12", false));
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
        temp.add(new LifeSessionBean(222,sectionType, "季节", "Estação do Ano", "time147", false));
        temp.add(new LifeSessionBean(223,sectionType, "春天", "Primavera", "time148", false));
        temp.add(new LifeSessionBean(224,sectionType, "夏季", "Verão", "time149", false));
        temp.add(new LifeSessionBean(225,sectionType, "秋天", "Outono", "time150", false));
        temp.add(new LifeSessionBean(226,sectionType, "冬季", "Inverno", "time151", false));
        temp.add(new LifeSessionBean(227,sectionType, "季风", "Monção", "time152", false));

        // Returns 66 entries, ids 162 to 227.
        return temp;


    }
    /*
     * GETTING DIRECTIONS AND NAVIGATING AROUND
     * */
    public ArrayList<LifeSessionBean> getDirectionPhrases() {
        // A new list per call, as in the other two methods.
        ArrayList<LifeSessionBean> temp = new ArrayList<>();
        // Section 5. Ids run from 228 to 283, going on from where the time list stops.
        int sectionType = 5;
        temp.add(new LifeSessionBean(228,sectionType, "在哪里 ...?", "Onde é...?", "direction34", false));
        temp.add(new LifeSessionBean(229,sectionType, "有多远?", "É muito longe?", "direction35", false));
        temp.add(new LifeSessionBean(230,sectionType, "我怎么去那里?", "Como é que chego lá?", "direction36", false));
        temp.add(new LifeSessionBean(231,sectionType, "你能告诉我它在地图上的什么地方吗?", "Você pode me mostrar onde fica isso no mapa?", "direction37", false));
        temp.add(new LifeSessionBean(232,sectionType, "北", "Norte", "direction5", false));
        temp.add(new LifeSessionBean(233,sectionType, "南", "Sul", "direction6", false));
        temp.add(new LifeSessionBean(234,sectionType, "东", "Leste", "direction7", false));
        temp.add(new LifeSessionBean(235,sectionType, "西", "Oeste", "direction8", false));
        temp.add(new LifeSessionBean(236,sectionType, "过马路", "Atravesse a rua", "direction27", false));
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
        temp.add(new LifeSessionBean(255,sectionType, "交通信号灯", "Semáforos / Sinais", "learn18", false));
        temp.add(new LifeSessionBean(256,sectionType, "交叉", "Cruzamento", "direction30", false));
        // Resource names in this list mix in the "place", "learn", "accommodation" and "food"
        // prefixes. Each name is set per entry and cannot be rebuilt from the section or the id.
        temp.add(new LifeSessionBean(257,sectionType, "机场", "Aeroporto", "place2", false));
        temp.add(new LifeSessionBean(258,sectionType, "公交站", "Ponto de ônibus", "place11", false));
        temp.add(new LifeSessionBean(259,sectionType, "火车站", "Estação de trem", "place71", false));
        temp.add(new LifeSessionBean(260,sectionType, "旅游信息", "Informação turística", "place69", false));
        temp.add(new LifeSessionBean(261,sectionType, "百货公司", "Loja de departamentos", "place25", false));
        temp.add(new LifeSessionBean(262,sectionType, "银行", "Banco", "place7", false));
        temp.add(new LifeSessionBean(263,sectionType, "自动取款机", "Caixa eletrônico / automático", "place5", false));
        temp.add(new LifeSessionBean(264,sectionType, "酒店", "Hotel", "accommodation2", false));
        temp.add(new LifeSessionBean(265,sectionType, "网吧", "Internet Café", "place39", false));
        temp.add(new LifeSessionBean(266,sectionType, "市场", "Mercado", "place42", false));
        temp.add(new LifeSessionBean(267,sectionType, "超市", "Supermercado", "place61", false));
        temp.add(new LifeSessionBean(268,sectionType, "派出所", "Delegacia de Polícia", "place52", false));
        temp.add(new LifeSessionBean(269,sectionType, "邮局", "Correios", "place53", false));
        temp.add(new LifeSessionBean(270,sectionType, "电影院", "Cinema", "place15", false));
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
        // This is the highest id in all three lists. A new entry in any section would take 284 to
        // keep ids unique.
        temp.add(new LifeSessionBean(283,sectionType, "厕所在哪里?", "Onde é o banheiro?", "food280", false));
        return temp;
    }
}
