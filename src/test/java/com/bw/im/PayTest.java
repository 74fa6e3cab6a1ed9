package com.bw.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.bw.StandIns;
import com.bw.billing.BillingService;
import com.bw.framework.net.HttpClientManager;
import com.bw.framework.net.model.Result;
import com.bw.framework.user.UserCache;
import com.bw.im.net.service.UserService;
import com.bw.im.recharge.model.PayAllUserOrderInfoBean;
import com.bw.im.recharge.model.SetMealCountryBean;
import com.bw.pocolivelauncher.login.LoginActivityTest;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.PayApi;

/** The gift and recharge jobs of issue 6, against the backend and messaging stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

  private String base;

  @Before
  public void setUp() throws Exception {
    base = StandIns.start();
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
    LoginActivityTest.quickStart(true);
  }

  private static <T> T get(LiveData<T> data) {
    Object[] box = new Object[1];
    data.observeForever(v -> box[0] = v);
    StandIns.settle();
    @SuppressWarnings("unchecked") T t = (T) box[0];
    assertNotNull(t);
    return t;
  }

  private static RequestBody json(String s) {
    return RequestBody.create(MediaType.parse("application/json"), s);
  }

  @Test
  public void payEndpoints() throws Exception {
    UserService api = HttpClientManager.INSTANCE.getClientV1().createService(UserService.class);
    int uid = UserCache.INSTANCE.getCurrentUserIdInt();
    Result<String> money = get(api.payQueryMoney(uid));
    assertTrue(money.isSuccess());
    assertEquals("100", new JSONObject(money.data).getString("money"));

    Result<SetMealCountryBean> meals = get(api.apiSetMealAll(String.valueOf(uid), "p", "1"));
    assertEquals(3, meals.data.getMeals().size());
    assertEquals("gems_600", meals.data.getMeals().get(1).getGooglePlayId());

    Result<String> order = get(api.payCreatePayOrder(json("{\"uid\":\"" + uid + "\",\"setMealId\":\"2\",\"upi\":false}")));
    String orderNo = new JSONObject(order.data).getString("orderNo");
    JSONObject info = new JSONObject(get(api.payQueryOrderInfo(orderNo)).data);
    assertEquals("INIT", info.getString("orderStatus"));
    assertTrue(info.getString("paymentUrl").startsWith(base));

    Result<PayAllUserOrderInfoBean> all = get(api.payGetAllUserOrderInfo());
    assertEquals("3", all.data.getTime());

    Result<String> gOrder = get(api.payCreateGooglePayOrder(json("{\"uid\":\"" + uid + "\",\"pId\":\"gems_100\"}")));
    assertTrue(new JSONObject(gOrder.data).getString("orderNo").length() > 0);
    BillingService billing = HttpClientManager.INSTANCE.getClientV1().createService(BillingService.class);
    assertTrue(billing.payUpdateGooglePayOrderStatus(json("{}")).execute().body().isSuccess());

    PayApi.markPaid(orderNo);
    StandIns.settle();
    assertEquals("700", new JSONObject(get(api.payQueryMoney(uid)).data).getString("money"));
  }
}
