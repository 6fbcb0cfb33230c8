package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds lists of life session entries: shopping, colours and Brazilian cities.
public class LifeSessionUtil {

    /**
     * Returns the shopping entries in display order. Every call builds a fresh list, so a caller
     * may sort, filter or edit the result without changing what the next call returns. The second
     * constructor argument is 9 for all entries here, and the sixth is false.
     */
    public ArrayList<LifeSessionBean> getShoppingSessions() {
        // The list grows as the entries are added. Nothing in this method removes or reorders
        // entries, so their order in the list is the order of the add calls below.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // The first argument rises across all three methods without repeating: 617–737 here,
        // 738–753 for colours, 754–771 for cities. A new entry in any list should take a value
        // outside these ranges so that no two entries share one.
        list.add(new LifeSessionBean(617, 9, "最近的购物中心在哪里?", "Onde é o shopping mais próximo?", "shopping52", false));
        list.add(new LifeSessionBean(618, 9, "古玩店", "Loja de antiguidades", "place3", false));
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
        // The key prefix in the fifth argument does not follow the list an entry sits in. Shopping
        // entries use "shopping", "place", "learn" and "food" keys alike, so a key's prefix cannot
        // be used to tell which list an entry came from.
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
        // From here the fruit words take "food" keys, even though they sit in the shopping list
        // with the same second argument of 9.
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
        // The first arguments are not gap-free. 709 is followed by 711, and 711 by 715. Code must
        // look entries up by value and must not compute a list position from the first argument.
        list.add(new LifeSessionBean(711, 9, "椰子", "Côco", "food183", false));
        list.add(new LifeSessionBean(715, 9, "西瓜", "Melancia", "food187", false));
        list.add(new LifeSessionBean(716, 9, "甜瓜", "Melão", "food188", false));
        list.add(new LifeSessionBean(717, 9, "杨桃", "Carambola", "food189", false));
        list.add(new LifeSessionBean(718, 9, "果蔬店", "Frutaria", "place29", false));
        list.add(new LifeSessionBean(719, 9, "面包店", "Padaria", "place6", false));
        list.add(new LifeSessionBean(720, 9, "洗衣店", "Lavandaria", "place40", false));
        list.add(new LifeSessionBean(721, 9, "鞋店", "Sapataria", "place56", false));
        list.add(new LifeSessionBean(722, 9, "书店", "Livraria", "place10", false));
        list.add(new LifeSessionBean(723, 9, "花店", "Florista / Floricultura", "learn46", false));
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
        // The shopping list always holds exactly the entries added above; it is never null or
        // empty.
        return list;
    }

    /**
     * Returns the colour entries. The second argument is 10 throughout, and each call gives a new
     * list.
     */
    public ArrayList<LifeSessionBean> getColorSessions() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // The words are not unique across lists. "Laranja" appears here with 749 and in the
        // shopping list with 699, so the text alone does not identify an entry.
        list.add(new LifeSessionBean(738, 10, "深色", "Cor escura", "learn53", false));
        list.add(new LifeSessionBean(739, 10, "浅色", "Cor clara", "learn54", false));
        // Most colour entries use "number" keys, while the first two and the dark blue entry use
        // "learn" keys. The keys are not in the same order as the list: white, with "number96",
        // comes after orange, with "number106".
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
        return list;
    }

    /**
     * Returns the city entries. The second argument is 11 throughout, and each call gives a new
     * list.
     */
    public ArrayList<LifeSessionBean> getCitySessions() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // In this list the third and fourth arguments hold the same text, with the place name
        // written the same way in both. Code that shows both strings will repeat the name for
        // every city entry.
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
        return list;
    }
}
