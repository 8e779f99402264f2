/*
 * Mutable holder for a username and password pair, set and read only through its getters and
 * setters; both start null.
 */
package m.coupon.service.entity;

/**
 * 账号
 */
public class AccountEntity {
	/** 用户名 */
	private String username;

	/** 密码 */
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
