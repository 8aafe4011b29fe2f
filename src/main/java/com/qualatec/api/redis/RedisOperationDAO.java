package com.qualatec.api.redis;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Declares the same operations as IRedisService, so changes to one usually need to be made in the
 * other.
 */
public interface RedisOperationDAO {
	/**
	 * 获取 缓存信息
	 * @param key
	 * @return
	 */
	Object get(Object key)throws Exception;
	
	/**
	 * 设置 缓存信息
	 * @param key
	 * @param value
	 */
	void set(Object key,Object value)throws Exception;
	
	/**
	 * The timeout unit is not given by this signature; prefer the TimeUnit overload.
	 */
	void set(Object key, Object value, long timeout) throws Exception;

    void set(Object key, Object value, long timeout, TimeUnit timeUnit) throws Exception;
	
	/**
	 * 删除 缓存信息
	 * @param key
	 */
	void del(Object... key)throws Exception;
	
	/**
	 * 模糊查询 获取Redis Key
	 * @param pattern
	 * @return
	 */
	Set<Object> keys(Object pattern);
}
