/*
 * Maps numeric server error codes to Chinese prompt texts for users and resolves a code to its
 * prompt. A static initializer fills one shared map once, when the class is first initialized.
 * getErrorString reads that map through a private helper, which returns a fixed text when the map
 * is null. getErrorString itself returns a different fixed text when the code has no entry.
 * Because the map is public and mutable, entries added, replaced or removed elsewhere change what
 * every later lookup returns.
 */
package cn.beltano.model;

import java.util.HashMap;

public class ConstErrCode {

    /**
     * Shared table from code to prompt, keyed in blocks by hundreds (10xx, 11xx, 12xx, 13xx, 14xx)
     * plus 1999. A later put with an existing key silently replaces the earlier text.
     */
    public static HashMap<Integer, String> errData = new HashMap<Integer, String>();

    static {
        // Code 0 maps to an empty string rather than being absent, so getErrorString(0) returns ""
        // and not the not-found text.
        errData.put(0, "");
        // Codes inside a block are not contiguous: 1008, 1018, 1019 and 1029 are never put, so
        // getErrorString(1008) falls through to the not-found text.
        errData.put(1001, "传递参数不正确");
        errData.put(1002, "用户名或者密码错误");
        errData.put(1003, "未激活的用户");
        errData.put(1004, "无效的激活码");
        errData.put(1005, "录入与订单不符");
        errData.put(1006, "不存下相关的用户数据");
        errData.put(1007, "不能修改或者取消订单");
        errData.put(1009, "订单不存在");
        errData.put(1010, "订单正在配货中, 无法更改");
        errData.put(1011, "订单已出货, 无法更改");
        errData.put(1012, "list为空");
        errData.put(1013, "该用户不存在！");
        errData.put(1014, "状态为0的订单才可以确认");
        errData.put(1015, "已经确认的订单，不能取消");
        errData.put(1016, "充值卡已经被使用");
        errData.put(1017, "充值卡未发售");
        errData.put(1020, "充值卡不存在");
        errData.put(1021, "改卡已经过期");
        errData.put(1022, "非当天的订单不允许出单");
        errData.put(1023, "请选择已被使用的充值卡");
        errData.put(1024, "充值卡选择错误！");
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
        errData.put(1042, "活动期已过或购买商品不符合活动规则！");
        errData.put(1043, "兑换券商品与实际商品不符！");
        errData.put(1044, "券号无效或不存在！");

        errData.put(1101, "登录超时");
        errData.put(1102, "订单不能撤销");
        errData.put(1103, "已录入流水号");
        errData.put(1104, "错误的流水号");
        errData.put(1105, "集装箱编码不存在, 或未装载货品");
        errData.put(1106, "充值金额为空或者用户名不存在！");
        errData.put(1107, "您的订单为空！");
        // Put order does not follow numeric order. 1126 sits here between 1107 and 1108, which has
        // no effect on HashMap lookups.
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
        errData.put(1119, "不存在相应的菜品");
        errData.put(1120, "当天充值次数过多！");
        errData.put(1121, "不是微信用户");
        errData.put(1122, "不是点菜机用户");
        errData.put(1123, "该平板已经绑定微信, 不能再度跟其他微信合并");
        errData.put(1124, "充值请选择备注信息");
        errData.put(1125, "已经给其他人员设定该规则");
        // 1149 is registered out of sequence, while codes between 1137 and 1149 are not put, so
        // they resolve to the not-found text.
        errData.put(1149, "超过绑定的成员数目");
        errData.put(1127, "存在下架商品,请刷新页面");
        errData.put(1128, "已经存在未绑定的成员, 请绑定后再新增");
        errData.put(1129, "其他设备已经将订单提交, 请重新进入再尝试");
        errData.put(1130, "库存数量不足");
        errData.put(1131, "网络异常，请重新登录再试");
        errData.put(1132, "订单调配失败");
        errData.put(1133, "请输入支付密码");
        errData.put(1134, "支付密码有误，请重新输入");
        errData.put(1135, "退货量不能大于建议配货量");
        errData.put(1136, "上线的其他站点不存在");
        errData.put(1137, "家庭地址不能删除！");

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
        errData.put(1216, "当前状态不允许强制出货");
        errData.put(1217, "非有效的送货地址");
        errData.put(1218, "数据保存失败");
        errData.put(1219, "数据参数不正确");
        errData.put(1220, "超过当天最大尝试次数");
        errData.put(1221, "今天的订单在配送中的都已出货");
        errData.put(1222, "未找到该订单");
        errData.put(1223, "订单已经在配货中, 不允许修改");
        errData.put(1224, "订单已经在配货中, 不允许取消");
        errData.put(1225, "数据库地址不存在");
        errData.put(1226, "数据填写不正确");
        errData.put(1227, "单价不能为负值");
        errData.put(1228, "包装单位不能为空");
        errData.put(1229, "已过评论日期");
        errData.put(1230, "未收到的订单不能评论");
        errData.put(1231, "错误的时间参数");
        errData.put(1232, "数据有误！！！");
        errData.put(1233, "已经离线的用户, 不能再度进入");
        errData.put(1234, "站点主管不能进行调配");
        errData.put(1235, "条形码重复！！");
        errData.put(1236, "您选择的点菜机中存在已经被领取！！");
        // 1237 is not registered, so 1236 is followed directly by 1238 and a lookup of 1237 yields
        // the not-found text.
        errData.put(1238, "您选择的点菜机中存在未上线！！");
        errData.put(1239, "您提取的金额不足");
        errData.put(1240, "金额提取失败！！");
        errData.put(1241, "首次奖励已领取,不能再用体验卡！！");
        errData.put(1242, "系统识别您为可疑身份用户,请联系客服12345678解除锁定");
        errData.put(1243, "子类不能为空，不能进行上下调");
        errData.put(1244, "是本类的第一个或最后一个");
        errData.put(1245, "对象不存在二级分类，请分配二级分类后在插入");
        errData.put(1246, "用户名或密码错误");
        errData.put(1247, "该号码已被使用,如果用户是微信用户,请先合并");
        errData.put(1248, "该号码存在冲突，请联系客服");
        errData.put(1249, "该号码已被注册，请联系客服");
        errData.put(1250, "该用户不存在");
        errData.put(1251, "该菜品已经被评论，请去处理或更新");
        errData.put(1252, "已开发票，不能取消");
        errData.put(1253, "账号重复");
        errData.put(1254, "请选择明天的日期");
        errData.put(1255, "已被app注册");
        errData.put(1256, "已超过送达日期，不能取消订单");
        errData.put(1257, "已超过送达日期，不能修改订单");
        errData.put(1258, "都是点菜机用户不能合并");
        errData.put(1259, "请选择正确的送单时间");
        errData.put(1260, "数据为空");
        errData.put(1261, "该用户名已存在");
        errData.put(1262, "该站点货运主管已存在");
        // 1273 is placed between 1262 and 1263 in put order. Its position has no effect on lookup,
        // and codes 1264 to 1272 are not put.
        errData.put(1273, "该站点货运主管不存在");
        errData.put(1263, "合并用户出错，请联系客服");
        errData.put(1279, "电话对应多个用户，请联系客服合并");

        // 1999 stands alone outside the hundred-based blocks.
        errData.put(1999, "错误的授权码");

        //短信接口
        errData.put(1301, "手机验证码错误");
        errData.put(1302, "4g流量请求错误");
        errData.put(1303, "手机号错误");
        errData.put(1304, "超过最大验证次数");
        errData.put(1305, "图片验证码错误");
        errData.put(1306, "验证间隔时间过短");
        errData.put(1307, "短信服务器连接失败");

        //抽奖接口
        errData.put(1401,"暂时没有活动开启，敬请期待");
        errData.put(1402,"对不起，您已经没有抽奖机会了");
        errData.put(1403,"暂时没有活动开启");
        errData.put(1404, "系统繁忙，请重试");
        errData.put(1405, "您没有可领取的奖品");
    }

    /**
     * 获取相应的服务器返回相应异常码的提示
     *
     * @param code 异常码
     * @return 提示信息
     */
    public static String getErrorString(int code) {
        // The helper returns null only when the map exists but has no entry for the code. For
        // example, code 1008 gives null here, and this method answers with the not-found text.
        String errString = getStringFromData(code, errData);
        if (errString == null) {
            return "找不到相应的错误码";
        } else {
            return errString;
        }
    }

    /**
     * Looks the code up in the given map, boxing the int to an Integer key. A null map yields a
     * fixed message instead of a NullPointerException. Since that message is non-null,
     * getErrorString returns it unchanged.
     */
    private static String getStringFromData(
            int code, HashMap<Integer, String> data) {
        if (data == null) return "系统资源已经被清理";
        // HashMap.get returns null for an absent key, which is the signal getErrorString tests. A
        // key present with an empty string, such as code 0, comes back as that empty string.
        return data.get(code);
    }
}
