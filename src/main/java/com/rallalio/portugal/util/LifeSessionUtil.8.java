package com.rallalio.portugal.util;

import com.rallalio.portugal.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds fixed phrase lists, one method per category. Each call builds a fresh ArrayList of new
 * beans, so a caller that changes the returned list or its entries does not affect later calls.
 */
public class LifeSessionUtil {

    // 绕口令
    public ArrayList<LifeSessionBean> getTongueTwisters() {
        // The first constructor value runs from 1096 to 1102 here and continues from 1103 in the
        // next method, so these values stay distinct across the whole class. Entries are returned
        // in the order they are added.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        // Every entry in this list shares category number 18. Changing it here moves the whole
        // list at once.
        int id = 18;
        // Here the first text is English, where the other lists use Chinese. The second text is
        // Portuguese, followed by a key string. Every entry in the class starts with the final
        // flag set to false.
        listData.add(new LifeSessionBean(1096, id, "The rat gnawed the king of Rome’s clothes", "O rato roeu a roupa do rei de Roma", "learn57", false));
        listData.add(new LifeSessionBean(1097, id, "The spider scratches the frog. The frog scratches the spider", "A aranha arranha a rã. A rã arranha a aranha", "learn58", false));
        listData.add(new LifeSessionBean(1098, id, "In a very unconstitutional way", "Anticonstitucionalissimamente", "learn59", false));
        listData.add(new LifeSessionBean(1099, id, "When you tell tales, you never tell you tell tales", "Quando contas contos, nunca contas que contas contos", "learn60", false));
        listData.add(new LifeSessionBean(1100, id, "In a plate of wheat three tigers eat, three tigers eat in a plate of wheat, in one swallow", "Num prato de trigo tragam três tigres, três tigres tragam trigo num prato dum trago", "learn61", false));
        listData.add(new LifeSessionBean(1101, id, "The history is a series of successive successes that follow successively", "A história é uma sucessão sucessiva dos sucessos que se sucedem sucessivamente", "learn62", false));
        listData.add(new LifeSessionBean(1102, id, "If the pope had eaten baby food, if the pope had eaten bread, the pope would have eaten everything, he would be the glutton pope", "Se o papa papasse papa, se o papa papasse pão, o papa papava tudo, seria o papa papão", "learn63", false));
        return listData;
    }


    // 问候
    public ArrayList<LifeSessionBean> getGreetings() {
        // Category 19 covers first values 1103 to 1124.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        int id = 19;
        // Key strings are not unique and are not in step with the first value. "greeting122"
        // serves both 1105 and 1109, "greeting135" serves 1119 and 1121, and "greeting136" serves
        // 1120 and 1122. Code that looks entries up by key can therefore match more than one.
        listData.add(new LifeSessionBean(1103, id, "祝贺你!", "Parabéns!", "greeting127", false));
        listData.add(new LifeSessionBean(1104, id, "做得好", "Muito bem", "greeting128", false));
        listData.add(new LifeSessionBean(1105, id, "生日快乐", "Feliz Aniversário", "greeting122", false));
        listData.add(new LifeSessionBean(1106, id, "迟来的生日快乐", "Parabéns atrasado", "greeting123", false));
        listData.add(new LifeSessionBean(1107, id, "圣诞快乐", "Feliz Natal", "greeting115", false));
        listData.add(new LifeSessionBean(1108, id, "新年快乐", "Feliz Ano Novo", "greeting116", false));
        listData.add(new LifeSessionBean(1109, id, "周年快乐", "Feliz Aniversário", "greeting122", false));
        listData.add(new LifeSessionBean(1110, id, "情人节快乐", "Feliz Dia dos Namorados", "greeting118", false));
        listData.add(new LifeSessionBean(1111, id, "复活节快乐", "Feliz Páscoa", "greeting119", false));
        listData.add(new LifeSessionBean(1112, id, "母亲节快乐", "Feliz Dia das Mães", "greeting120", false));
        listData.add(new LifeSessionBean(1113, id, "父亲节快乐", "Feliz Dia dos Pais", "greeting121", false));
        listData.add(new LifeSessionBean(1114, id, "祝你假期愉快", "Aproveite suas férias", "greeting129", false));
        listData.add(new LifeSessionBean(1115, id, "一路平安", "Faça uma viagem segura", "greeting130", false));
        listData.add(new LifeSessionBean(1116, id, "祝你假期愉快", "Boas férias", "greeting131", false));
        listData.add(new LifeSessionBean(1117, id, "祝您旅途愉快", "Tenha um bom dia", "greeting133", false));
        listData.add(new LifeSessionBean(1118, id, "祝你今天愉快", "Bom fim de semana", "greeting134", false));
        listData.add(new LifeSessionBean(1119, id, "周末愉快", "Estimo suas melhoras", "greeting135", false));
        listData.add(new LifeSessionBean(1120, id, "祝你好运!", "Desfrute da sua estadia", "greeting136", false));
        listData.add(new LifeSessionBean(1121, id, "早日康复", "Estimo suas melhoras", "greeting135", false));
        listData.add(new LifeSessionBean(1122, id, "祝您入住愉快", "Desfrute da sua estadia", "greeting136", false));
        listData.add(new LifeSessionBean(1123, id, "我为你的损失感到抱歉", "Meus sentimentos", "greeting137", false));
        listData.add(new LifeSessionBean(1124, id, "听到这个消息我很难过", "Lamento ouvir isso", "greeting138", false));
        return listData;
    }


    // 身体部位
    public ArrayList<LifeSessionBean> getBodyParts() {
        // Category 20 starts at 1125, right after the last greeting value 1124.
        ArrayList<LifeSessionBean> listData = new ArrayList<>();
        int id = 20;
        // Keys mostly run from emergency106 upward, one step per entry.
        listData.add(new LifeSessionBean(1125, id, "身体部位", "Partes do corpo", "emergency106", false));
        listData.add(new LifeSessionBean(1126, id, "腹部", "Abdômen ", "emergency107", false));
        listData.add(new LifeSessionBean(1127, id, "脚踝", "Tornozelo", "emergency108", false));
        listData.add(new LifeSessionBean(1128, id, "手臂", "Braço", "emergency109", false));
        listData.add(new LifeSessionBean(1129, id, "返回", "Costas", "emergency110", false));
        listData.add(new LifeSessionBean(1130, id, "腹部", "Barriga", "emergency111", false));
        listData.add(new LifeSessionBean(1131, id, "肚脐", "Umbigo", "emergency112", false));
        listData.add(new LifeSessionBean(1132, id, "身体", "Corpo", "emergency113", false));
        listData.add(new LifeSessionBean(1133, id, "骨头", "Osso", "emergency114", false));
        listData.add(new LifeSessionBean(1134, id, "屁股", "Traseiro / Glúteo", "emergency115", false));
        listData.add(new LifeSessionBean(1135, id, "大脑", "Cérebro", "emergency116", false));
        listData.add(new LifeSessionBean(1136, id, "胸脯", "Peito / Mama", "emergency117", false));
        listData.add(new LifeSessionBean(1137, id, "脸颊", "Bochecha", "emergency118", false));
        listData.add(new LifeSessionBean(1138, id, "胸围", "Peito / Tórax", "emergency119", false));
        listData.add(new LifeSessionBean(1139, id, "下巴", "Queixo", "emergency120", false));
        listData.add(new LifeSessionBean(1140, id, "耳朵", "Orelha / Ouvido", "emergency121", false));
        listData.add(new LifeSessionBean(1141, id, "肘部", "Cotovelo", "emergency122", false));
        listData.add(new LifeSessionBean(1142, id, "眼睛", "Olho", "emergency123", false));
        listData.add(new LifeSessionBean(1143, id, "眉毛", "Sobrancelha", "emergency124", false));
        listData.add(new LifeSessionBean(1144, id, "睫毛", "Cílios", "emergency125", false));
        listData.add(new LifeSessionBean(1145, id, "面对", "Rosto", "emergency126", false));
        listData.add(new LifeSessionBean(1146, id, "手指", "Dedo", "emergency127", false));
        listData.add(new LifeSessionBean(1147, id, "拇指", "Polegar", "emergency128", false));
        listData.add(new LifeSessionBean(1148, id, "食指", "Dedo indicador", "emergency129", false));
        listData.add(new LifeSessionBean(1149, id, "中指", "Dedo do meio", "emergency130", false));
        listData.add(new LifeSessionBean(1150, id, "无名指", "Dedo anelar", "emergency131", false));
        listData.add(new LifeSessionBean(1151, id, "小指", "Dedo mindinho", "emergency132", false));
        listData.add(new LifeSessionBean(1152, id, "英尺", "Pé / Pés", "emergency133", false));
        listData.add(new LifeSessionBean(1153, id, "前额", "Testa", "emergency134", false));
        // This entry takes its key from the "shopping" series instead of the emergency series, so
        // a key cannot be derived from the first value. The emergency numbering picks up again at
        // emergency135 on the next entry.
        listData.add(new LifeSessionBean(1154, id, "头发", "Cabelo", "shopping212", false));
        listData.add(new LifeSessionBean(1155, id, "手", "Mão", "emergency135", false));
        listData.add(new LifeSessionBean(1156, id, "头", "Cabeça", "emergency136", false));
        listData.add(new LifeSessionBean(1157, id, "心脏", "Coração", "emergency137", false));
        listData.add(new LifeSessionBean(1158, id, "臀部", "Anca / Quadril", "emergency138", false));
        listData.add(new LifeSessionBean(1159, id, "膝盖", "Joelho", "emergency139", false));
        listData.add(new LifeSessionBean(1160, id, "腿", "Perna", "emergency140", false));
        listData.add(new LifeSessionBean(1161, id, "嘴唇", "Lábios", "emergency141", false));
        listData.add(new LifeSessionBean(1162, id, "肝", "Fígado", "emergency142", false));
        listData.add(new LifeSessionBean(1163, id, "肺", "Pulmão", "emergency143", false));
        listData.add(new LifeSessionBean(1164, id, "嘴", "Boca", "emergency144", false));
        listData.add(new LifeSessionBean(1165, id, "肌肉", "Músculo", "emergency145", false));
        listData.add(new LifeSessionBean(1166, id, "钉子", "Unha", "emergency146", false));
        listData.add(new LifeSessionBean(1167, id, "颈部", "Pescoço", "emergency147", false));
        listData.add(new LifeSessionBean(1168, id, "鼻子", "Nariz", "emergency148", false));
        listData.add(new LifeSessionBean(1169, id, "鼻孔", "Narina", "emergency149", false));
        // Both the first value and the key jump here: 1169 to 1171 and emergency149 to
        // emergency151. After this point, counting entries no longer gives the first value. The
        // next free first value after this list is 1181, not the entry count plus 1125.
        listData.add(new LifeSessionBean(1171, id, "肩", "Ombro", "emergency151", false));
        listData.add(new LifeSessionBean(1172, id, "皮肤", "Pele", "emergency152", false));
        listData.add(new LifeSessionBean(1173, id, "胃", "Estômago", "emergency153", false));
        listData.add(new LifeSessionBean(1174, id, "大腿", "Coxa", "emergency154", false));
        listData.add(new LifeSessionBean(1175, id, "喉部", "Garganta", "emergency155", false));
        listData.add(new LifeSessionBean(1176, id, "脚趾", "Dedo do pé", "emergency156", false));
        listData.add(new LifeSessionBean(1177, id, "舌头", "Língua", "emergency157", false));
        listData.add(new LifeSessionBean(1178, id, "牙齿", "Dente / Dentes", "emergency158", false));
        listData.add(new LifeSessionBean(1179, id, "腰围", "Cintura", "emergency159", false));
        listData.add(new LifeSessionBean(1180, id, "手腕", "Pulso", "emergency160", false));
        return listData;
    }


}
