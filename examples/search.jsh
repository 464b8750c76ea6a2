// 示例: 填写搜索参数, 打印其生成的 SQL 与参数列表.
import java.time.LocalDateTime;
import net.miderix.smart.wx.core.enums.WxAppType;
import net.miderix.smart.wx.core.searchparams.*;

WxUserSearchParams user = new WxUserSearchParams();
user.setAppIds(List.of("wx1", "wx2"));
user.setNickNameLike("张");
user.setRegistryTimeStartWith(LocalDateTime.of(2026, 1, 1, 0, 0));
List<Object> userArgs = new ArrayList<>();
System.out.println("SELECT * FROM wx_user" + user.toWhereSql(userArgs) + user.toOrderBySql());
System.out.println(userArgs);

WxAppSearchParams app = new WxAppSearchParams();
app.setWxAppType(WxAppType.MP);
app.setEnable(true);
app.setAppNameLike("商城");
List<Object> appArgs = new ArrayList<>();
System.out.println("SELECT * FROM wx_app" + app.toWhereSql(appArgs) + app.toOrderBySql());
System.out.println(appArgs);
/exit
