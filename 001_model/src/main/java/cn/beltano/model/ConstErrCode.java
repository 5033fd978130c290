/*
 * Maps integer error codes to fixed user-facing Chinese messages and looks them up by code. A
 * static initializer fills one shared table when the class is initialized, before any lookup can
 * run. getErrorString then passes the code and that table to getStringFromData, which reads the
 * table and returns a substitute message when the table itself is null. getErrorString adds a
 * second substitute when the code has no entry. Callers pass a numeric code and get a display
 * string back, which is non-null as long as every message stored in the table is non-null.
 */
package cn.beltano.model;

import java.util.HashMap;

public class ConstErrCode {
	
	/**
	 * Public, static and not final, so any code can add, replace or reassign entries in this
	 * table; lookups read whatever it holds at call time. Codes are grouped loosely by range
	 * (10xx, 11xx, 12xx, 13xx, 14xx) plus the single 1999.
	 */
	public static HashMap<Integer, String> errData; 
	
	static{
		// Runs once during class initialization, so the table is already filled when the first
		// call to getErrorString reaches it.
		errData = new HashMap<Integer, String>();
		// Code 0 has an entry, so looking it up returns this stored message rather than the
		// not-found fallback.
		errData.put(0, "");
		// Keys are not contiguous: codes such as 1008, 1029, 1047 and 1237 are never put, so they
		// resolve to the fallback text in getErrorString.
		errData.put(1001,"传递参数不正确");
		errData.put(1002,"用户名或者密码错误");
		errData.put(1003,"未激活的用户");
		errData.put(1004,"无效的激活码");
		errData.put(1005,"录入与订单不符");
		errData.put(1006,"不存在相关的用户数据");
		errData.put(1007,"不能修改或者取消订单");
		errData.put(1009,"订单不存在");
		errData.put(1010,"订单正在配货中, 无法更改");
		errData.put(1011,"订单已出货, 无法更改");
		errData.put(1012,"list为空");
		errData.put(1013,"该用户不存在！");
		errData.put(1014,"状态为0的订单才可以确认");
		errData.put(1015,"已经确认的订单，不能取消");
		errData.put(1016,"该充值卡已经被使用");
		errData.put(1017,"充值卡未发售");
		errData.put(1018,"超过最大可开票金额！");
		errData.put(1019,"请在我的信息,地址管理中增加收货地址");
		errData.put(1020,"充值卡不存在");
		errData.put(1021,"该卡已经过期");
		errData.put(1022,"非当天的订单不允许出单");
		
		errData.put(1023,"请选择已被使用的充值卡");
		errData.put(1024,"充值卡选择错误！");
		errData.put(1025, "开票的金额不能为小于0");
		errData.put(1026, "对不起,请选择货员!");
		errData.put(1027, "对不起,请选择站点!");
		errData.put(1028, "对不起,请选择中心!");
		errData.put(1030, "对不起,请先选择订单!");
		errData.put(1031, "对不起,请选择送货人员!");
		errData.put(1032, "对不起,请先选择地址!");
		errData.put(1033, "您已体验过充值卡!可以将卡分享给好友哦!");
		
		errData.put(1034, "单品超过最大限额");
		errData.put(1035, "当前送货地址错误, 请补充收件人和电话号码");
		errData.put(1036, "当前送货地址错误, 请修改地址描述信息");
		errData.put(1037, "已经下线的用户");
		errData.put(1038, "初始化完毕");
		errData.put(1039, "扫码出错了,请重试！");
		errData.put(1040, "兑换券只限活动商品！");
		errData.put(1041, "您购买的活动商品超过上限！");
		errData.put(1042, "兑换券不在活动期内！");
		errData.put(1043, "兑换券商品与实际商品不符！");
		errData.put(1044, "券号无效或不存在！");
		errData.put(1045, "您不符合活动规则！");
		errData.put(1046, "兑换券和家园不能同时使用！");
		errData.put(1048, "该地址下有未确认的订单，地址无法删除！");
		errData.put(1049, "订单时间已过期，请修改送货时间");
		errData.put(1050, "请输入广告详细");
		errData.put(1051, "抱歉！该充值卡已被收款");
		errData.put(1052, "该日期的数据已不允许修改！");
		errData.put(1053, "请确认工单性质");
		errData.put(1054, "请确认工单来源");
		errData.put(1055, "请确认工单一级分类");
		errData.put(1056, "请确认工单二级分类");
		errData.put(1057, "请确认工单SKU");
		errData.put(1058, "请填写工单内容");
		errData.put(1059, "请确认处理方案");
		errData.put(1060, "工单不存在");
		errData.put(1061, "你没有登录权限");
		errData.put(1062, "请填写联系人信息");
		errData.put(1063, "请填写联系方式");
		errData.put(1064, "请确认工单状态");
		errData.put(1065, "工单都已完成");
		errData.put(1066, "请确认投诉原因");
		errData.put(1067, "未完成工单不存在");
		errData.put(1068, "订单在三个月前，不支持工单操作！");
		errData.put(1069, "今日无此产品");
		errData.put(1070, "请确认责任部门");
		errData.put(1071, "未完成的工单不能闭环");
		errData.put(1072, "请选择付款方式");
		errData.put(1073, "暂时没有预购的商品");
		errData.put(1074, "下单金额没有达到最低金额");
		errData.put(1075,"存在已完成工单，请重新选择");
		errData.put(1076, "购物车中存在预购商品");
		errData.put(1077, "预购商品不能和其它商品一起下单");
		errData.put(1078, "已完成工单不能修改");
		errData.put(1079, "您的订单已经提交，请勿重复提交");
		errData.put(1080, "该订单不是首单");
		errData.put(1081, "该订单送货时间小于当前");
		errData.put(1082, "该订单订单金额超过10元");
		errData.put(1083, "该订单不是未出货的订单");
		errData.put(1101, "登录超时");
		errData.put(1102, "订单不能撤销");
		errData.put(1103, "已录入流水号");
		errData.put(1104, "错误的流水号");
		errData.put(1105, "集装箱编码不存在, 或未装载货品");
		errData.put(1106, "充值金额为空或者用户名不存在！");
		errData.put(1107, "您的订单为空！");
		// Entries need not be inserted in numeric order; 1126 is put here between 1107 and 1108,
		// and a HashMap lookup depends only on the key, not on insertion position.
		errData.put(1126, "充值记录为空！");
		errData.put(1108, "提交操作过于频繁");
		errData.put(1109, "集装箱不能重复装载！");
		errData.put(1110, "订单正在修改中，不能发货！");
		errData.put(1111, "微信接入失败!");
		errData.put(1112, "暂无微信用户");
		errData.put(1113, "暂无主账号用户");
		errData.put(1114, "大单已经出货，不能修改或者提交");
		errData.put(1115, "无对应的营销活动");
		errData.put(1116, "营销活动已经结束");
		errData.put(1117, "未能提供正确电话号码");
		errData.put(1118, "单次预定数量超标");
		errData.put(1119,"不存在相应的菜品");
		errData.put(1120,"当天充值次数过多！");
		errData.put(1121,"不是微信用户");
		errData.put(1122, "不是点菜机用户");
		errData.put(1123, "该平板已经绑定微信, 不能再度跟其他微信合并");
		errData.put(1124, "充值请选择备注信息");
		errData.put(1125, "已经给其他人员设定该规则");
		errData.put(1149, "超过绑定的成员数目");
		errData.put(1127, "存在下架商品,请刷新页面");
		errData.put(1128, "已经存在未绑定的成员, 请绑定后再新增");
		errData.put(1129, "其他设备已经将订单提交, 请重新进入再尝试");
		errData.put(1130, "库存数量不足");
		errData.put(1131, "网络异常，请重新登录再试");
		errData.put(1132, "订单调配失败");
		errData.put(1133, "请输入支付密码");
		errData.put(1134, "支付密码有误，请重新输入");
		errData.put(1135,"退货量不能大于建议配货量");
		errData.put(1136,"上线的其他站点不存在");
		errData.put(1137,"家庭地址不能删除！");
		errData.put(1138,"已退款用户不能再进行退款操作！");
		errData.put(1139,"合并订单出错！");
		errData.put(1140,"提交失败,请重新提交或联系技术部！");
		errData.put(1141,"未能找到该用户手机号");
		errData.put(1142,"你所添加的商品名称已存在");
		errData.put(1143,"你所添加的商品在数据库中不存在");
		errData.put(1144,"由于该产品存在有子类上线的情况，您不能对其进行修改");
		errData.put(1145,"选取的结束时间不能在开始时间之前");
		errData.put(1146,"预售必须有起始时间和终止时间");
		errData.put(1147,"请先完善个人资料");
		errData.put(1148,"礼包订单不允许修改");
		errData.put(1201, "非法进入用户");
		errData.put(1202, "数据库连接错误");
		errData.put(1203, "服务器异常");
		errData.put(1204, "验证码服务器出错");
		errData.put(1205, "数据库操作失败");
		errData.put(1206, "认证码有误, 请重新在点菜机上生成");
		errData.put(1207, "认证码已经失效，请重新生成");
		errData.put(1208, "已经有成员绑定该号码, 请选择其他号码");
		errData.put(1209, "数据不存在");
		errData.put(1210, "创建【未完成订单】失败，数据库错误");
		errData.put(1211, "创建未完成订单失败");
		errData.put(1212, "需要扫描点菜机进行登录微信");
		errData.put(1213, "余额不足, 订单无法提交");
		errData.put(1214, "该手机号码已经被注册");
		errData.put(1215, "超过最大的地址数量, 您可以修改不常用的地址进行配送");
		errData.put(1216,"当前状态不允许强制出货");
		errData.put(1217,"非有效的送货地址");
		errData.put(1218,"数据保存失败");
		errData.put(1219,"数据参数不正确");
		errData.put(1220,"超过当天最大尝试次数");
		errData.put(1221,"今天的订单在配送中的都已出货");
		errData.put(1222,"未找到该订单");
		errData.put(1223,"订单已经在配货中, 不允许修改");
		errData.put(1224,"订单已经在配货中, 不允许取消");
		errData.put(1225,"数据库地址不存在");
		errData.put(1226,"数据填写不正确");
		errData.put(1227,"单价不能为负值");
		errData.put(1228, "最小规格描述不能为空！");
		errData.put(1229,"已过评论日期");
		errData.put(1230, "未收到的订单不能评论");
		errData.put(1231, "错误的时间参数");
		errData.put(1232, "数据有误！！！");
		errData.put(1233, "已经离线的用户, 不能再度进入");
		errData.put(1234, "站点主管不能进行调配");
		errData.put(1235, "条形码重复！！");
		errData.put(1236, "您选择的点菜机中存在已经被领取！！");
		errData.put(1238,"您选择的点菜机中存在未上线！！");
		errData.put(1239,"您提取的金额不足");
		errData.put(1240,"金额提取失败！！");
		errData.put(1241, "首次奖励已领取,不能再用体验卡！！");
		errData.put(1242,"系统识别您为可疑身份用户,请联系客服55550000解除锁定");
		errData.put(1243,"子类不能为空，不能进行上下调");
		errData.put(1244,"是本类的第一个或最后一个");
		errData.put(1245,"对象不存在二级分类，请分配二级分类后在插入");
		errData.put(1246,"用户名或密码错误");
		errData.put(1247,"该号码已被使用,如果用户是微信用户,请先合并");
		errData.put(1248,"该号码存在冲突，请联系客服");
		errData.put(1249,"该号码已被注册，请联系客服");
		errData.put(1250,"该用户不存在");
		errData.put(1251,"该菜品已经被评论，请去处理或更新");
		errData.put(1252,"已开发票，不能取消");
		errData.put(1253,"账号重复");
		errData.put(1254,"请选择明天的日期");
		errData.put(1255, "已被app注册");
		errData.put(1256, "已超过送达日期，不能取消订单");
		errData.put(1257, "已超过送达日期，不能修改订单");
		errData.put(1258, "都是点菜机用户不能合并");
		errData.put(1259, "请选择正确的送单时间");
		errData.put(1260, "数据为空");
		errData.put(1261, "该用户名已存在");
		errData.put(1262, "该站点货运主管已存在");
		errData.put(1263, "合并用户出错，请联系客服");
		// Another out-of-order key, 1279 placed before 1264. Because put replaces any earlier
		// value for the same key, a code written twice in this block would keep only its later
		// message.
		errData.put(1279, "电话对应多个用户，请联系客服合并");
		errData.put(1264, "测试点菜机和故障点菜机用户不能进行合并");
		errData.put(1265, "下线用户不能进行合并");
		// 1999 sits alone outside the otherwise consecutive 10xx to 14xx blocks and is looked up
		// like any other key.
		errData.put(1999, "错误的授权码");
		errData.put(1266, "合并用户出错，存在两个家庭地址，请联系客服");
		errData.put(1267, "今天使用次数过多，操作失败");
		errData.put(1268, "必须要有驳回理由");
		errData.put(1269, "已开发票，不能修改");
		errData.put(1270, "请选择正确状态的充值卡");
		errData.put(1271, "查询出错！");
		errData.put(1272, "更新出错！");
		errData.put(1273, "该站点货运主管不存在");
		errData.put(1274, "销售规格描述不能为空！");
		errData.put(1275, "必须保留一个工作地址！");
		errData.put(1276, "报表导出失败，请重新导出");
		errData.put(1278, "库位号没有这颗菜！");
		errData.put(1277, "该菜品已经分拣完成，无需再次分拣!");
		errData.put(1280, "请输入电话号码!");
		errData.put(1281, "请输入授权码!");
		errData.put(1301, "手机验证码错误");
		errData.put(1302, "4g流量请求错误");
		errData.put(1303, "手机号错误");
		errData.put(1304, "超过最大验证次数");
		errData.put(1305, "图片验证码错误");
		errData.put(1306,"验证间隔时间过短");
		errData.put(1307,"短信服务器连接失败");
		errData.put(1309,"该号码已被多个用户使用，请联系客服");
		errData.put(1401, "暂时没有活动开启，敬请期待");
		errData.put(1402, "对不起，您已经没有抽奖机会了");
		errData.put(1403, "暂时没有活动开启");
		errData.put(1404,"系统繁忙，请重试");
		errData.put(1405,"您没有可领取的奖品");
		errData.put(1406,"礼包不存在！");
		errData.put(1407,"礼包发送失败！");
		errData.put(1408,"礼包领取失败！");
		errData.put(1409,"请正确输入礼包数量！");
		errData.put(1410,"发送的礼包数量不能小于1！");
		errData.put(1411,"发送的礼包数量超过上限！");
		errData.put(1412,"发送的礼包总金额超过上限！");
		errData.put(1413,"礼包已经过期!");
		errData.put(1414,"礼包已经领取完毕!");
		errData.put(1415,"已经领取过该礼包!");
		errData.put(1416,"路线规划时间已过,无法进行路线规划!");
		errData.put(1417,"调配时间已过,无法进行订单调配!");
		errData.put(1418, "礼包已过期！");
	}
	
	/**
	 * Example: getErrorString(1002) finds the entry put for key 1002 and returns its text.
	 * getErrorString(1008) gets null from the map because nothing was put for 1008, so the fixed
	 * not-found message is returned instead.
	 */
	public static String getErrorString(int code){
		String errString = getStringFromData(code, errData);
		// Only a null result triggers this fallback. The table-null message from getStringFromData
		// is non-null and passes through unchanged, so callers can tell an absent code from an
		// absent table by the text.
		if(errString == null) {
			return "找不到相应的错误码";
		}
		return errString;
	}
	
	/**
	 * Takes the map as a parameter instead of reading errData directly. getErrorString passes
	 * errData, so the null check below covers the case where that public field has been set to
	 * null.
	 */
	private static String getStringFromData(int code, HashMap<Integer, String> hashMap) {
		if(hashMap == null) {
			return "系统资源已经被清理";
		}
		// The int code is autoboxed to Integer for the lookup. HashMap.get returns null when the
		// key is absent, which getErrorString turns into its fallback.
		return hashMap.get(code);
	}
}
