/*
 * Makes JPA scan entity classes under m.coupon.model and create Spring Data repository beans only
 * from interfaces under m.coupon.model.repository.
 */
package m.coupon.service.config;

import javax.persistence.EntityManagerFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * 加载JPA的配置
 * JPA会自动扫描Entity和配置Repository bean的基础配置路径
 */
@Configuration
@EntityScan(basePackages = { "m.coupon.model" })
@EnableJpaRepositories(basePackages = {"m.coupon.model.repository"})
public class JpaConfig {
	// Required injection, so startup fails unless an EntityManagerFactory bean exists.
	@Autowired
	private EntityManagerFactory entityManagerFactory;
}
