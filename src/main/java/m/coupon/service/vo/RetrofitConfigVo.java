/*
 * Holds Retrofit settings that Spring Boot binds from properties under the retrofit prefix;
 * registering it as a component lets other beans inject the bound values.
 */
package m.coupon.service.vo;

import m.coupon.service.entity.AccountEntity;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * retrofit配置类
 */

@ConfigurationProperties(prefix = "retrofit")
@Component
public class RetrofitConfigVo {
	/** retrofit 基础地址 */
	private String baseUrl;

	/**
	 * Bound from nested keys under retrofit.account-entity, and left null when none are set.
	 */
	private AccountEntity accountEntity;
	
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Binding goes through these setters.
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	
	public AccountEntity getAccountEntity() {
		return accountEntity;
	}

	public void setAccountEntity(AccountEntity accountEntity) {
		this.accountEntity = accountEntity;
	}
}
