/*
 * Boots the Spring Boot application, and only after the context has started does it turn on the
 * Motan switcher for config-center heartbeat checks.
 */
package m.coupon.service;

import com.weibo.api.motan.util.MotanSwitcherUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * springboot 启动类
 */
@SpringBootApplication
public class CouponServiceApp {
	public static void main(String[] args) {
		SpringApplication.run(CouponServiceApp.class, args);
		//开启配置中心的心跳定时检测
		MotanSwitcherUtil.setSwitcherValue("feature.configserver.heartbeat", true);
	}
}
