package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Supplies the phrase lists for sections 15, 16 and 17. Each load method builds a new ArrayList on
 * every call, so a caller can change the returned list without affecting later calls. The list
 * order is the order of the add calls.
 */
public class LifeSessionUtil {

    /**
     * Builds section 15. Its ids run from 970 to 993 and then from 997 to 1002, so 994 to 996 are
     * not used anywhere in this class.
     */
    public ArrayList<LifeSessionBean> loadRelationshipSessions() {
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();
//第15栏恋爱关系
        lifeBeans.add(new LifeSessionBean(970, 15, "我是单身", "Sou solteiro(a)", "relationship16", false));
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
        // The key's prefix does not have to match the section. This relationship entry uses a
        // "learn" key, and other lists borrow "place" and "transport" keys.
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

        // The ids jump from 993 to 997 here. No id in the three lists repeats, so a new entry must
        // use a number that no other list uses.
        lifeBeans.add(new LifeSessionBean(997, 15, "你愿意和我出去吗?","Você quer sair comigo?" ,"relationship58", false));
        lifeBeans.add(new LifeSessionBean(998, 15, "你愿意嫁给我吗?", "Você quer casar comigo?", "relationship61", false));

        lifeBeans.add(new LifeSessionBean(999, 15, "拒绝", "Rejeições ", "relationship70", false));
        lifeBeans.add(new LifeSessionBean(1000, 15, "别再叫我了", "Pára de me ligar", "relationship87", false));
        lifeBeans.add(new LifeSessionBean(1001, 15, "你在和别人约会吗?", "Você anda se encontrando com outra pessoa?", "relationship85", false));
        lifeBeans.add(new LifeSessionBean(1002, 15, "我不认为这是可行的", "Acho que não está dando certo", "relationship86", false));
        return lifeBeans;
    }

    /**
     * Builds section 16. Its ids run from 1003 to 1040 and continue directly from the last
     * relationship id, 1002.
     */
    public ArrayList<LifeSessionBean> loadEmergencySessions() {
//第16栏紧急情况
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();
        lifeBeans.add(new LifeSessionBean(1003, 16, "这是紧急情况", "É uma emergência", "emergency2", false));
        lifeBeans.add(new LifeSessionBean(1004, 16, "我的护照丢了", "Perdi meu passaporte", "emergency19", false));
        lifeBeans.add(new LifeSessionBean(1005, 16, "我的钱包丢了", "Perdi minha carteira", "emergency20", false));
        lifeBeans.add(new LifeSessionBean(1006, 16, "最近的警察局在哪?", "Onde é a delegacia de polícia mais próxima?", "emergency4", false));
        lifeBeans.add(new LifeSessionBean(1007, 16, "在哪。。。大使馆?", "Onde é a embaixada de ...?", "emergency3", false));
        lifeBeans.add(new LifeSessionBean(1008, 16, "救命!", "Socorro!", "emergency6", false));
        // This key also appears in section 17 under id 1041, with the same texts. A key can be
        // shared by several entries while their ids stay distinct.
        lifeBeans.add(new LifeSessionBean(1009, 16, "最近的医院在哪?", "Onde fica o hospital mais próximo?", "emergency40", false));
        lifeBeans.add(new LifeSessionBean(1010, 16, "我需要一个医生", "Preciso de um médico", "emergency14", false));
        lifeBeans.add(new LifeSessionBean(1011, 16, "叫医生来!", "Chame um médico!", "emergency15", false));
        lifeBeans.add(new LifeSessionBean(1012, 16, "快叫救护车!", "Chame uma ambulância!", "emergency16", false));
        // The same key and texts appear again in section 17 under id 1082.
        lifeBeans.add(new LifeSessionBean(1013, 16, "救护车", "Ambulância", "emergency17", false));
        lifeBeans.add(new LifeSessionBean(1014, 16, "你能帮帮我吗?", "Pode me ajudar, por favor?", "emergency11", false));
        // This entry uses a "place" key even though it belongs to the emergency section.
        lifeBeans.add(new LifeSessionBean(1015, 16, "医院", "Hospital", "place37", false));
        lifeBeans.add(new LifeSessionBean(1016, 16, "紧急情况", " Emergência", "emergency1", false));
        lifeBeans.add(new LifeSessionBean(1017, 16, "火!", "Fogo!", "emergency9", false));
        lifeBeans.add(new LifeSessionBean(1018, 16, "我的汽油用完了", "Fiquei sem gasolina / diesel", "emergency27", false));
        lifeBeans.add(new LifeSessionBean(1019, 16, "我迷路了，请帮帮我", "Estou perdido(a), me ajude por favor", "emergency30", false));
        lifeBeans.add(new LifeSessionBean(1020, 16, "派出所", "Delegacia de Polícia", "place52", false));
        lifeBeans.add(new LifeSessionBean(1021, 16, "警方", "Polícia", "emergency18", false));
        lifeBeans.add(new LifeSessionBean(1022, 16, "我被抢劫了", "Fui assaltado(a)", "emergency24", false));
        lifeBeans.add(new LifeSessionBean(1023, 16, "我的相机丢了", "Perdi minha câmera fotográfica", "emergency22", false));
        lifeBeans.add(new LifeSessionBean(1024, 16, "我的包被偷了", "Minha bolsa foi roubada", "emergency23", false));
        lifeBeans.add(new LifeSessionBean(1025, 16, "我的包丢了!", "Perdi minha bolsa!", "emergency21", false));
        // This entry uses a "transport" key even though it belongs to the emergency section.
        lifeBeans.add(new LifeSessionBean(1026, 16, "我的电话被偷了", "Meu telefone foi roubado", "transport142", false));
        lifeBeans.add(new LifeSessionBean(1027, 16, "住手!", "Páre/ Parado aí!", "emergency7", false));
        lifeBeans.add(new LifeSessionBean(1028, 16, "小偷!", "Ladrão!", "emergency8", false));
        lifeBeans.add(new LifeSessionBean(1029, 16, "我道歉", "Perdão / Peço desculpa", "emergency28", false));
        // The same key and texts appear again in section 17 under id 1080.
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

        return lifeBeans;

    }


    /**
     * Builds section 17. Its ids run from 1041 to 1095, which is the highest id in the class, so
     * the next free number after this range is 1096.
     */
    public ArrayList<LifeSessionBean> loadHealthSessions() {
        //17栏健康和医疗
        ArrayList<LifeSessionBean> lifeBeans = new ArrayList<>();

        // This repeats the emergency entry 1009 with a new id and section number. Changing the
        // texts or key of one copy leaves the other copy unchanged.
        lifeBeans.add(new LifeSessionBean(1041, 17, "最近的医院在哪?", "Onde fica o hospital mais próximo?", "emergency40", false));
        // Several health entries borrow "place" keys from elsewhere, for example place13, place24
        // and place43.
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
        // This repeats entry 1030 from section 16 with a new id.
        lifeBeans.add(new LifeSessionBean(1080, 17, "我有旅行保险", "Tenho seguro de viagem", "emergency29",false));
        lifeBeans.add(new LifeSessionBean(1081, 17, "这药需要处方吗?", "É necessário ter receita para o medicamento?", "emergency105", false));

        // This repeats entry 1013 from section 16 with a new id.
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


        return lifeBeans;
    }


}
