package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds fixed phrase lists in Chinese and Portuguese. Each getter builds and returns a new list on
 * every call, so a caller can reorder or edit its copy without affecting later calls. Nothing is
 * cached or shared between calls.
 */
public class LifeSessionUtil {

    /**
     * Returns the 63 transport entries, numbered 284 to 346 with no gaps. List order is exactly
     * the order of the add calls below, so inserting a line in the middle shifts every later
     * index.
     */
    public ArrayList<LifeSessionBean> getTransportPhrases(){
        ArrayList<LifeSessionBean> sessionBeans = new ArrayList<>();
        // In every entry of this method, the second argument is 6 and the last argument is false.
        // The first number rises by one per line, and the fifth string is unique across both
        // getters in this class.
        sessionBeans.add(new LifeSessionBean(284, 6, "机场", "Aeroporto", "place2",false));
        sessionBeans.add(new LifeSessionBean(285, 6, "我想去圣保罗机场", "Queria ir para o aeroporto de São Paulo ", "learn20",false));
        sessionBeans.add(new LifeSessionBean(286, 6, "机场-国内航站楼", "Aeroporto - Terminal Doméstico", "learn21",false));
        sessionBeans.add(new LifeSessionBean(287, 6, "机场-国际航站楼", "Aeroporto - Terminal Internacional", "learn22",false));
        sessionBeans.add(new LifeSessionBean(288, 6, "飞机", "Avião", "transport7",false));
        sessionBeans.add(new LifeSessionBean(289, 6, "飞行", "Voo", "learn23",false));
        sessionBeans.add(new LifeSessionBean(290, 6, "我想去看电影...", "Eu queria ir para...", "transport21",false));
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
        // The fifth strings do not all share one prefix. Entries here use place, learn, transport
        // and shopping prefixes, so the prefix does not mark which getter an entry belongs to.
        sessionBeans.add(new LifeSessionBean(303, 6, "火车站", "Estação de trem", "place71",false));
        sessionBeans.add(new LifeSessionBean(304, 6, "这是什么车站?", "Que estação é esta?", "transport33",false));
        // The same Chinese text appears again at 320 with a different Portuguese line. The first
        // string is therefore not a unique key; only the first number tells the two entries apart.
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
        sessionBeans.add(new LifeSessionBean(318, 6, "公交站", "Ponto de ônibus", "place11",false));
        sessionBeans.add(new LifeSessionBean(319, 6, "这辆公共汽车在车站停吗...?", "Este ônibus para em...?", "transport41",false));
        sessionBeans.add(new LifeSessionBean(320, 6, "下一站是什么?", "Qual é a próxima parada?", "transport42",false));
        sessionBeans.add(new LifeSessionBean(321, 6, "我想在下午六点下车...", "Eu queria descer em...", "transport43",false));
        sessionBeans.add(new LifeSessionBean(322, 6, "船", "Barco", "transport8",false));
        sessionBeans.add(new LifeSessionBean(323, 6, "轮渡", "Balsa", "transport9",false));
        sessionBeans.add(new LifeSessionBean(324, 6, "去伦敦要多长时间...?", "Quanto tempo demora a viagem para...?", "transport27",false));
        sessionBeans.add(new LifeSessionBean(325, 6, "有快艇吗?", "Tem um barco rápido?", "transport45",false));
        sessionBeans.add(new LifeSessionBean(326, 6, "我晕船", "Estou enjoado(a)", "transport46",false));
        // This fifth string carries the shopping prefix even though the entry belongs to the
        // transport list. Keep it as it is when renumbering or sorting by prefix.
        sessionBeans.add(new LifeSessionBean(327, 6, "小型车", "Carro", "shopping203",false));
        sessionBeans.add(new LifeSessionBean(328, 6, "出租汽车", "Alugar Carro", "learn24",false));
        sessionBeans.add(new LifeSessionBean(329, 6, "我想租一辆车", "Queria alugar um carro", "transport82",false));
        sessionBeans.add(new LifeSessionBean(330, 6, "一天多少钱?", "Qual é o preço de um dia?", "transport92",false));
        sessionBeans.add(new LifeSessionBean(331, 6, "一周多少钱?", "Qual é o preço de uma semana?", "transport93",false));
        sessionBeans.add(new LifeSessionBean(332, 6, "包括保险吗?", "Isso inclui seguro?", "transport94",false));
        sessionBeans.add(new LifeSessionBean(333, 6, "出租车", "Táxi", "transport2",false));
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
        sessionBeans.add(new LifeSessionBean(346, 6, "我可以用一下电话吗?", "Posso usar seu telefone?", "transport51",false));
        // This list ends at 346, and the accommodation list continues at 347. Appending here means
        // renumbering the start of the other method to keep the first numbers from colliding.
        return sessionBeans;
    }



    /**
     * Returns the accommodation entries, numbered 347 to 408. Every entry in this method uses 7 as
     * its second argument and false as its last.
     */
    public ArrayList<LifeSessionBean> getAccommodationPhrases(){
        ArrayList<LifeSessionBean> phraseBeans = new ArrayList<>();
        phraseBeans.add(new LifeSessionBean(347, 7,"酒店","Hotel", "accommodation2",false));
        phraseBeans.add(new LifeSessionBean(348, 7,"汽车旅馆","Motel", "accommodation3",false));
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
        // The first numbers step from 369 straight to 371, so this list has 61 entries, not 62.
        // Counting entries and subtracting from the last number does not give the first number
        // here.
        phraseBeans.add(new LifeSessionBean(371, 7,"一套","Suíte", "accommodation34",false));
        phraseBeans.add(new LifeSessionBean(372, 7,"有套间浴室吗?","O quarto tem banheiro particular?", "accommodation45",false));
        phraseBeans.add(new LifeSessionBean(373, 7,"有保险箱吗？","Tem cofre?", "accommodation46",false));
        phraseBeans.add(new LifeSessionBean(374, 7,"有热水器吗?","Tem sistema de aquecimento de água?", "accommodation47",false));
        phraseBeans.add(new LifeSessionBean(375, 7,"有中央暖气吗?","Tem aquecimento central?", "accommodation48",false));
        phraseBeans.add(new LifeSessionBean(376, 7,"包括早餐吗?","O café da manhã está incluído?", "accommodation49",false));
        phraseBeans.add(new LifeSessionBean(377, 7,"什么时候供应早餐?","Quando é servido o café da manhã?", "accommodation50",false));
        phraseBeans.add(new LifeSessionBean(378, 7,"每晚多少钱?","Qual é o preço por noite?", "accommodation35",false));
        // The Chinese text matches entry 331 in the transport list, but the Portuguese wording and
        // the number differ. Lookups by Chinese text alone would find two matches across the
        // class.
        phraseBeans.add(new LifeSessionBean(379, 7,"一周多少钱?","Qual é o preço por semana?", "accommodation36",false));
        phraseBeans.add(new LifeSessionBean(380, 7,"每月多少钱?","Qual é o preço por mês?", "accommodation37",false));
        phraseBeans.add(new LifeSessionBean(381, 7,"额外多少钱?","Qual é o custo extra?", "accommodation40",false));
        phraseBeans.add(new LifeSessionBean(382, 7,"我可以看看吗?","Posso ver?", "accommodation38",false));
        phraseBeans.add(new LifeSessionBean(383, 7,"我要了","Fico com este", "accommodation39",false));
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
        // The fifth string here uses the shopping prefix, like entry 327 in the transport list. It
        // is still unique across both getters.
        phraseBeans.add(new LifeSessionBean(396, 7,"我能在这里兑换货币吗?","Posso fazer o câmbio de dinheiro aqui?", "shopping22",false));
        phraseBeans.add(new LifeSessionBean(397, 7,"这里有互联网吗?","Tem internet aqui?", "accommodation80",false));
        phraseBeans.add(new LifeSessionBean(398, 7,"我能上网吗?","Posso utilizar a internet?", "accommodation76",false));
        phraseBeans.add(new LifeSessionBean(399, 7,"我可以用洗衣房吗?","Posso utilizar a lavandaria?", "accommodation77",false));
        phraseBeans.add(new LifeSessionBean(400, 7,"我能用厨房吗?","Posso utilizar a cozinha?", "accommodation78",false));
        // The Chinese text differs only slightly from entry 346, and both numbers and fifth
        // strings are distinct, so the two entries do not clash.
        phraseBeans.add(new LifeSessionBean(401, 7,"我能用一下电话吗?","Posso utilizar o telefone?", "accommodation79",false));
        phraseBeans.add(new LifeSessionBean(402, 7,"移动电话","Celular", "accommodation81",false));
        phraseBeans.add(new LifeSessionBean(403, 7,"SIM卡","Cartão SIM", "accommodation83",false));
        phraseBeans.add(new LifeSessionBean(404, 7,"你有Wi-Fi吗?","Tem Wi-Fi?", "accommodation84",false));
        phraseBeans.add(new LifeSessionBean(405, 7,"密码是什么?","Qual é a senha?", "accommodation85",false));
        phraseBeans.add(new LifeSessionBean(406, 7,"我在哪里可以租手机?","Onde é que posso alugar um celular?", "accommodation86",false));
        phraseBeans.add(new LifeSessionBean(407, 7,"你能帮我叫辆出租车吗?","Pode me chamar um táxi, por favor?", "accommodation87",false));
        phraseBeans.add(new LifeSessionBean(408, 7,"我住得很愉快","Tive uma ótima estadia", "accommodation132",false));
        // No other state is kept. A second call builds a fresh list with equal contents but new
        // objects, so compare entries by their first number, not by reference.
        return phraseBeans;
    }
}
