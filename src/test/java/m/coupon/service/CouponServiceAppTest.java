/*
 * Spring Boot tests check two things: that running the application's main method leaves the Motan
 * heartbeat switcher open, and that the retrofit properties bind into RetrofitConfigVo, including
 * the username on its nested account entity.
 */
package m.coupon.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weibo.api.motan.util.MotanSwitcherUtil;

import m.coupon.service.vo.RetrofitConfigVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * These inline properties take precedence over file-based settings, so the binding test can assert
 * these exact strings.
 */
@SpringBootTest(properties = { "retrofit.base-url=http://localhost:9/", "retrofit.account-entity.username=tester" })
class CouponServiceAppTest {
	@Autowired
	private RetrofitConfigVo retrofitConfigVo;

	@Test
	void startOpensHeartbeatSwitcher() {
		CouponServiceApp.main(new String[0]);
		assertTrue(MotanSwitcherUtil.isOpen("feature.configserver.heartbeat"));
	}

	@Test
	void bindsRetrofitSettings() {
		assertEquals("http://localhost:9/", retrofitConfigVo.getBaseUrl());
		assertEquals("tester", retrofitConfigVo.getAccountEntity().getUsername());
	}
}
