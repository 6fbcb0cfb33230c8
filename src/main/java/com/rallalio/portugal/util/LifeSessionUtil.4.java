package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * This class has no fields, so every instance behaves the same and no call depends on an earlier
 * one.
 */
public class LifeSessionUtil {

    /*
     * Builds the list of dining-related life phrases (category 8).
     */
    public ArrayList<LifeSessionBean> getDiningPhrases() {
        // A new list and new beans are built on every call. A caller may reorder, filter or change
        // the result without affecting any later call.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // Only the first argument differs in every entry of this list; the third key and both
        // texts can repeat. The first argument rises with list position from 409 to 616. Every
        // entry passes 8 as the second argument and false as the last.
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
        // Id 459 is skipped, so from here the id is no longer 409 plus the list index. For
        // example, index 49 holds 458 and index 50 holds 460.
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
        // Entry 482 uses key food104 and entry 483 uses food103. So the key's numeric suffix
        // follows neither the id nor the list order.
        list.add(new LifeSessionBean(482, 8, "辣椒", "Picante", "food104", false));
        list.add(new LifeSessionBean(483, 8, "薄荷", "Menta / Hortelã", "food103", false));
        list.add(new LifeSessionBean(484, 8, "西芹", "Salsa", "food105", false));
        list.add(new LifeSessionBean(485, 8, "迷迭香", "Alecrim", "food106", false));
        list.add(new LifeSessionBean(486, 8, "百里香", "Tomilho", "food107", false));
        list.add(new LifeSessionBean(487, 8, "肉汁", "Molho (de carne)", "food108", false));
        list.add(new LifeSessionBean(488, 8, "烤鸡", "Frango assado", "food109", false));
        list.add(new LifeSessionBean(489, 8, "烤牛肉", "Carne Assada (de vaca)", "food110", false));
        list.add(new LifeSessionBean(490, 8, "炖", "Guisado / Estufado / Ensopado", "food111", false));

        // This block runs from 491 to 504, and ids 498 to 500 are absent, so 501 directly follows
        // 497.
        list.add(new LifeSessionBean(491, 8, "本地菜", "Pratos Locais", "food112", false));
        list.add(new LifeSessionBean(492, 8, "小虾波波", "Bobó de Camarão ", "food113", false));
        list.add(new LifeSessionBean(493, 8, "福巴蛋糕", "Bolo de Fubá ", "food114", false));
        list.add(new LifeSessionBean(494, 8, "椰子布丁", "Quindim de Côco ", "food115", false));
        list.add(new LifeSessionBean(495, 8, "巴西牛肉", "Picanha ", "food116", false));
        list.add(new LifeSessionBean(496, 8, "黑豆饭", "Feijão com Arroz ", "food117", false));
        list.add(new LifeSessionBean(497, 8, "巴西凉拌卷心菜", "Couve Mineira ", "food118", false));
        list.add(new LifeSessionBean(501, 8, "玉米糖", "Pamonha ", "food122", false));
        list.add(new LifeSessionBean(502, 8, "奶酪面包", "Pão de Queijo ", "food123", false));
        list.add(new LifeSessionBean(503, 8, "鸡肉小吃", "Coxinha de Frango ", "food124", false));
        list.add(new LifeSessionBean(504, 8, "番石榴酱", "Goiabada ", "food125", false));


        // From here, utensils, tastes, whole sentences and drinks all share category 8. The key
        // prefix is not always food: learn29 appears at 536 and shopping32 at 561. The key
        // therefore does not encode the category.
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
        list.add(new LifeSessionBean(516, 8, "热（温度）", "Quente", "food23", false));
        list.add(new LifeSessionBean(517, 8, "冷的", "Frio(a)", "food24", false));
        list.add(new LifeSessionBean(518, 8, "美味的", "Delicioso(a)", "food25", false));
        list.add(new LifeSessionBean(519, 8, "品味", "Gosto", "food26", false));
        list.add(new LifeSessionBean(520, 8, "甜蜜的", "Doce", "food27", false));
        list.add(new LifeSessionBean(521, 8, "咸咸的", "Salgado(a)", "food28", false));
        list.add(new LifeSessionBean(522, 8, "酸的", "Ácido(a)", "food29", false));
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
        list.add(new LifeSessionBean(545, 8, "我对这个过敏...", "Sou alérgico(a) a...", "food290", false));
        list.add(new LifeSessionBean(546, 8, "坚果", "Nozes ", "food291", false));
        list.add(new LifeSessionBean(547, 8, "花生", "Amendoins", "food292", false));
        // Entry 548 repeats entry 432 exactly, with the same texts and key food53. Entries 553 and
        // 555 likewise repeat 425 (food46) and 482 (food104). Filtering this list by key therefore
        // matches two entries for each of these three keys.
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
        // Id 611 is not used, so 612 directly follows 610.
        list.add(new LifeSessionBean(612, 8, "干杯!", "Vire todas!", "food273", false));
        list.add(new LifeSessionBean(613, 8, "我觉得醉了", "Me sinto bêbado(a)", "food275", false));
        list.add(new LifeSessionBean(614, 8, "我觉得不太舒服", "Não me sinto muito bem", "food277", false));
        list.add(new LifeSessionBean(615, 8, "我喝得太多了", "Bebi demais", "food278", false));
        list.add(new LifeSessionBean(616, 8, "厕所在哪里?", "Onde é o banheiro?", "food280", false));
        // The returned list holds 203 entries. The ids 409 to 616 span 208 values, less the five
        // that are unused here: 459, 498, 499, 500 and 611.
        return list;
    }
}
