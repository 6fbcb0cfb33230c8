package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no state. Each getter builds a new list on every call, so a caller may add, remove or
 * reorder entries without changing what the next call returns.
 */
public class LifeSessionUtil {

    /**
     *   country
     */
    public ArrayList<LifeSessionBean> getCountries() {
        // Rows keep the order they are added in. The first int on each row is unique and rises by
        // one per row, but it skips 882. Code that works out a list position from it, for example
        // id - 772, points one row too far from Turkey onward.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Every row here passes 12 as the second int and false as the last argument. A row that
        // differs from the others only in one of these values breaks that pattern.
        list.add(new LifeSessionBean(772, 12, "国家", "País", "place134", false));
        list.add(new LifeSessionBean(773, 12, "你来自哪里?", "De onde você é?", "place135", false));
        // This row's key comes from the "greeting" series. The "place" numbering skips it: 773
        // takes place135 and 775 takes place136.
        list.add(new LifeSessionBean(774, 12, "我来自...", "Sou de ...", "greeting33", false));
        // From here on, the first int minus the number in the "place" key is always 639. For
        // example, 775 - 136 = 639 and 893 - 254 = 639. The two rows above give 638.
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
        // The list has no row for 882 or place243. It goes straight from 881 to 883, so ids and
        // keys stay in step with each other but not with their position in the list.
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
        return list;
    }

    /**
     *  關係
     */
    public ArrayList<LifeSessionBean> getRelationships() {
        // Every row here passes 14 as the second int and false as the last argument. The first int
        // minus the number in the "relationship" key is always 839. For example, 933 - 94 = 839
        // and 969 - 130 = 839.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // The first four rows are a heading word and three phrases, not relationship terms.
        // Anything that treats every row as a family member also gets these rows.
        list.add(new LifeSessionBean(933, 14, "家庭", "Família", "relationship94", false));
        list.add(new LifeSessionBean(934, 14, "你家有多少人?", "Quantas pessoas tem a sua família?", "relationship95", false));
        list.add(new LifeSessionBean(935, 14, "你有...?", "Você tem...?", "relationship96", false));
        list.add(new LifeSessionBean(936, 14, "这是我的...", "Este(a) é o(a) meu / minha ...", "relationship97", false));
        list.add(new LifeSessionBean(937, 14, "兄弟 ", "Irmão", "relationship98", false));
        list.add(new LifeSessionBean(938, 14, "哥哥", "Irmão mais velho", "relationship99", false));
        // There is no row for 940 or relationship101, so the ids jump from 939 to 941.
        list.add(new LifeSessionBean(939, 14, "弟弟", "Irmão mais novo", "relationship100", false));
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
        // There is no row for 960 or relationship121, so the ids jump from 959 to 961.
        list.add(new LifeSessionBean(961, 14, "父母", "Pais", "relationship122", false));
        list.add(new LifeSessionBean(962, 14, "表哥", "Primo(a)", "relationship123", false));
        list.add(new LifeSessionBean(963, 14, "领养儿童", "Filho(a) adotivo(a)", "relationship124", false));
        list.add(new LifeSessionBean(964, 14, "继子", "Enteado(a)", "relationship125", false));
        list.add(new LifeSessionBean(965, 14, "继父母", "Padrasto / Madrasta", "relationship126", false));
        // This row's Portuguese text is the same as the one for 963. Looking up a row by that
        // string can therefore return either of the two, while the first int still tells them
        // apart.
        list.add(new LifeSessionBean(966, 14, "寄养孩子", "Filho(a) adotivo(a)", "relationship127", false));
        // There is no row for 967, 968, relationship128 or relationship129, so the ids jump from
        // 966 to 969.
        list.add(new LifeSessionBean(969, 14, "合伙人", "Sócio(a)", "relationship130", false));
        return list;
    }
}
